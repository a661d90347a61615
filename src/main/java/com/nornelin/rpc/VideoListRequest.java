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

public final class VideoListRequest extends
        GeneratedMessageLite<VideoListRequest, VideoListRequest.Builder> implements
        VideoListRequestOrBuilder {
    /**
     * <code>int32 vcId = 1;</code>
     */
    public static final int VCID_FIELD_NUMBER = 1;
    @SuppressWarnings("unused")
    private int vcId_;

    private static final VideoListRequest DEFAULT_INSTANCE;
    @SuppressWarnings("unused")
    private int limit_;
    /**
     * <code>int64 startId = 3;</code>
     */
    public static final int STARTID_FIELD_NUMBER = 3;
    private long startId_;
    private static volatile Parser<VideoListRequest> PARSER;

    /**
     * <code>int32 limit = 2;</code>
     */
    public static final int LIMIT_FIELD_NUMBER = 2;

    static {
        VideoListRequest defaultInstance = new VideoListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoListRequest.class,
                defaultInstance);
    }

    private VideoListRequest() {
    }

    public static VideoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int32 vcId = 1;</code>
     */
    @Override
    public int getVcId() {
        return this.vcId_;
    }

    /**
     * <code>int32 vcId = 1;</code>
     */
    private void setVcId(int value) {

        this.vcId_ = value;
    }

    /**
     * <code>int32 vcId = 1;</code>
     */
    private void clearVcId() {

        this.vcId_ = 0;
    }

    /**
     * <code>int32 limit = 2;</code>
     */
    @Override
    public int getLimit() {
        return this.limit_;
    }

    /**
     * <code>int32 limit = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setLimit(int value) {

        this.limit_ = value;
    }

    /**
     * <code>int32 limit = 2;</code>
     */
    private void clearLimit() {

        this.limit_ = 0;
    }

    /**
     * <code>int64 startId = 3;</code>
     */
    @Override
    public long getStartId() {
        return this.startId_;
    }

    /**
     * <code>int64 startId = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setStartId(long value) {

        this.startId_ = value;
    }

    /**
     * <code>int64 startId = 3;</code>
     */
    private void clearStartId() {

        this.startId_ = 0L;
    }

    public static VideoListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VideoListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VideoListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VideoListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VideoListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VideoListRequest.Builder newBuilder() {
        return ((VideoListRequest.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static VideoListRequest.Builder newBuilder(
            VideoListRequest prototype) {
        return ((VideoListRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new VideoListRequest();
        }
        case NEW_BUILDER: {
            return new VideoListRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "vcId_",
                    "limit_",
                    "startId_",
            };
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000" +
                    "\u0000\u0001\u0004\u0002\u0004\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<VideoListRequest> tmpParser = PARSER;
            if (tmpParser == null) {
                synchronized (VideoListRequest.class) {
                    tmpParser = PARSER;
                    if (tmpParser == null) {
                        PARSER = tmpParser = new DefaultInstanceBasedParser<VideoListRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return tmpParser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code VideoListRequest}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            VideoListRequest, VideoListRequest.Builder> implements
            VideoListRequestOrBuilder {
        // Construct using com.nornelin.rpc.VideoListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 vcId = 1;</code>
         */
        @Override
        public int getVcId() {
            return instance.getVcId();
        }

        /**
         * <code>int32 vcId = 1;</code>
         */
        public VideoListRequest.Builder setVcId(int value) {
            copyOnWrite();
            instance.setVcId(value);
            return this;
        }

        /**
         * <code>int32 vcId = 1;</code>
         */
        public VideoListRequest.Builder clearVcId() {
            copyOnWrite();
            instance.clearVcId();
            return this;
        }

        /**
         * <code>int32 limit = 2;</code>
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <code>int32 limit = 2;</code>
         */
        public VideoListRequest.Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <code>int32 limit = 2;</code>
         */
        public VideoListRequest.Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <code>int64 startId = 3;</code>
         */
        @Override
        public long getStartId() {
            return instance.getStartId();
        }

        /**
         * <code>int64 startId = 3;</code>
         */
        public VideoListRequest.Builder setStartId(long value) {
            copyOnWrite();
            instance.setStartId(value);
            return this;
        }

        /**
         * <code>int64 startId = 3;</code>
         */
        public VideoListRequest.Builder clearStartId() {
            copyOnWrite();
            instance.clearStartId();
            return this;
        }
    }
}
