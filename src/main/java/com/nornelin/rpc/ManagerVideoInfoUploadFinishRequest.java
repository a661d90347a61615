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
 * Protobuf type {@code com.nornelin.rpc.ManagerVideoInfoUploadFinishRequest}
 */
public final class ManagerVideoInfoUploadFinishRequest extends
        GeneratedMessageLite<ManagerVideoInfoUploadFinishRequest, ManagerVideoInfoUploadFinishRequest.Builder> implements
        ManagerVideoInfoUploadFinishRequestOrBuilder {
    private ManagerVideoInfoUploadFinishRequest() {
        aliVid_ = "";
    }

    public static final int ALIVID_FIELD_NUMBER = 1;
    private String aliVid_;
    /**
     * <code>string aliVid = 1;</code>
     */
    public String getAliVid() {
        return aliVid_;
    }
    /**
     * <code>string aliVid = 1;</code>
     */
    public ByteString
    getAliVidBytes() {
        return ByteString.copyFromUtf8(aliVid_);
    }
    /**
     * <code>string aliVid = 1;</code>
     */
    private void setAliVid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        aliVid_ = value;
    }
    /**
     * <code>string aliVid = 1;</code>
     */
    private void clearAliVid() {

        aliVid_ = getDefaultInstance().getAliVid();
    }
    /**
     * <code>string aliVid = 1;</code>
     */
    private void setAliVidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        aliVid_ = value.toStringUtf8();
    }

    public static final int VIDEOID_FIELD_NUMBER = 2;
    private int videoId_;
    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>int32 videoId = 2;</code>
     */
    public int getVideoId() {
        return videoId_;
    }
    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>int32 videoId = 2;</code>
     */
    private void setVideoId(int value) {

        videoId_ = value;
    }
    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>int32 videoId = 2;</code>
     */
    private void clearVideoId() {

        videoId_ = 0;
    }

    public static final int VSTATE_FIELD_NUMBER = 3;
    private int vState_;
    /**
     * <code>int32 vState = 3;</code>
     */
    public int getVState() {
        return vState_;
    }
    /**
     * <code>int32 vState = 3;</code>
     */
    private void setVState(int value) {

        vState_ = value;
    }
    /**
     * <code>int32 vState = 3;</code>
     */
    private void clearVState() {

        vState_ = 0;
    }

    public static ManagerVideoInfoUploadFinishRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerVideoInfoUploadFinishRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerVideoInfoUploadFinishRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ManagerVideoInfoUploadFinishRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagerVideoInfoUploadFinishRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.nornelin.rpc.ManagerVideoInfoUploadFinishRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ManagerVideoInfoUploadFinishRequest, Builder> implements
            ManagerVideoInfoUploadFinishRequestOrBuilder {
        // Construct using com.nornelin.rpc.ManagerVideoInfoUploadFinishRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string aliVid = 1;</code>
         */
        public String getAliVid() {
            return instance.getAliVid();
        }
        /**
         * <code>string aliVid = 1;</code>
         */
        public ByteString
        getAliVidBytes() {
            return instance.getAliVidBytes();
        }
        /**
         * <code>string aliVid = 1;</code>
         */
        public Builder setAliVid(
                String value) {
            copyOnWrite();
            instance.setAliVid(value);
            return this;
        }
        /**
         * <code>string aliVid = 1;</code>
         */
        public Builder clearAliVid() {
            copyOnWrite();
            instance.clearAliVid();
            return this;
        }
        /**
         * <code>string aliVid = 1;</code>
         */
        public Builder setAliVidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAliVidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 视频id
         * </pre>
         *
         * <code>int32 videoId = 2;</code>
         */
        public int getVideoId() {
            return instance.getVideoId();
        }
        /**
         * <pre>
         * 视频id
         * </pre>
         *
         * <code>int32 videoId = 2;</code>
         */
        public Builder setVideoId(int value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }
        /**
         * <pre>
         * 视频id
         * </pre>
         *
         * <code>int32 videoId = 2;</code>
         */
        public Builder clearVideoId() {
            copyOnWrite();
            instance.clearVideoId();
            return this;
        }

        /**
         * <code>int32 vState = 3;</code>
         */
        public int getVState() {
            return instance.getVState();
        }
        /**
         * <code>int32 vState = 3;</code>
         */
        public Builder setVState(int value) {
            copyOnWrite();
            instance.setVState(value);
            return this;
        }
        /**
         * <code>int32 vState = 3;</code>
         */
        public Builder clearVState() {
            copyOnWrite();
            instance.clearVState();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ManagerVideoInfoUploadFinishRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"aliVid_", "videoId_", "vState_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ManagerVideoInfoUploadFinishRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagerVideoInfoUploadFinishRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ManagerVideoInfoUploadFinishRequest>(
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


    private static final ManagerVideoInfoUploadFinishRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ManagerVideoInfoUploadFinishRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ManagerVideoInfoUploadFinishRequest.class, DEFAULT_INSTANCE);
    }

    public static ManagerVideoInfoUploadFinishRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ManagerVideoInfoUploadFinishRequest> PARSER;

    public static Parser<ManagerVideoInfoUploadFinishRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
