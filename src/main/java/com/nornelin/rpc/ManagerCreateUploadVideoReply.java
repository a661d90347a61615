package com.nornelin.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ManagerCreateUploadVideoReply extends
        GeneratedMessageLite<
                ManagerCreateUploadVideoReply, ManagerCreateUploadVideoReply.Builder> implements
        ManagerCreateUploadVideoReplyOrBuilder {
    private ManagerCreateUploadVideoReply() {
        uploadAddress_ = "";
        aliVid_ = "";
        uploadAuth_ = "";
    }

    public static final int UPLOADADDRESS_FIELD_NUMBER = 1;
    private String uploadAddress_;
    /**
     * <code>string uploadAddress = 1;</code>
     * @return The uploadAddress.
     */
    @java.lang.Override
    public String getUploadAddress() {
        return uploadAddress_;
    }
    /**
     * <code>string uploadAddress = 1;</code>
     * @return The bytes for uploadAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUploadAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadAddress_);
    }
    /**
     * <code>string uploadAddress = 1;</code>
     * @param value The uploadAddress to set.
     */
    private void setUploadAddress(
            String value) {
        value.getClass();

        uploadAddress_ = value;
    }
    /**
     * <code>string uploadAddress = 1;</code>
     */
    private void clearUploadAddress() {

        uploadAddress_ = getDefaultInstance().getUploadAddress();
    }
    /**
     * <code>string uploadAddress = 1;</code>
     * @param value The bytes for uploadAddress to set.
     */
    private void setUploadAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadAddress_ = value.toStringUtf8();

    }

    public static final int ALIVID_FIELD_NUMBER = 2;
    private String aliVid_;
    /**
     * <code>string aliVid = 2;</code>
     * @return The aliVid.
     */
    @java.lang.Override
    public String getAliVid() {
        return aliVid_;
    }
    /**
     * <code>string aliVid = 2;</code>
     * @return The bytes for aliVid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAliVidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aliVid_);
    }
    /**
     * <code>string aliVid = 2;</code>
     * @param value The aliVid to set.
     */
    private void setAliVid(
            String value) {
        value.getClass();

        aliVid_ = value;
    }
    /**
     * <code>string aliVid = 2;</code>
     */
    private void clearAliVid() {

        aliVid_ = getDefaultInstance().getAliVid();
    }
    /**
     * <code>string aliVid = 2;</code>
     * @param value The bytes for aliVid to set.
     */
    private void setAliVidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aliVid_ = value.toStringUtf8();

    }

    public static final int UPLOADAUTH_FIELD_NUMBER = 3;
    private String uploadAuth_;
    /**
     * <code>string uploadAuth = 3;</code>
     * @return The uploadAuth.
     */
    @java.lang.Override
    public String getUploadAuth() {
        return uploadAuth_;
    }
    /**
     * <code>string uploadAuth = 3;</code>
     * @return The bytes for uploadAuth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUploadAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadAuth_);
    }
    /**
     * <code>string uploadAuth = 3;</code>
     * @param value The uploadAuth to set.
     */
    private void setUploadAuth(
            String value) {
        value.getClass();

        uploadAuth_ = value;
    }
    /**
     * <code>string uploadAuth = 3;</code>
     */
    private void clearUploadAuth() {

        uploadAuth_ = getDefaultInstance().getUploadAuth();
    }
    /**
     * <code>string uploadAuth = 3;</code>
     * @param value The bytes for uploadAuth to set.
     */
    private void setUploadAuthBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadAuth_ = value.toStringUtf8();

    }

    public static ManagerCreateUploadVideoReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerCreateUploadVideoReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerCreateUploadVideoReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerCreateUploadVideoReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerCreateUploadVideoReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerCreateUploadVideoReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerCreateUploadVideoReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ManagerCreateUploadVideoReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerCreateUploadVideoReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerCreateUploadVideoReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerCreateUploadVideoReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ManagerCreateUploadVideoReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagerCreateUploadVideoReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ManagerCreateUploadVideoReply, Builder> implements
            ManagerCreateUploadVideoReplyOrBuilder {
        // Construct using com.nornelin.rpc.ManagerCreateUploadVideoReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uploadAddress = 1;</code>
         * @return The uploadAddress.
         */
        @java.lang.Override
        public String getUploadAddress() {
            return instance.getUploadAddress();
        }
        /**
         * <code>string uploadAddress = 1;</code>
         * @return The bytes for uploadAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUploadAddressBytes() {
            return instance.getUploadAddressBytes();
        }
        /**
         * <code>string uploadAddress = 1;</code>
         * @param value The uploadAddress to set.
         * @return This builder for chaining.
         */
        public Builder setUploadAddress(
                String value) {
            copyOnWrite();
            instance.setUploadAddress(value);
            return this;
        }
        /**
         * <code>string uploadAddress = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadAddress() {
            copyOnWrite();
            instance.clearUploadAddress();
            return this;
        }
        /**
         * <code>string uploadAddress = 1;</code>
         * @param value The bytes for uploadAddress to set.
         * @return This builder for chaining.
         */
        public Builder setUploadAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadAddressBytes(value);
            return this;
        }

        /**
         * <code>string aliVid = 2;</code>
         * @return The aliVid.
         */
        @java.lang.Override
        public String getAliVid() {
            return instance.getAliVid();
        }
        /**
         * <code>string aliVid = 2;</code>
         * @return The bytes for aliVid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAliVidBytes() {
            return instance.getAliVidBytes();
        }
        /**
         * <code>string aliVid = 2;</code>
         * @param value The aliVid to set.
         * @return This builder for chaining.
         */
        public Builder setAliVid(
                String value) {
            copyOnWrite();
            instance.setAliVid(value);
            return this;
        }
        /**
         * <code>string aliVid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAliVid() {
            copyOnWrite();
            instance.clearAliVid();
            return this;
        }
        /**
         * <code>string aliVid = 2;</code>
         * @param value The bytes for aliVid to set.
         * @return This builder for chaining.
         */
        public Builder setAliVidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAliVidBytes(value);
            return this;
        }

        /**
         * <code>string uploadAuth = 3;</code>
         * @return The uploadAuth.
         */
        @java.lang.Override
        public String getUploadAuth() {
            return instance.getUploadAuth();
        }
        /**
         * <code>string uploadAuth = 3;</code>
         * @return The bytes for uploadAuth.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUploadAuthBytes() {
            return instance.getUploadAuthBytes();
        }
        /**
         * <code>string uploadAuth = 3;</code>
         * @param value The uploadAuth to set.
         * @return This builder for chaining.
         */
        public Builder setUploadAuth(
                String value) {
            copyOnWrite();
            instance.setUploadAuth(value);
            return this;
        }
        /**
         * <code>string uploadAuth = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadAuth() {
            copyOnWrite();
            instance.clearUploadAuth();
            return this;
        }
        /**
         * <code>string uploadAuth = 3;</code>
         * @param value The bytes for uploadAuth to set.
         * @return This builder for chaining.
         */
        public Builder setUploadAuthBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadAuthBytes(value);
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
                return new ManagerCreateUploadVideoReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uploadAddress_",
                        "aliVid_",
                        "uploadAuth_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ManagerCreateUploadVideoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagerCreateUploadVideoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ManagerCreateUploadVideoReply>(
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

    private static final ManagerCreateUploadVideoReply DEFAULT_INSTANCE;
    static {
        ManagerCreateUploadVideoReply defaultInstance = new ManagerCreateUploadVideoReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ManagerCreateUploadVideoReply.class, defaultInstance);
    }

    public static ManagerCreateUploadVideoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagerCreateUploadVideoReply> PARSER;

    public static com.google.protobuf.Parser<ManagerCreateUploadVideoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
