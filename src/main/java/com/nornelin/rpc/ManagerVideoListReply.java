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

/**
 * Protobuf type {@code com.nornelin.rpc.ManagerVideoListReply}
 */
public final class ManagerVideoListReply extends
        GeneratedMessageLite<ManagerVideoListReply, ManagerVideoListReply.Builder> implements
        ManagerVideoListReplyOrBuilder {
    private ManagerVideoListReply() {
        videoRs_ = emptyProtobufList();
    }

    public static final int VIDEORS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ManagerVideoInfo> videoRs_;
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    public List<ManagerVideoInfo> getVideoRsList() {
        return videoRs_;
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    public List<? extends ManagerVideoInfoOrBuilder>
    getVideoRsOrBuilderList() {
        return videoRs_;
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    public int getVideoRsCount() {
        return videoRs_.size();
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    public ManagerVideoInfo getVideoRs(int index) {
        return videoRs_.get(index);
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    public ManagerVideoInfoOrBuilder getVideoRsOrBuilder(
            int index) {
        return videoRs_.get(index);
    }
    private void ensureVideoRsIsMutable() {
        if (!videoRs_.isModifiable()) {
            videoRs_ =
                    GeneratedMessageLite.mutableCopy(videoRs_);
        }
    }

    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    private void setVideoRs(
            int index, ManagerVideoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideoRsIsMutable();
        videoRs_.set(index, value);
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    private void addVideoRs(ManagerVideoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideoRsIsMutable();
        videoRs_.add(value);
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    private void addVideoRs(
            int index, ManagerVideoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideoRsIsMutable();
        videoRs_.add(index, value);
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    private void addAllVideoRs(
            Iterable<? extends ManagerVideoInfo> values) {
        ensureVideoRsIsMutable();
        AbstractMessageLite.addAll(
                values, videoRs_);
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    private void clearVideoRs() {
        videoRs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    private void removeVideoRs(int index) {
        ensureVideoRsIsMutable();
        videoRs_.remove(index);
    }

    public static final int PAGECOUNT_FIELD_NUMBER = 2;
    private long pageCount_;
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int64 pageCount = 2;</code>
     */
    public long getPageCount() {
        return pageCount_;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int64 pageCount = 2;</code>
     */
    private void setPageCount(long value) {

        pageCount_ = value;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int64 pageCount = 2;</code>
     */
    private void clearPageCount() {

        pageCount_ = 0L;
    }

    public static ManagerVideoListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ManagerVideoListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerVideoListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ManagerVideoListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerVideoListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ManagerVideoListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerVideoListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ManagerVideoListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerVideoListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerVideoListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerVideoListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ManagerVideoListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagerVideoListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.nornelin.rpc.ManagerVideoListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ManagerVideoListReply, Builder> implements
            ManagerVideoListReplyOrBuilder {
        // Construct using com.nornelin.rpc.ManagerVideoListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public List<ManagerVideoInfo> getVideoRsList() {
            return Collections.unmodifiableList(
                    instance.getVideoRsList());
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public int getVideoRsCount() {
            return instance.getVideoRsCount();
        }/**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public ManagerVideoInfo getVideoRs(int index) {
            return instance.getVideoRs(index);
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder setVideoRs(
                int index, ManagerVideoInfo value) {
            copyOnWrite();
            instance.setVideoRs(index, value);
            return this;
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder setVideoRs(
                int index, ManagerVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoRs(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder addVideoRs(ManagerVideoInfo value) {
            copyOnWrite();
            instance.addVideoRs(value);
            return this;
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder addVideoRs(
                int index, ManagerVideoInfo value) {
            copyOnWrite();
            instance.addVideoRs(index, value);
            return this;
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder addVideoRs(
                ManagerVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideoRs(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder addVideoRs(
                int index, ManagerVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideoRs(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder addAllVideoRs(
                Iterable<? extends ManagerVideoInfo> values) {
            copyOnWrite();
            instance.addAllVideoRs(values);
            return this;
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder clearVideoRs() {
            copyOnWrite();
            instance.clearVideoRs();
            return this;
        }
        /**
         * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
         */
        public Builder removeVideoRs(int index) {
            copyOnWrite();
            instance.removeVideoRs(index);
            return this;
        }

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>int64 pageCount = 2;</code>
         */
        public long getPageCount() {
            return instance.getPageCount();
        }
        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>int64 pageCount = 2;</code>
         */
        public Builder setPageCount(long value) {
            copyOnWrite();
            instance.setPageCount(value);
            return this;
        }
        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>int64 pageCount = 2;</code>
         */
        public Builder clearPageCount() {
            copyOnWrite();
            instance.clearPageCount();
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
                return new ManagerVideoListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"videoRs_", ManagerVideoInfo.class, "pageCount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ManagerVideoListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagerVideoListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ManagerVideoListReply>(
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


    private static final ManagerVideoListReply DEFAULT_INSTANCE;
    static {
        ManagerVideoListReply defaultInstance = new ManagerVideoListReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ManagerVideoListReply.class, defaultInstance);
    }

    public static ManagerVideoListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ManagerVideoListReply> PARSER;

    public static Parser<ManagerVideoListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
