package com.nornelin.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户主页信息响应
 * </pre>
 */
public  final class UserInfoMainReply extends
        GeneratedMessageLite<UserInfoMainReply,
                UserInfoMainReply.Builder> implements
        UserInfoMainReplyOrBuilder {
    private UserInfoMainReply() {
        name_ = "";
        imageUrl_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int IMAGEURL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * <pre>
     * 头像url
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     * 头像url
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * 头像url
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }
    /**
     * <pre>
     * 头像url
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * 头像url
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int SEX_FIELD_NUMBER = 3;
    private int sex_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>User.Sex sex = 3;</code>
     */
    @Override
    public int getSexValue() {
        return sex_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>User.Sex sex = 3;</code>
     */
    @Override
    public User.Sex getSex() {
        User.Sex result = User.Sex.forNumber(sex_);
        return result == null ? User.Sex.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>User.Sex sex = 3;</code>
     */
    private void setSexValue(int value) {
        sex_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>User.Sex sex = 3;</code>
     */
    private void setSex(User.Sex value) {
        sex_ = value.getNumber();

    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>User.Sex sex = 3;</code>
     */
    private void clearSex() {

        sex_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     */
    @Override
    public int getHeight() {
        return height_;
    }
    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }
    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 5;
    private int weight_;
    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>uint32 weight = 5;</code>
     */
    @Override
    public int getWeight() {
        return weight_;
    }
    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>uint32 weight = 5;</code>
     */
    private void setWeight(int value) {

        weight_ = value;
    }
    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>uint32 weight = 5;</code>
     */
    private void clearWeight() {

        weight_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>uint32 age = 6;</code>
     */
    @Override
    public int getAge() {
        return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>uint32 age = 6;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>uint32 age = 6;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int MHR_FIELD_NUMBER = 7;
    private int mHR_;
    /**
     * <pre>
     * 最大心率
     * </pre>
     *
     * <code>uint32 mHR = 7;</code>
     */
    @Override
    public int getMHR() {
        return mHR_;
    }
    /**
     * <pre>
     * 最大心率
     * </pre>
     *
     * <code>uint32 mHR = 7;</code>
     */
    private void setMHR(int value) {

        mHR_ = value;
    }
    /**
     * <pre>
     * 最大心率
     * </pre>
     *
     * <code>uint32 mHR = 7;</code>
     */
    private void clearMHR() {

        mHR_ = 0;
    }

    public static final int RHR_FIELD_NUMBER = 8;
    private int rHR_;
    /**
     * <pre>
     * 静息心率
     * </pre>
     *
     * <code>uint32 rHR = 8;</code>
     */
    @Override
    public int getRHR() {
        return rHR_;
    }
    /**
     * <pre>
     * 静息心率
     * </pre>
     *
     * <code>uint32 rHR = 8;</code>
     */
    private void setRHR(int value) {

        rHR_ = value;
    }
    /**
     * <pre>
     * 静息心率
     * </pre>
     *
     * <code>uint32 rHR = 8;</code>
     */
    private void clearRHR() {

        rHR_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 9;
    private int birthday_;
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>uint32 birthday = 9;</code>
     */
    @Override
    public int getBirthday() {
        return birthday_;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>uint32 birthday = 9;</code>
     */
    private void setBirthday(int value) {

        birthday_ = value;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>uint32 birthday = 9;</code>
     */
    private void clearBirthday() {

        birthday_ = 0;
    }

    public static final int CALTOTAL_FIELD_NUMBER = 10;
    private long calTotal_;
    /**
     * <pre>
     * 运动总卡路里
     * </pre>
     *
     * <code>int64 calTotal = 10;</code>
     */
    @Override
    public long getCalTotal() {
        return calTotal_;
    }
    /**
     * <pre>
     * 运动总卡路里
     * </pre>
     *
     * <code>int64 calTotal = 10;</code>
     */
    private void setCalTotal(long value) {

        calTotal_ = value;
    }
    /**
     * <pre>
     * 运动总卡路里
     * </pre>
     *
     * <code>int64 calTotal = 10;</code>
     */
    private void clearCalTotal() {

        calTotal_ = 0L;
    }

    public static final int DURATIONTOTAL_FIELD_NUMBER = 11;
    private long durationTotal_;
    /**
     * <pre>
     * 运动总时长
     * </pre>
     *
     * <code>int64 durationTotal = 11;</code>
     */
    @Override
    public long getDurationTotal() {
        return durationTotal_;
    }
    /**
     * <pre>
     * 运动总时长
     * </pre>
     *
     * <code>int64 durationTotal = 11;</code>
     */
    private void setDurationTotal(long value) {

        durationTotal_ = value;
    }
    /**
     * <pre>
     * 运动总时长
     * </pre>
     *
     * <code>int64 durationTotal = 11;</code>
     */
    private void clearDurationTotal() {

        durationTotal_ = 0L;
    }

    public static final int ISCOMPLETE_FIELD_NUMBER = 12;
    private int isComplete_;
    /**
     * <pre>
     * 是否填写基础信息
     * </pre>
     *
     * <code>int32 isComplete = 12;</code>
     */
    @Override
    public int getIsComplete() {
        return isComplete_;
    }
    /**
     * <pre>
     * 是否填写基础信息
     * </pre>
     *
     * <code>int32 isComplete = 12;</code>
     */
    private void setIsComplete(int value) {

        isComplete_ = value;
    }
    /**
     * <pre>
     * 是否填写基础信息
     * </pre>
     *
     * <code>int32 isComplete = 12;</code>
     */
    private void clearIsComplete() {

        isComplete_ = 0;
    }

    public static UserInfoMainReply parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoMainReply parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoMainReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoMainReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoMainReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoMainReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoMainReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoMainReply parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoMainReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoMainReply parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoMainReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoMainReply parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfoMainReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户主页信息响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInfoMainReply, Builder> implements
            UserInfoMainReplyOrBuilder {
        // Construct using com.nornelin.rpc.UserInfoMainReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 头像url
         * </pre>
         *
         * <code>string imageUrl = 2;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         * 头像url
         * </pre>
         *
         * <code>string imageUrl = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         * 头像url
         * </pre>
         *
         * <code>string imageUrl = 2;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <pre>
         * 头像url
         * </pre>
         *
         * <code>string imageUrl = 2;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         * 头像url
         * </pre>
         *
         * <code>string imageUrl = 2;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>User.Sex sex = 3;</code>
         */
        @Override
        public int getSexValue() {
            return instance.getSexValue();
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>User.Sex sex = 3;</code>
         */
        public Builder setSexValue(int value) {
            copyOnWrite();
            instance.setSexValue(value);
            return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>User.Sex sex = 3;</code>
         */
        @Override
        public User.Sex getSex() {
            return instance.getSex();
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>User.Sex sex = 3;</code>
         */
        public Builder setSex(User.Sex value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>User.Sex sex = 3;</code>
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>uint32 height = 4;</code>
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>uint32 height = 4;</code>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>uint32 height = 4;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         * 体重
         * </pre>
         *
         * <code>uint32 weight = 5;</code>
         */
        @Override
        public int getWeight() {
            return instance.getWeight();
        }
        /**
         * <pre>
         * 体重
         * </pre>
         *
         * <code>uint32 weight = 5;</code>
         */
        public Builder setWeight(int value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        /**
         * <pre>
         * 体重
         * </pre>
         *
         * <code>uint32 weight = 5;</code>
         */
        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>uint32 age = 6;</code>
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>uint32 age = 6;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>uint32 age = 6;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <pre>
         * 最大心率
         * </pre>
         *
         * <code>uint32 mHR = 7;</code>
         */
        @Override
        public int getMHR() {
            return instance.getMHR();
        }
        /**
         * <pre>
         * 最大心率
         * </pre>
         *
         * <code>uint32 mHR = 7;</code>
         */
        public Builder setMHR(int value) {
            copyOnWrite();
            instance.setMHR(value);
            return this;
        }
        /**
         * <pre>
         * 最大心率
         * </pre>
         *
         * <code>uint32 mHR = 7;</code>
         */
        public Builder clearMHR() {
            copyOnWrite();
            instance.clearMHR();
            return this;
        }

        /**
         * <pre>
         * 静息心率
         * </pre>
         *
         * <code>uint32 rHR = 8;</code>
         */
        @Override
        public int getRHR() {
            return instance.getRHR();
        }
        /**
         * <pre>
         * 静息心率
         * </pre>
         *
         * <code>uint32 rHR = 8;</code>
         */
        public Builder setRHR(int value) {
            copyOnWrite();
            instance.setRHR(value);
            return this;
        }
        /**
         * <pre>
         * 静息心率
         * </pre>
         *
         * <code>uint32 rHR = 8;</code>
         */
        public Builder clearRHR() {
            copyOnWrite();
            instance.clearRHR();
            return this;
        }

        /**
         * <pre>
         * 生日
         * </pre>
         *
         * <code>uint32 birthday = 9;</code>
         */
        @Override
        public int getBirthday() {
            return instance.getBirthday();
        }
        /**
         * <pre>
         * 生日
         * </pre>
         *
         * <code>uint32 birthday = 9;</code>
         */
        public Builder setBirthday(int value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }
        /**
         * <pre>
         * 生日
         * </pre>
         *
         * <code>uint32 birthday = 9;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <pre>
         * 运动总卡路里
         * </pre>
         *
         * <code>int64 calTotal = 10;</code>
         */
        @Override
        public long getCalTotal() {
            return instance.getCalTotal();
        }
        /**
         * <pre>
         * 运动总卡路里
         * </pre>
         *
         * <code>int64 calTotal = 10;</code>
         */
        public Builder setCalTotal(long value) {
            copyOnWrite();
            instance.setCalTotal(value);
            return this;
        }
        /**
         * <pre>
         * 运动总卡路里
         * </pre>
         *
         * <code>int64 calTotal = 10;</code>
         */
        public Builder clearCalTotal() {
            copyOnWrite();
            instance.clearCalTotal();
            return this;
        }

        /**
         * <pre>
         * 运动总时长
         * </pre>
         *
         * <code>int64 durationTotal = 11;</code>
         */
        @Override
        public long getDurationTotal() {
            return instance.getDurationTotal();
        }
        /**
         * <pre>
         * 运动总时长
         * </pre>
         *
         * <code>int64 durationTotal = 11;</code>
         */
        public Builder setDurationTotal(long value) {
            copyOnWrite();
            instance.setDurationTotal(value);
            return this;
        }
        /**
         * <pre>
         * 运动总时长
         * </pre>
         *
         * <code>int64 durationTotal = 11;</code>
         */
        public Builder clearDurationTotal() {
            copyOnWrite();
            instance.clearDurationTotal();
            return this;
        }

        /**
         * <pre>
         * 是否填写基础信息
         * </pre>
         *
         * <code>int32 isComplete = 12;</code>
         */
        @Override
        public int getIsComplete() {
            return instance.getIsComplete();
        }
        /**
         * <pre>
         * 是否填写基础信息
         * </pre>
         *
         * <code>int32 isComplete = 12;</code>
         */
        public Builder setIsComplete(int value) {
            copyOnWrite();
            instance.setIsComplete(value);
            return this;
        }
        /**
         * <pre>
         * 是否填写基础信息
         * </pre>
         *
         * <code>int32 isComplete = 12;</code>
         */
        public Builder clearIsComplete() {
            copyOnWrite();
            instance.clearIsComplete();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfoMainReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "imageUrl_",
                        "sex_",
                        "height_",
                        "weight_",
                        "age_",
                        "mHR_",
                        "rHR_",
                        "birthday_",
                        "calTotal_",
                        "durationTotal_",
                        "isComplete_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\u000b\u0005\u000b\u0006\u000b\u0007" +
                                "\u000b\b\u000b\t\u000b\n\u0002\u000b\u0002\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInfoMainReply> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoMainReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInfoMainReply>(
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


    private static final UserInfoMainReply DEFAULT_INSTANCE;
    static {
        UserInfoMainReply defaultInstance = new UserInfoMainReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserInfoMainReply.class, defaultInstance);
    }

    public static UserInfoMainReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoMainReply> PARSER;

    public static com.google.protobuf.Parser<UserInfoMainReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
