package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *个人信息编辑
 * </pre>
 */
public final class UserInfoEditRequest extends
        GeneratedMessageLite<UserInfoEditRequest, UserInfoEditRequest.Builder> implements
        UserInfoEditRequestOrBuilder {
    private UserInfoEditRequest() {
        name_ = "";
        head_ = ByteString.EMPTY;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    @SuppressWarnings("unused")
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    @SuppressWarnings("unused")
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int WEIGHTGRAM_FIELD_NUMBER = 2;
    private int weightGram_;

    /**
     * <pre>
     *体重 g
     * </pre>
     *
     * <code>int32 weightGram = 2;</code>
     * @return The weightGram.
     */
    @Override
    public int getWeightGram() {
        return weightGram_;
    }

    /**
     * <pre>
     *体重 g
     * </pre>
     *
     * <code>int32 weightGram = 2;</code>
     * @param value The weightGram to set.
     */
    @SuppressWarnings("unused")
    private void setWeightGram(int value) {

        weightGram_ = value;
    }

    /**
     * <pre>
     *体重 g
     * </pre>
     *
     * <code>int32 weightGram = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearWeightGram() {

        weightGram_ = 0;
    }

    public static final int SEX_FIELD_NUMBER = 3;
    private int sex_;

    /**
     * <pre>
     *性别
     * </pre>
     *
     * @return The enum numeric value on the wire for sex.
     */
    @Override
    public int getSexValue() {
        return sex_;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * @return The sex.
     */
    @Override
    public User.Sex getSex() {
        User.Sex result = User.Sex.forNumber(sex_);
        return result == null ? User.Sex.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * @param value The enum numeric value on the wire for sex to set.
     */
    @SuppressWarnings("unused")
    private void setSexValue(int value) {
        sex_ = value;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * @param value The sex to set.
     */
    @SuppressWarnings("unused")
    private void setSex(User.Sex value) {
        sex_ = value.getNumber();

    }

    /**
     * <pre>
     *性别
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearSex() {

        sex_ = 0;
    }

    public static final int RHR_FIELD_NUMBER = 4;
    private int rhr_;

    /**
     * <pre>
     *静息心率
     * </pre>
     *
     * <code>int32 rhr = 4;</code>
     * @return The rhr.
     */
    @Override
    public int getRhr() {
        return rhr_;
    }

    /**
     * <pre>
     *静息心率
     * </pre>
     *
     * <code>int32 rhr = 4;</code>
     * @param value The rhr to set.
     */
    @SuppressWarnings("unused")
    private void setRhr(int value) {

        rhr_ = value;
    }

    /**
     * <pre>
     *静息心率
     * </pre>
     *
     * <code>int32 rhr = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearRhr() {

        rhr_ = 0;
    }

    public static final int HEAD_FIELD_NUMBER = 5;
    private ByteString head_;

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>bytes head = 5;</code>
     * @return The head.
     */
    @Override
    public ByteString getHead() {
        return head_;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>bytes head = 5;</code>
     * @param value The head to set.
     */
    @SuppressWarnings("unused")
    private void setHead(ByteString value) {
        value.getClass();

        head_ = value;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>bytes head = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearHead() {

        head_ = getDefaultInstance().getHead();
    }

    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     * @param value The age to set.
     */
    @SuppressWarnings("unused")
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearAge() {

        age_ = 0;
    }

    public static final int HEIGHTMILLIMETER_FIELD_NUMBER = 7;
    private int heightMillimeter_;

    /**
     * <pre>
     *身材 mm
     * </pre>
     *
     * <code>int32 heightMillimeter = 7;</code>
     * @return The heightMillimeter.
     */
    @Override
    public int getHeightMillimeter() {
        return heightMillimeter_;
    }

    /**
     * <pre>
     *身材 mm
     * </pre>
     *
     * <code>int32 heightMillimeter = 7;</code>
     * @param value The heightMillimeter to set.
     */
    @SuppressWarnings("unused")
    private void setHeightMillimeter(int value) {

        heightMillimeter_ = value;
    }

    /**
     * <pre>
     *身材 mm
     * </pre>
     *
     * <code>int32 heightMillimeter = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearHeightMillimeter() {

        heightMillimeter_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 8;
    private int birthday_;

    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>int32 birthday = 8;</code>
     * @return The birthday.
     */
    @Override
    public int getBirthday() {
        return birthday_;
    }

    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>int32 birthday = 8;</code>
     * @param value The birthday to set.
     */
    @SuppressWarnings("unused")
    private void setBirthday(int value) {

        birthday_ = value;
    }

    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>int32 birthday = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearBirthday() {

        birthday_ = 0;
    }

    public static UserInfoEditRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfoEditRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfoEditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfoEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfoEditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfoEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfoEditRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserInfoEditRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoEditRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfoEditRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoEditRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserInfoEditRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoEditRequest.Builder newBuilder() {
        return (UserInfoEditRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoEditRequest.Builder newBuilder(UserInfoEditRequest prototype) {
        return (UserInfoEditRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *个人信息编辑
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInfoEditRequest, UserInfoEditRequest.Builder> implements
            UserInfoEditRequestOrBuilder {
        // Construct using UserInfoEditRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(
                    value);
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(
                    value);
            return this;
        }

        /**
         * <pre>
         *体重 g
         * </pre>
         *
         * <code>int32 weightGram = 2;</code>
         * @return The weightGram.
         */
        @Override
        public int getWeightGram() {
            return instance.getWeightGram();
        }

        /**
         * <pre>
         *体重 g
         * </pre>
         *
         * <code>int32 weightGram = 2;</code>
         * @param value The weightGram to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setWeightGram(int value) {
            copyOnWrite();
            instance.setWeightGram(value);
            return this;
        }

        /**
         * <pre>
         *体重 g
         * </pre>
         *
         * <code>int32 weightGram = 2;</code>
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder clearWeightGram() {
            copyOnWrite();
            instance.clearWeightGram();
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * @return The enum numeric value on the wire for sex.
         */
        @Override
        public int getSexValue() {
            return instance.getSexValue();
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * @param value The enum numeric value on the wire for sex to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setSexValue(int value) {
            copyOnWrite();
            instance.setSexValue(value);
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * @return The sex.
         */
        @Override
        public User.Sex getSex() {
            return instance.getSex();
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setSex(User.Sex value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <pre>
         *静息心率
         * </pre>
         *
         * <code>int32 rhr = 4;</code>
         * @return The rhr.
         */
        @Override
        public int getRhr() {
            return instance.getRhr();
        }

        /**
         * <pre>
         *静息心率
         * </pre>
         *
         * <code>int32 rhr = 4;</code>
         * @param value The rhr to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setRhr(int value) {
            copyOnWrite();
            instance.setRhr(value);
            return this;
        }

        /**
         * <pre>
         *静息心率
         * </pre>
         *
         * <code>int32 rhr = 4;</code>
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder clearRhr() {
            copyOnWrite();
            instance.clearRhr();
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>bytes head = 5;</code>
         * @return The head.
         */
        @Override
        public ByteString getHead() {
            return instance.getHead();
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>bytes head = 5;</code>
         * @param value The head to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setHead(ByteString value) {
            copyOnWrite();
            instance.setHead(value);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>bytes head = 5;</code>
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder clearHead() {
            copyOnWrite();
            instance.clearHead();
            return this;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         * @return The age.
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <pre>
         *身材 mm
         * </pre>
         *
         * <code>int32 heightMillimeter = 7;</code>
         * @return The heightMillimeter.
         */
        @Override
        public int getHeightMillimeter() {
            return instance.getHeightMillimeter();
        }

        /**
         * <pre>
         *身材 mm
         * </pre>
         *
         * <code>int32 heightMillimeter = 7;</code>
         * @param value The heightMillimeter to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setHeightMillimeter(int value) {
            copyOnWrite();
            instance.setHeightMillimeter(value);
            return this;
        }

        /**
         * <pre>
         *身材 mm
         * </pre>
         *
         * <code>int32 heightMillimeter = 7;</code>
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder clearHeightMillimeter() {
            copyOnWrite();
            instance.clearHeightMillimeter();
            return this;
        }

        /**
         * <pre>
         *出生日期
         * </pre>
         *
         * <code>int32 birthday = 8;</code>
         * @return The birthday.
         */
        @Override
        public int getBirthday() {
            return instance.getBirthday();
        }

        /**
         * <pre>
         *出生日期
         * </pre>
         *
         * <code>int32 birthday = 8;</code>
         * @param value The birthday to set.
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder setBirthday(int value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * <pre>
         *出生日期
         * </pre>
         *
         * <code>int32 birthday = 8;</code>
         * @return This builder for chaining.
         */
        public UserInfoEditRequest.Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfoEditRequest();
            }
            case NEW_BUILDER: {
                return new UserInfoEditRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "weightGram_",
                        "sex_",
                        "rhr_",
                        "head_",
                        "age_",
                        "heightMillimeter_",
                        "birthday_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                                "\u0003\f\u0004\u0004\u0005\n\u0006\u0004\u0007\u0004\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInfoEditRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoEditRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInfoEditRequest>(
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

    private static final UserInfoEditRequest DEFAULT_INSTANCE =
            new UserInfoEditRequest();

    public static UserInfoEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfoEditRequest> PARSER;

    @SuppressWarnings("unused")
    public static Parser<UserInfoEditRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                UserInfoEditRequest.class, DEFAULT_INSTANCE);
    }
}
