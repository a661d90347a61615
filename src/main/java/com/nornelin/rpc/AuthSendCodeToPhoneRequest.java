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

public final class AuthSendCodeToPhoneRequest extends
        GeneratedMessageLite<AuthSendCodeToPhoneRequest, AuthSendCodeToPhoneRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.nornelin.rpc.AuthSendCodeToPhoneRequest)
        AuthSendCodeToPhoneRequestOrBuilder {
    private AuthSendCodeToPhoneRequest() {
        phone_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @java.lang.Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();
        phone_ = value;
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {
        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
    }

    public static final int USERTYPE_FIELD_NUMBER = 2;
    private int userType_;
    /**
     * <code>.com.nornelin.rpc.UserType userType = 2;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @java.lang.Override
    public int getUserTypeValue() {
        return userType_;
    }
    /**
     * <code>.com.nornelin.rpc.UserType userType = 2;</code>
     * @return The userType.
     */
    @java.lang.Override
    public UserType getUserType() {
        UserType result = UserType.forNumber(userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.nornelin.rpc.UserType userType = 2;</code>
     * @param value The enum numeric value on the wire for userType to set.
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }
    /**
     * <code>.com.nornelin.rpc.UserType userType = 2;</code>
     * @param value The userType to set.
     */
    private void setUserType(UserType value) {
        userType_ = value.getNumber();

    }
    /**
     * <code>.com.nornelin.rpc.UserType userType = 2;</code>
     */
    private void clearUserType() {

        userType_ = 0;
    }

    public static AuthSendCodeToPhoneRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthSendCodeToPhoneRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthSendCodeToPhoneRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthSendCodeToPhoneRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthSendCodeToPhoneRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
    * Protobuf type {@code com.nornelin.rpc.AuthSendCodeToPhoneRequest}
    */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthSendCodeToPhoneRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.nornelin.rpc.AuthSendCodeToPhoneRequest)
            AuthSendCodeToPhoneRequestOrBuilder {
        // Construct using com.nornelin.rpc.AuthSendCodeToPhoneRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string phone = 1;</code>
         * @return The phone.
         */
        @java.lang.Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string phone = 1;</code>
         * @return The bytes for phone.
         */
        @java.lang.Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string phone = 1;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>string phone = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string phone = 1;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>.com.nornelin.rpc.UserType userType = 2;</code>
         * @return The enum numeric value on the wire for userType.
         */
        @java.lang.Override
        public int getUserTypeValue() {
            return instance.getUserTypeValue();
        }
        /**
         * <code>.com.nornelin.rpc.UserType userType = 2;</code>
         * @param value The enum numeric value on the wire for userType to set.
         * @return This builder for chaining.
         */
        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            instance.setUserTypeValue(value);
            return this;
        }
        /**
         * <code>.com.nornelin.rpc.UserType userType = 2;</code>
         * @return The userType.
         */
        @java.lang.Override
        public UserType getUserType() {
            return instance.getUserType();
        }
        /**
         * <code>.com.nornelin.rpc.UserType userType = 2;</code>
         * @param value The userType to set.
         * @return This builder for chaining.
         */
        public Builder setUserType(UserType value) {
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }
        /**
         * <code>.com.nornelin.rpc.UserType userType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.nornelin.rpc.AuthSendCodeToPhoneRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthSendCodeToPhoneRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "phone_",
                        "userType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthSendCodeToPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthSendCodeToPhoneRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthSendCodeToPhoneRequest>(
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


    // @@protoc_insertion_point(class_scope:com.nornelin.rpc.AuthSendCodeToPhoneRequest)
    private static final AuthSendCodeToPhoneRequest DEFAULT_INSTANCE;
    static {
        AuthSendCodeToPhoneRequest defaultInstance = new AuthSendCodeToPhoneRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthSendCodeToPhoneRequest.class, defaultInstance);
    }

    public static AuthSendCodeToPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthSendCodeToPhoneRequest> PARSER;

    public static Parser<AuthSendCodeToPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
