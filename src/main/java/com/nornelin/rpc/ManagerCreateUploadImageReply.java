package com.nornelin.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ManagerCreateUploadImageReply extends
        GeneratedMessageLite<ManagerCreateUploadImageReply, ManagerCreateUploadImageReply.Builder> implements
        ManagerCreateUploadImageReplyOrBuilder {
    private ManagerCreateUploadImageReply() {
        uploadAddress_ = "";
        requestId_ = "";
        uploadAuth_ = "";
        imageId_ = "";
        imageURL_ = "";
    }

    public static final int UPLOADADDRESS_FIELD_NUMBER = 1;
    private String uploadAddress_;

    @Override
    public String getUploadAddress() {
        return uploadAddress_;
    }

    @Override
    public com.google.protobuf.ByteString getUploadAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadAddress_);
    }

    private void setUploadAddress(String value) {
        value.getClass();

        uploadAddress_ = value;
    }

    private void clearUploadAddress() {
        uploadAddress_ = getDefaultInstance().getUploadAddress();
    }

    private void setUploadAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadAddress_ = value.toStringUtf8();
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private String requestId_;

    @Override
    public String getRequestId() {
        return requestId_;
    }

    @Override
    public com.google.protobuf.ByteString getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();

        requestId_ = value;
    }

    private void clearRequestId() {
        requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();
    }

    public static final int UPLOADAUTH_FIELD_NUMBER = 3;
    private String uploadAuth_;

    @Override
    public String getUploadAuth() {
        return uploadAuth_;
    }

    @Override
    public com.google.protobuf.ByteString getUploadAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadAuth_);
    }

    private void setUploadAuth(String value) {
        value.getClass();

        uploadAuth_ = value;
    }

    private void clearUploadAuth() {
        uploadAuth_ = getDefaultInstance().getUploadAuth();
    }

    private void setUploadAuthBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadAuth_ = value.toStringUtf8();
    }

    public static final int IMAGEID_FIELD_NUMBER = 4;
    private String imageId_;

    @Override
    public String getImageId() {
        return imageId_;
    }

    @Override
    public com.google.protobuf.ByteString getImageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageId_);
    }

    private void setImageId(String value) {
        value.getClass();

        imageId_ = value;
    }

    private void clearImageId() {
        imageId_ = getDefaultInstance().getImageId();
    }

    private void setImageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageId_ = value.toStringUtf8();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 5;
    private String imageURL_;

    @Override
    public String getImageURL() {
        return imageURL_;
    }

    @Override
    public com.google.protobuf.ByteString getImageURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageURL_);
    }

    private void setImageURL(String value) {
        value.getClass();

        imageURL_ = value;
    }

    private void clearImageURL() {
        imageURL_ = getDefaultInstance().getImageURL();
    }

    private void setImageURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageURL_ = value.toStringUtf8();
    }

    public static ManagerCreateUploadImageReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerCreateUploadImageReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerCreateUploadImageReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerCreateUploadImageReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerCreateUploadImageReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerCreateUploadImageReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerCreateUploadImageReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerCreateUploadImageReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagerCreateUploadImageReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerCreateUploadImageReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagerCreateUploadImageReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerCreateUploadImageReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ManagerCreateUploadImageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ManagerCreateUploadImageReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uploadAddress_",
                        "requestId_",
                        "uploadAuth_",
                        "imageId_",
                        "imageURL_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ManagerCreateUploadImageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagerCreateUploadImageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ManagerCreateUploadImageReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ManagerCreateUploadImageReply DEFAULT_INSTANCE =
            new ManagerCreateUploadImageReply();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ManagerCreateUploadImageReply.class, DEFAULT_INSTANCE);
    }

    public static ManagerCreateUploadImageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagerCreateUploadImageReply> PARSER;

    public static com.google.protobuf.Parser<ManagerCreateUploadImageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ManagerCreateUploadImageReply, Builder> implements
            ManagerCreateUploadImageReplyOrBuilder {
        // Construct using ManagerCreateUploadImageReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUploadAddress() {
            return instance.getUploadAddress();
        }

        @Override
        public com.google.protobuf.ByteString getUploadAddressBytes() {
            return instance.getUploadAddressBytes();
        }

        public Builder setUploadAddress(
                String value) {
            copyOnWrite();
            instance.setUploadAddress(value);
            return this;
        }

        public Builder clearUploadAddress() {
            copyOnWrite();
            instance.clearUploadAddress();
            return this;
        }

        public Builder setUploadAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadAddressBytes(value);
            return this;
        }

        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }

        @Override
        public com.google.protobuf.ByteString getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }

        public Builder setRequestId(
                String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        @Override
        public String getUploadAuth() {
            return instance.getUploadAuth();
        }

        @Override
        public com.google.protobuf.ByteString getUploadAuthBytes() {
            return instance.getUploadAuthBytes();
        }

        public Builder setUploadAuth(
                String value) {
            copyOnWrite();
            instance.setUploadAuth(value);
            return this;
        }

        public Builder clearUploadAuth() {
            copyOnWrite();
            instance.clearUploadAuth();
            return this;
        }

        public Builder setUploadAuthBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadAuthBytes(value);
            return this;
        }

        @Override
        public String getImageId() {
            return instance.getImageId();
        }

        @Override
        public com.google.protobuf.ByteString getImageIdBytes() {
            return instance.getImageIdBytes();
        }

        public Builder setImageId(
                String value) {
            copyOnWrite();
            instance.setImageId(value);
            return this;
        }

        public Builder clearImageId() {
            copyOnWrite();
            instance.clearImageId();
            return this;
        }

        public Builder setImageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageIdBytes(value);
            return this;
        }

        @Override
        public String getImageURL() {
            return instance.getImageURL();
        }

        @Override
        public com.google.protobuf.ByteString getImageURLBytes() {
            return instance.getImageURLBytes();
        }

        public Builder setImageURL(
                String value) {
            copyOnWrite();
            instance.setImageURL(value);
            return this;
        }

        public Builder clearImageURL() {
            copyOnWrite();
            instance.clearImageURL();
            return this;
        }

        public Builder setImageURLBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageURLBytes(value);
            return this;
        }
    }
}
