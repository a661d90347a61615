package com.nornelin.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ManagerCreateQiNiuImageTokenRequest extends
        GeneratedMessageLite<ManagerCreateQiNiuImageTokenRequest, ManagerCreateQiNiuImageTokenRequest.Builder> implements
        ManagerCreateQiNiuImageTokenRequestOrBuilder {
    private ManagerCreateQiNiuImageTokenRequest() {
    }

    public static final int FILENAME_FIELD_NUMBER = 1;
    private String fileName_ = "";

    @Override
    public String getFileName() {
        return fileName_;
    }

    @Override
    public com.google.protobuf.ByteString getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }

    private void setFileName(String value) {
        value.getClass();

        fileName_ = value;
    }

    private void clearFileName() {
        fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerCreateQiNiuImageTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ManagerCreateQiNiuImageTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ManagerCreateQiNiuImageTokenRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "fileName_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ManagerCreateQiNiuImageTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagerCreateQiNiuImageTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ManagerCreateQiNiuImageTokenRequest>(DEFAULT_INSTANCE);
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

    private static final ManagerCreateQiNiuImageTokenRequest DEFAULT_INSTANCE =
            new ManagerCreateQiNiuImageTokenRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ManagerCreateQiNiuImageTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static ManagerCreateQiNiuImageTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagerCreateQiNiuImageTokenRequest> PARSER;

    public static com.google.protobuf.Parser<ManagerCreateQiNiuImageTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ManagerCreateQiNiuImageTokenRequest, Builder> implements
            ManagerCreateQiNiuImageTokenRequestOrBuilder {
        // Construct using ManagerCreateQiNiuImageTokenRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        @Override
        public com.google.protobuf.ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }
    }
}
