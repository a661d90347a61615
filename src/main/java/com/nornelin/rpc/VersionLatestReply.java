package com.nornelin.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class VersionLatestReply extends
        GeneratedMessageLite<VersionLatestReply, VersionLatestReply.Builder> implements
        VersionLatestReplyOrBuilder {
    private VersionLatestReply() {
        apkUrl_ = "";
        updateMsg_ = com.google.protobuf.ByteString.EMPTY;
        updateMsgExt_ = "";
        md5_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    /**
     * <code>int32 major = 1;</code>
     *
     * @return The major.
     */
    @java.lang.Override
    public int getMajor() {
        return major_;
    }

    /**
     * <code>int32 major = 1;</code>
     *
     * @param value The major to set.
     */
    private void setMajor(int value) {

        major_ = value;
    }

    /**
     * <code>int32 major = 1;</code>
     */
    private void clearMajor() {

        major_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;
    /**
     * <code>int32 minor = 2;</code>
     *
     * @return The minor.
     */
    @java.lang.Override
    public int getMinor() {
        return minor_;
    }

    /**
     * <code>int32 minor = 2;</code>
     *
     * @param value The minor to set.
     */
    private void setMinor(int value) {

        minor_ = value;
    }

    /**
     * <code>int32 minor = 2;</code>
     */
    private void clearMinor() {

        minor_ = 0;
    }

    public static final int PATCH_FIELD_NUMBER = 3;
    private int patch_;
    /**
     * <code>int32 patch = 3;</code>
     *
     * @return The patch.
     */
    @java.lang.Override
    public int getPatch() {
        return patch_;
    }

    /**
     * <code>int32 patch = 3;</code>
     *
     * @param value The patch to set.
     */
    private void setPatch(int value) {

        patch_ = value;
    }

    /**
     * <code>int32 patch = 3;</code>
     */
    private void clearPatch() {

        patch_ = 0;
    }

    public static final int APKURL_FIELD_NUMBER = 4;
    private java.lang.String apkUrl_;
    /**
     * <code>string apkUrl = 4;</code>
     *
     * @return The apkUrl.
     */
    @java.lang.Override
    public java.lang.String getApkUrl() {
        return apkUrl_;
    }

    /**
     * <code>string apkUrl = 4;</code>
     *
     * @return The bytes for apkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getApkUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apkUrl_);
    }

    /**
     * <code>string apkUrl = 4;</code>
     *
     * @param value The apkUrl to set.
     */
    private void setApkUrl(
            java.lang.String value) {
        value.getClass();

        apkUrl_ = value;
    }

    /**
     * <code>string apkUrl = 4;</code>
     */
    private void clearApkUrl() {

        apkUrl_ = getDefaultInstance().getApkUrl();
    }

    /**
     * <code>string apkUrl = 4;</code>
     *
     * @param value The bytes for apkUrl to set.
     */
    private void setApkUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        apkUrl_ = value.toStringUtf8();

    }

    public static final int UPDATEMSG_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString updateMsg_;
    /**
     * <code>bytes updateMsg = 5;</code>
     *
     * @return The updateMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUpdateMsg() {
        return updateMsg_;
    }

    /**
     * <code>bytes updateMsg = 5;</code>
     *
     * @param value The updateMsg to set.
     */
    private void setUpdateMsg(com.google.protobuf.ByteString value) {
        value.getClass();

        updateMsg_ = value;
    }

    /**
     * <code>bytes updateMsg = 5;</code>
     */
    private void clearUpdateMsg() {

        updateMsg_ = getDefaultInstance().getUpdateMsg();
    }

    public static final int UPDATEMSGEXT_FIELD_NUMBER = 6;
    private java.lang.String updateMsgExt_;
    /**
     * <code>string updateMsgExt = 6;</code>
     *
     * @return The updateMsgExt.
     */
    @java.lang.Override
    public java.lang.String getUpdateMsgExt() {
        return updateMsgExt_;
    }

    /**
     * <code>string updateMsgExt = 6;</code>
     *
     * @return The bytes for updateMsgExt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUpdateMsgExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updateMsgExt_);
    }

    /**
     * <code>string updateMsgExt = 6;</code>
     *
     * @param value The updateMsgExt to set.
     */
    private void setUpdateMsgExt(
            java.lang.String value) {
        value.getClass();

        updateMsgExt_ = value;
    }

    /**
     * <code>string updateMsgExt = 6;</code>
     */
    private void clearUpdateMsgExt() {

        updateMsgExt_ = getDefaultInstance().getUpdateMsgExt();
    }

    /**
     * <code>string updateMsgExt = 6;</code>
     *
     * @param value The bytes for updateMsgExt to set.
     */
    private void setUpdateMsgExtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        updateMsgExt_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     *
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <code>int64 createTime = 7;</code>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MD5_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString md5_;
    /**
     * <code>bytes md5 = 8;</code>
     *
     * @return The md5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMd5() {
        return md5_;
    }

    /**
     * <code>bytes md5 = 8;</code>
     *
     * @param value The md5 to set.
     */
    private void setMd5(com.google.protobuf.ByteString value) {
        value.getClass();

        md5_ = value;
    }

    /**
     * <code>bytes md5 = 8;</code>
     */
    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }

    public static VersionLatestReply parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionLatestReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionLatestReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionLatestReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionLatestReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionLatestReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionLatestReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionLatestReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionLatestReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionLatestReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionLatestReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionLatestReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VersionLatestReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VersionLatestReply, Builder> implements
            VersionLatestReplyOrBuilder {
        // Construct using VersionLatestReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 major = 1;</code>
         *
         * @return The major.
         */
        @java.lang.Override
        public int getMajor() {
            return instance.getMajor();
        }

        /**
         * <code>int32 major = 1;</code>
         *
         * @param value The major to set.
         * @return This builder for chaining.
         */
        public Builder setMajor(int value) {
            copyOnWrite();
            instance.setMajor(value);
            return this;
        }

        /**
         * <code>int32 major = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMajor() {
            copyOnWrite();
            instance.clearMajor();
            return this;
        }

        /**
         * <code>int32 minor = 2;</code>
         *
         * @return The minor.
         */
        @java.lang.Override
        public int getMinor() {
            return instance.getMinor();
        }

        /**
         * <code>int32 minor = 2;</code>
         *
         * @param value The minor to set.
         * @return This builder for chaining.
         */
        public Builder setMinor(int value) {
            copyOnWrite();
            instance.setMinor(value);
            return this;
        }

        /**
         * <code>int32 minor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinor() {
            copyOnWrite();
            instance.clearMinor();
            return this;
        }

        /**
         * <code>int32 patch = 3;</code>
         *
         * @return The patch.
         */
        @java.lang.Override
        public int getPatch() {
            return instance.getPatch();
        }

        /**
         * <code>int32 patch = 3;</code>
         *
         * @param value The patch to set.
         * @return This builder for chaining.
         */
        public Builder setPatch(int value) {
            copyOnWrite();
            instance.setPatch(value);
            return this;
        }

        /**
         * <code>int32 patch = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPatch() {
            copyOnWrite();
            instance.clearPatch();
            return this;
        }

        /**
         * <code>string apkUrl = 4;</code>
         *
         * @return The apkUrl.
         */
        @java.lang.Override
        public java.lang.String getApkUrl() {
            return instance.getApkUrl();
        }

        /**
         * <code>string apkUrl = 4;</code>
         *
         * @return The bytes for apkUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getApkUrlBytes() {
            return instance.getApkUrlBytes();
        }

        /**
         * <code>string apkUrl = 4;</code>
         *
         * @param value The apkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setApkUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setApkUrl(value);
            return this;
        }

        /**
         * <code>string apkUrl = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApkUrl() {
            copyOnWrite();
            instance.clearApkUrl();
            return this;
        }

        /**
         * <code>string apkUrl = 4;</code>
         *
         * @param value The bytes for apkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setApkUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApkUrlBytes(value);
            return this;
        }

        /**
         * <code>bytes updateMsg = 5;</code>
         *
         * @return The updateMsg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUpdateMsg() {
            return instance.getUpdateMsg();
        }

        /**
         * <code>bytes updateMsg = 5;</code>
         *
         * @param value The updateMsg to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateMsg(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdateMsg(value);
            return this;
        }

        /**
         * <code>bytes updateMsg = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateMsg() {
            copyOnWrite();
            instance.clearUpdateMsg();
            return this;
        }

        /**
         * <code>string updateMsgExt = 6;</code>
         *
         * @return The updateMsgExt.
         */
        @java.lang.Override
        public java.lang.String getUpdateMsgExt() {
            return instance.getUpdateMsgExt();
        }

        /**
         * <code>string updateMsgExt = 6;</code>
         *
         * @return The bytes for updateMsgExt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdateMsgExtBytes() {
            return instance.getUpdateMsgExtBytes();
        }

        /**
         * <code>string updateMsgExt = 6;</code>
         *
         * @param value The updateMsgExt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateMsgExt(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdateMsgExt(value);
            return this;
        }

        /**
         * <code>string updateMsgExt = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateMsgExt() {
            copyOnWrite();
            instance.clearUpdateMsgExt();
            return this;
        }

        /**
         * <code>string updateMsgExt = 6;</code>
         *
         * @param value The bytes for updateMsgExt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateMsgExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdateMsgExtBytes(value);
            return this;
        }

        /**
         * <code>int64 createTime = 7;</code>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>int64 createTime = 7;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>int64 createTime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>bytes md5 = 8;</code>
         *
         * @return The md5.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMd5() {
            return instance.getMd5();
        }

        /**
         * <code>bytes md5 = 8;</code>
         *
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }

        /**
         * <code>bytes md5 = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionLatestReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "major_",
                        "minor_",
                        "patch_",
                        "apkUrl_",
                        "updateMsg_",
                        "updateMsgExt_",
                        "createTime_",
                        "md5_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\n\u0006\u0208\u0007\u0002\b\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VersionLatestReply> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionLatestReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VersionLatestReply>(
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


    private static final VersionLatestReply DEFAULT_INSTANCE;

    static {
        VersionLatestReply defaultInstance = new VersionLatestReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VersionLatestReply.class, defaultInstance);
    }

    public static VersionLatestReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VersionLatestReply> PARSER;

    public static com.google.protobuf.Parser<VersionLatestReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
