package com.nornelin.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ManagerCreateUploadImageRequest extends
        GeneratedMessageLite<
                ManagerCreateUploadImageRequest, ManagerCreateUploadImageRequest.Builder> implements
        ManagerCreateUploadImageRequestOrBuilder {
    private ManagerCreateUploadImageRequest() {
        imageExt_ = "";
    }

    public static final int IMAGEEXT_FIELD_NUMBER = 1;
    private String imageExt_;
    /**
     * <code>string imageExt = 1;</code>
     * @return The imageExt.
     */
    @java.lang.Override
    public String getImageExt() {
        return imageExt_;
    }
    /**
     * <code>string imageExt = 1;</code>
     * @return The bytes for imageExt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageExt_);
    }
    /**
     * <code>string imageExt = 1;</code>
     * @param value The imageExt to set.
     */
    private void setImageExt(
            String value) {
        value.getClass();

        imageExt_ = value;
    }
    /**
     * <code>string imageExt = 1;</code>
     */
    private void clearImageExt() {

        imageExt_ = getDefaultInstance().getImageExt();
    }
    /**
     * <code>string imageExt = 1;</code>
     * @param value The bytes for imageExt to set.
     */
    private void setImageExtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageExt_ = value.toStringUtf8();

    }

    public static ManagerCreateUploadImageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerCreateUploadImageRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerCreateUploadImageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerCreateUploadImageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerCreateUploadImageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerCreateUploadImageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerCreateUploadImageRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ManagerCreateUploadImageRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerCreateUploadImageRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerCreateUploadImageRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerCreateUploadImageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ManagerCreateUploadImageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagerCreateUploadImageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ManagerCreateUploadImageRequest, Builder> implements
            ManagerCreateUploadImageRequestOrBuilder {
        // Construct using com.nornelin.rpc.ManagerCreateUploadImageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string imageExt = 1;</code>
         * @return The imageExt.
         */
        @java.lang.Override
        public String getImageExt() {
            return instance.getImageExt();
        }
        /**
         * <code>string imageExt = 1;</code>
         * @return The bytes for imageExt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageExtBytes() {
            return instance.getImageExtBytes();
        }
        /**
         * <code>string imageExt = 1;</code>
         * @param value The imageExt to set.
         * @return This builder for chaining.
         */
        public Builder setImageExt(
                String value) {
            copyOnWrite();
            instance.setImageExt(value);
            return this;
        }
        /**
         * <code>string imageExt = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageExt() {
            copyOnWrite();
            instance.clearImageExt();
            return this;
        }
        /**
         * <code>string imageExt = 1;</code>
         * @param value The bytes for imageExt to set.
         * @return This builder for chaining.
         */
        public Builder setImageExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageExtBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ManagerCreateUploadImageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "imageExt_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ManagerCreateUploadImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagerCreateUploadImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ManagerCreateUploadImageRequest>(
                                            DEFAULT_INSTANCE);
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

    private static final ManagerCreateUploadImageRequest DEFAULT_INSTANCE;
    static {
        ManagerCreateUploadImageRequest defaultInstance = new ManagerCreateUploadImageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ManagerCreateUploadImageRequest.class, defaultInstance);
    }

    public static ManagerCreateUploadImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagerCreateUploadImageRequest> PARSER;

    public static com.google.protobuf.Parser<ManagerCreateUploadImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
