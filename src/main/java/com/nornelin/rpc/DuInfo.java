package com.nornelin.rpc;

/**
 * Protobuf type {@code DuInfo}
 */
public final  class DuInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DuInfo, DuInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:DuInfo)
        DuInfoOrBuilder {
    private DuInfo() {
        shopName_ = "";
        className_ = "";
        classColor_ = "";
    }
    public static final int CLASSID_FIELD_NUMBER = 1;
    private int classId_;
    @Override
    public int getClassId() {
        return classId_;
    }
    private void setClassId(int value) {

        classId_ = value;
    }
    private void clearClassId() {

        classId_ = 0;
    }

    public static final int SHOPNAME_FIELD_NUMBER = 2;
    private String shopName_;
    @Override
    public String getShopName() {
        return shopName_;
    }
    /**
     * <code>string shopName = 2;</code>
     * @return The bytes for shopName.
     */
    @Override
    public com.google.protobuf.ByteString
    getShopNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
    }
    private void setShopName(
            String value) {
        value.getClass();

        shopName_ = value;
    }
    private void clearShopName() {

        shopName_ = getDefaultInstance().getShopName();
    }
    private void setShopNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        shopName_ = value.toStringUtf8();

    }

    public static final int CLASSNAME_FIELD_NUMBER = 3;
    private String className_;
    @Override
    public String getClassName() {
        return className_;
    }
    /**
     * <code>string className = 3;</code>
     * @return The bytes for className.
     */
    @Override
    public com.google.protobuf.ByteString
    getClassNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    private void setClassName(
            String value) {
        value.getClass();

        className_ = value;
    }
    private void clearClassName() {

        className_ = getDefaultInstance().getClassName();
    }
    private void setClassNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        className_ = value.toStringUtf8();

    }

    public static final int CLASSCOLOR_FIELD_NUMBER = 4;
    private String classColor_;
    @Override
    public String getClassColor() {
        return classColor_;
    }
    /**
     * <code>string classColor = 4;</code>
     * @return The bytes for classColor.
     */
    @Override
    public com.google.protobuf.ByteString
    getClassColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(classColor_);
    }
    private void setClassColor(
            String value) {
        value.getClass();

        classColor_ = value;
    }
    private void clearClassColor() {

        classColor_ = getDefaultInstance().getClassColor();
    }
    private void setClassColorBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        classColor_ = value.toStringUtf8();

    }

    public static final int CLE_FIELD_NUMBER = 5;
    private float cle_;
    @Override
    public float getCle() {
        return cle_;
    }
    private void setCle(float value) {

        cle_ = value;
    }
    private void clearCle() {

        cle_ = 0F;
    }

    public static final int CK_FIELD_NUMBER = 6;
    private float ck_;
    @Override
    public float getCk() {
        return ck_;
    }
    private void setCk(float value) {

        ck_ = value;
    }
    private void clearCk() {

        ck_ = 0F;
    }

    public static final int EI_FIELD_NUMBER = 7;
    private float ei_;
    @Override
    public float getEi() {
        return ei_;
    }
    private void setEi(float value) {

        ei_ = value;
    }
    private void clearEi() {

        ei_ = 0F;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 8;
    private long beginTime_;
    @Override
    public long getBeginTime() {
        return beginTime_;
    }
    private void setBeginTime(long value) {

        beginTime_ = value;
    }
    private void clearBeginTime() {

        beginTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 9;
    private long endTime_;
    @Override
    public long getEndTime() {
        return endTime_;
    }
    private void setEndTime(long value) {

        endTime_ = value;
    }
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int SPORTDURATION_FIELD_NUMBER = 10;
    private int sportDuration_;
    @Override
    public int getSportDuration() {
        return sportDuration_;
    }
    private void setSportDuration(int value) {

        sportDuration_ = value;
    }
    private void clearSportDuration() {

        sportDuration_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    @Override
    public int getAge() {
        return age_;
    }
    private void setAge(int value) {

        age_ = value;
    }
    private void clearAge() {

        age_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 12;
    private int height_;
    @Override
    public int getHeight() {
        return height_;
    }
    private void setHeight(int value) {

        height_ = value;
    }
    private void clearHeight() {

        height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 13;
    private float weight_;
    @Override
    public float getWeight() {
        return weight_;
    }
    private void setWeight(float value) {

        weight_ = value;
    }
    private void clearWeight() {

        weight_ = 0F;
    }

    public static final int SEX_FIELD_NUMBER = 14;
    private int sex_;
    @Override
    public int getSex() {
        return sex_;
    }
    private void setSex(int value) {

        sex_ = value;
    }
    private void clearSex() {

        sex_ = 0;
    }

    /**
     * 静息心率
     *
     * <code>int32 staticHr = 15;</code>
     */
    public static final int STATICHR_FIELD_NUMBER = 15;
    private int staticHr_;
    /**
     * 静息心率
     *
     * <code>int32 staticHr = 15;</code>
     * @return The staticHr.
     */
    @Override
    public int getStaticHr() {
        return staticHr_;
    }
    /**
     * 静息心率
     *
     * <code>int32 staticHr = 15;</code>
     * @param value The staticHr to set.
     */
    private void setStaticHr(int value) {

        staticHr_ = value;
    }
    /**
     * 静息心率
     *
     * <code>int32 staticHr = 15;</code>
     */
    private void clearStaticHr() {

        staticHr_ = 0;
    }

    public static DuInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DuInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DuInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DuInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DuInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DuInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DuInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DuInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DuInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DuInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:DuInfo)
            DuInfoOrBuilder {
        // Construct using com.nornelin.rpc.DuInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getClassId() {
            return instance.getClassId();
        }
        public Builder setClassId(int value) {
            copyOnWrite();
            instance.setClassId(value);
            return this;
        }
        public Builder clearClassId() {
            copyOnWrite();
            instance.clearClassId();
            return this;
        }

        @Override
        public String getShopName() {
            return instance.getShopName();
        }
        @Override
        public com.google.protobuf.ByteString
        getShopNameBytes() {
            return instance.getShopNameBytes();
        }
        public Builder setShopName(
                String value) {
            copyOnWrite();
            instance.setShopName(value);
            return this;
        }
        public Builder clearShopName() {
            copyOnWrite();
            instance.clearShopName();
            return this;
        }
        public Builder setShopNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShopNameBytes(value);
            return this;
        }

        @Override
        public String getClassName() {
            return instance.getClassName();
        }
        @Override
        public com.google.protobuf.ByteString
        getClassNameBytes() {
            return instance.getClassNameBytes();
        }
        public Builder setClassName(
                String value) {
            copyOnWrite();
            instance.setClassName(value);
            return this;
        }
        public Builder clearClassName() {
            copyOnWrite();
            instance.clearClassName();
            return this;
        }
        public Builder setClassNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClassNameBytes(value);
            return this;
        }

        @Override
        public String getClassColor() {
            return instance.getClassColor();
        }
        @Override
        public com.google.protobuf.ByteString
        getClassColorBytes() {
            return instance.getClassColorBytes();
        }
        public Builder setClassColor(
                String value) {
            copyOnWrite();
            instance.setClassColor(value);
            return this;
        }
        public Builder clearClassColor() {
            copyOnWrite();
            instance.clearClassColor();
            return this;
        }
        public Builder setClassColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClassColorBytes(value);
            return this;
        }

        @Override
        public float getCle() {
            return instance.getCle();
        }
        public Builder setCle(float value) {
            copyOnWrite();
            instance.setCle(value);
            return this;
        }
        public Builder clearCle() {
            copyOnWrite();
            instance.clearCle();
            return this;
        }

        @Override
        public float getCk() {
            return instance.getCk();
        }
        public Builder setCk(float value) {
            copyOnWrite();
            instance.setCk(value);
            return this;
        }
        public Builder clearCk() {
            copyOnWrite();
            instance.clearCk();
            return this;
        }

        @Override
        public float getEi() {
            return instance.getEi();
        }
        public Builder setEi(float value) {
            copyOnWrite();
            instance.setEi(value);
            return this;
        }
        public Builder clearEi() {
            copyOnWrite();
            instance.clearEi();
            return this;
        }

        @Override
        public long getBeginTime() {
            return instance.getBeginTime();
        }
        public Builder setBeginTime(long value) {
            copyOnWrite();
            instance.setBeginTime(value);
            return this;
        }
        public Builder clearBeginTime() {
            copyOnWrite();
            instance.clearBeginTime();
            return this;
        }

        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        @Override
        public int getSportDuration() {
            return instance.getSportDuration();
        }
        public Builder setSportDuration(int value) {
            copyOnWrite();
            instance.setSportDuration(value);
            return this;
        }
        public Builder clearSportDuration() {
            copyOnWrite();
            instance.clearSportDuration();
            return this;
        }

        @Override
        public int getAge() {
            return instance.getAge();
        }
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        @Override
        public int getHeight() {
            return instance.getHeight();
        }
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        @Override
        public float getWeight() {
            return instance.getWeight();
        }
        public Builder setWeight(float value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }

        @Override
        public int getSex() {
            return instance.getSex();
        }
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * 静息心率
         *
         * <code>int32 staticHr = 15;</code>
         * @return The staticHr.
         */
        @Override
        public int getStaticHr() {
            return instance.getStaticHr();
        }
        /**
         * 静息心率
         *
         * <code>int32 staticHr = 15;</code>
         * @param value The staticHr to set.
         * @return This builder for chaining.
         */
        public Builder setStaticHr(int value) {
            copyOnWrite();
            instance.setStaticHr(value);
            return this;
        }
        /**
         * 静息心率
         *
         * <code>int32 staticHr = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaticHr() {
            copyOnWrite();
            instance.clearStaticHr();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DuInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DuInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "classId_",
                        "shopName_",
                        "className_",
                        "classColor_",
                        "cle_",
                        "ck_",
                        "ei_",
                        "beginTime_",
                        "endTime_",
                        "sportDuration_",
                        "age_",
                        "height_",
                        "weight_",
                        "sex_",
                        "staticHr_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0001\u0007\u0001\b\u0002\t"
                                + "\u0002\n\u0004\u000b\u0004\f\u0004\r\u0001\u000e\u0004\u000f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DuInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DuInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DuInfo>(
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


    // @@protoc_insertion_point(class_scope:DuInfo)
    private static final DuInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DuInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DuInfo.class, DEFAULT_INSTANCE);
    }
    public static DuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DuInfo> PARSER;

    public static com.google.protobuf.Parser<DuInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
