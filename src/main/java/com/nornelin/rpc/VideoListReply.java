package com.nornelin.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VideoListReply extends
        GeneratedMessageLite<VideoListReply, VideoListReply.Builder> implements
        VideoListReplyOrBuilder {
    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    public static final int VIDEORS_FIELD_NUMBER = 1;
    private static final VideoListReply DEFAULT_INSTANCE;
    private static volatile Parser<VideoListReply> PARSER;

    static {
        VideoListReply defaultInstance = new VideoListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoListReply.class,
                defaultInstance);
    }
    private Internal.ProtobufList<VideoInfo> videoRs_ = emptyProtobufList();

    private VideoListReply() {
    }

    public static VideoListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @Override
    public List<VideoInfo> getVideoRsList() {
        return this.videoRs_;
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    public List<? extends VideoInfoOrBuilder> getVideoRsOrBuilderList() {
        return this.videoRs_;
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @Override
    public int getVideoRsCount() {
        return this.videoRs_.size();
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @Override
    public VideoInfo getVideoRs(int index) {
        return this.videoRs_.get(index);
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    public VideoInfoOrBuilder getVideoRsOrBuilder(int index) {
        return this.videoRs_.get(index);
    }

    private void ensureVideoRsIsMutable() {
        Internal.ProtobufList<VideoInfo> tmp = this.videoRs_;
        if (!tmp.isModifiable()) {
            this.videoRs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setVideoRs(int index, VideoInfo value) {
        value.getClass();
        ensureVideoRsIsMutable();
        this.videoRs_.set(index, value);
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addVideoRs(VideoInfo value) {
        value.getClass();
        ensureVideoRsIsMutable();
        this.videoRs_.add(value);
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addVideoRs(int index, VideoInfo value) {
        value.getClass();
        ensureVideoRsIsMutable();
        this.videoRs_.add(index, value);
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAllVideoRs(Iterable<? extends VideoInfo> values) {
        ensureVideoRsIsMutable();
        AbstractMessageLite.addAll(values, this.videoRs_);
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearVideoRs() {
        this.videoRs_ = emptyProtobufList();
    }

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void removeVideoRs(int index) {
        ensureVideoRsIsMutable();
        this.videoRs_.remove(index);
    }

    public static VideoListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VideoListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VideoListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VideoListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VideoListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VideoListReply.Builder newBuilder() {
        return ((VideoListReply.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static VideoListReply.Builder newBuilder(
            VideoListReply prototype) {
        return ((VideoListReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new VideoListReply();
        }
        case NEW_BUILDER: {
            return new VideoListReply.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "videoRs_",
                    VideoInfo.class,
            };
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<VideoListReply> tmpParser = PARSER;
            if (tmpParser == null) {
                synchronized (VideoListReply.class) {
                    tmpParser = PARSER;
                    if (tmpParser == null) {
                        PARSER = tmpParser = new DefaultInstanceBasedParser<VideoListReply>(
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
     * Protobuf type {@code VideoListReply}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            VideoListReply, VideoListReply.Builder> implements
            VideoListReplyOrBuilder {
        // Construct using com.nornelin.rpc.VideoListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        @Override
        public List<VideoInfo> getVideoRsList() {
            return Collections.unmodifiableList(
                    instance.getVideoRsList());
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        @Override
        public int getVideoRsCount() {
            return instance.getVideoRsCount();
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        @Override
        public VideoInfo getVideoRs(int index) {
            return instance.getVideoRs(index);
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder setVideoRs(int index, VideoInfo value) {
            copyOnWrite();
            instance.setVideoRs(index, value);
            return this;
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder setVideoRs(
                int index, VideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoRs(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder addVideoRs(VideoInfo value) {
            copyOnWrite();
            instance.addVideoRs(value);
            return this;
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder addVideoRs(int index, VideoInfo value) {
            copyOnWrite();
            instance.addVideoRs(index, value);
            return this;
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder addVideoRs(
                VideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideoRs(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder addVideoRs(
                int index, VideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideoRs(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder addAllVideoRs(
                Iterable<? extends VideoInfo> values) {
            copyOnWrite();
            instance.addAllVideoRs(values);
            return this;
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder clearVideoRs() {
            copyOnWrite();
            instance.clearVideoRs();
            return this;
        }

        /**
         * <code>repeated VideoInfo videoRs = 1;</code>
         */
        public VideoListReply.Builder removeVideoRs(int index) {
            copyOnWrite();
            instance.removeVideoRs(index);
            return this;
        }
    }
}
