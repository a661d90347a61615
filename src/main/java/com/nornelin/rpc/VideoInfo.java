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

public final class VideoInfo extends GeneratedMessageLite<VideoInfo, VideoInfo.Builder> implements VideoInfoOrBuilder {
    public static final int ALIVID_FIELD_NUMBER = 2;
    public static final int COLLECTCOUNT_FIELD_NUMBER = 6;
    public static final int COVERURL_FIELD_NUMBER = 4;
    private static final VideoInfo DEFAULT_INSTANCE = new VideoInfo();
    public static final int EI_FIELD_NUMBER = 13;
    public static final int EXERCISELEVEL_FIELD_NUMBER = 10;
    public static final int ISFAVORITESTATUS_FIELD_NUMBER = 14;
    public static final int MEMO_FIELD_NUMBER = 11;
    public static final int ORDERID_FIELD_NUMBER = 12;
    private static volatile Parser<VideoInfo> PARSER = null;
    public static final int PLAYCOUNT_FIELD_NUMBER = 7;
    public static final int PREDICTCAL_FIELD_NUMBER = 9;
    public static final int VIDEODURATION_FIELD_NUMBER = 5;
    public static final int VIDEOID_FIELD_NUMBER = 1;
    public static final int VTITLE_FIELD_NUMBER = 3;
    public static final int VTYPE_FIELD_NUMBER = 8;
    private String aliVid_ = "";
    private int collectCount_;
    private String coverUrl_ = "";
    private float ei_;
    private int exerciseLevel_;
    private int isFavoriteStatus_;
    private String memo_ = "";
    private long orderId_;
    private int playCount_;
    private int predictCal_;
    private String vTitle_ = "";
    private int vType_;
    private int videoDuration_;
    private int videoId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VideoInfo, Builder> implements VideoInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getVideoId() {
            return this.instance.getVideoId();
        }

        public Builder setVideoId(int value) {
            copyOnWrite();
            this.instance.setVideoId(value);
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            this.instance.clearVideoId();
            return this;
        }

        public String getAliVid() {
            return this.instance.getAliVid();
        }

        public ByteString getAliVidBytes() {
            return this.instance.getAliVidBytes();
        }

        public Builder setAliVid(String value) {
            copyOnWrite();
            this.instance.setAliVid(value);
            return this;
        }

        public Builder clearAliVid() {
            copyOnWrite();
            this.instance.clearAliVid();
            return this;
        }

        public Builder setAliVidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAliVidBytes(value);
            return this;
        }

        public String getVTitle() {
            return this.instance.getVTitle();
        }

        public ByteString getVTitleBytes() {
            return this.instance.getVTitleBytes();
        }

        public Builder setVTitle(String value) {
            copyOnWrite();
            this.instance.setVTitle(value);
            return this;
        }

        public Builder clearVTitle() {
            copyOnWrite();
            this.instance.clearVTitle();
            return this;
        }

        public Builder setVTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVTitleBytes(value);
            return this;
        }

        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            this.instance.setCoverUrl(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            this.instance.clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverUrlBytes(value);
            return this;
        }

        public int getVideoDuration() {
            return this.instance.getVideoDuration();
        }

        public Builder setVideoDuration(int value) {
            copyOnWrite();
            this.instance.setVideoDuration(value);
            return this;
        }

        public Builder clearVideoDuration() {
            copyOnWrite();
            this.instance.clearVideoDuration();
            return this;
        }

        public int getCollectCount() {
            return this.instance.getCollectCount();
        }

        public Builder setCollectCount(int value) {
            copyOnWrite();
            this.instance.setCollectCount(value);
            return this;
        }

        public Builder clearCollectCount() {
            copyOnWrite();
            this.instance.clearCollectCount();
            return this;
        }

        public int getPlayCount() {
            return this.instance.getPlayCount();
        }

        public Builder setPlayCount(int value) {
            copyOnWrite();
            this.instance.setPlayCount(value);
            return this;
        }

        public Builder clearPlayCount() {
            copyOnWrite();
            this.instance.clearPlayCount();
            return this;
        }

        public int getVType() {
            return this.instance.getVType();
        }

        public Builder setVType(int value) {
            copyOnWrite();
            this.instance.setVType(value);
            return this;
        }

        public Builder clearVType() {
            copyOnWrite();
            this.instance.clearVType();
            return this;
        }

        public int getPredictCal() {
            return this.instance.getPredictCal();
        }

        public Builder setPredictCal(int value) {
            copyOnWrite();
            this.instance.setPredictCal(value);
            return this;
        }

        public Builder clearPredictCal() {
            copyOnWrite();
            this.instance.clearPredictCal();
            return this;
        }

        public int getExerciseLevel() {
            return this.instance.getExerciseLevel();
        }

        public Builder setExerciseLevel(int value) {
            copyOnWrite();
            this.instance.setExerciseLevel(value);
            return this;
        }

        public Builder clearExerciseLevel() {
            copyOnWrite();
            this.instance.clearExerciseLevel();
            return this;
        }

        public String getMemo() {
            return this.instance.getMemo();
        }

        public ByteString getMemoBytes() {
            return this.instance.getMemoBytes();
        }

        public Builder setMemo(String value) {
            copyOnWrite();
            this.instance.setMemo(value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            this.instance.clearMemo();
            return this;
        }

        public Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMemoBytes(value);
            return this;
        }

        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        public float getEi() {
            return this.instance.getEi();
        }

        public Builder setEi(float value) {
            copyOnWrite();
            this.instance.setEi(value);
            return this;
        }

        public Builder clearEi() {
            copyOnWrite();
            this.instance.clearEi();
            return this;
        }

        public int getIsFavoriteStatus() {
            return this.instance.getIsFavoriteStatus();
        }

        public Builder setIsFavoriteStatus(int value) {
            copyOnWrite();
            this.instance.setIsFavoriteStatus(value);
            return this;
        }

        public Builder clearIsFavoriteStatus() {
            copyOnWrite();
            this.instance.clearIsFavoriteStatus();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoInfo();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"videoId_", "aliVid_", "vTitle_", "coverUrl_", "videoDuration_", "collectCount_", "playCount_", "vType_", "predictCal_", "exerciseLevel_", "memo_", "orderId_", "ei_", "isFavoriteStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000bȈ\f\u0002\r\u0001\u000e\u0004", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoInfo.class, DEFAULT_INSTANCE);
    }

    private VideoInfo() {
    }

    public int getVideoId() {
        return this.videoId_;
    }

    private void setVideoId(int value) {
        this.videoId_ = value;
    }

    private void clearVideoId() {
        this.videoId_ = 0;
    }

    public String getAliVid() {
        return this.aliVid_;
    }

    public ByteString getAliVidBytes() {
        return ByteString.copyFromUtf8(this.aliVid_);
    }

    private void setAliVid(String value) {
        value.getClass();
        this.aliVid_ = value;
    }

    private void clearAliVid() {
        this.aliVid_ = getDefaultInstance().getAliVid();
    }

    private void setAliVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.aliVid_ = value.toStringUtf8();
    }

    public String getVTitle() {
        return this.vTitle_;
    }

    public ByteString getVTitleBytes() {
        return ByteString.copyFromUtf8(this.vTitle_);
    }

    private void setVTitle(String value) {
        value.getClass();
        this.vTitle_ = value;
    }

    private void clearVTitle() {
        this.vTitle_ = getDefaultInstance().getVTitle();
    }

    private void setVTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vTitle_ = value.toStringUtf8();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    public int getVideoDuration() {
        return this.videoDuration_;
    }

    private void setVideoDuration(int value) {
        this.videoDuration_ = value;
    }

    private void clearVideoDuration() {
        this.videoDuration_ = 0;
    }

    public int getCollectCount() {
        return this.collectCount_;
    }

    private void setCollectCount(int value) {
        this.collectCount_ = value;
    }

    private void clearCollectCount() {
        this.collectCount_ = 0;
    }

    public int getPlayCount() {
        return this.playCount_;
    }

    private void setPlayCount(int value) {
        this.playCount_ = value;
    }

    private void clearPlayCount() {
        this.playCount_ = 0;
    }

    public int getVType() {
        return this.vType_;
    }

    private void setVType(int value) {
        this.vType_ = value;
    }

    private void clearVType() {
        this.vType_ = 0;
    }

    public int getPredictCal() {
        return this.predictCal_;
    }

    private void setPredictCal(int value) {
        this.predictCal_ = value;
    }

    private void clearPredictCal() {
        this.predictCal_ = 0;
    }

    public int getExerciseLevel() {
        return this.exerciseLevel_;
    }

    private void setExerciseLevel(int value) {
        this.exerciseLevel_ = value;
    }

    private void clearExerciseLevel() {
        this.exerciseLevel_ = 0;
    }

    public String getMemo() {
        return this.memo_;
    }

    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.memo_);
    }

    private void setMemo(String value) {
        value.getClass();
        this.memo_ = value;
    }

    private void clearMemo() {
        this.memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.memo_ = value.toStringUtf8();
    }

    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    public float getEi() {
        return this.ei_;
    }

    private void setEi(float value) {
        this.ei_ = value;
    }

    private void clearEi() {
        this.ei_ = 0.0f;
    }

    public int getIsFavoriteStatus() {
        return this.isFavoriteStatus_;
    }

    private void setIsFavoriteStatus(int value) {
        this.isFavoriteStatus_ = value;
    }

    private void clearIsFavoriteStatus() {
        this.isFavoriteStatus_ = 0;
    }

    public static VideoInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
