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

public final class VideoDetailInfo extends
    GeneratedMessageLite<VideoDetailInfo, VideoDetailInfo.Builder> implements
    VideoDetailInfoOrBuilder {

  public static final int BASEVIDEO_FIELD_NUMBER = 1;
  public static final int LASTPLAYINFO_FIELD_NUMBER = 2;
  public static final int LASTPLAYSTATUS_FIELD_NUMBER = 3;
  public static final int ISFAVORITESTATUS_FIELD_NUMBER = 4;
  private static final VideoDetailInfo DEFAULT_INSTANCE;
  private static volatile Parser<VideoDetailInfo> PARSER;
  private VideoInfo baseVideo_;
  private LastPlayRecords lastPlayInfo_;
  private int lastPlayStatus_;
  private int isFavoriteStatus_;

  private VideoDetailInfo() {
  }

  public static VideoDetailInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VideoDetailInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VideoDetailInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VideoDetailInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VideoDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VideoDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VideoDetailInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VideoDetailInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VideoDetailInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoDetailInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VideoDetailInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VideoDetailInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VideoDetailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<VideoDetailInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * 基础信息
   */
  @Override
  public boolean hasBaseVideo() {
    return baseVideo_ != null;
  }

  /**
   * 基础信息
   */
  @Override
  public VideoInfo getBaseVideo() {
    return baseVideo_ == null ? VideoInfo.getDefaultInstance() : baseVideo_;
  }

  private void setBaseVideo(
      VideoInfo value) {
    value.getClass();
    baseVideo_ = value;
  }

  private void mergeBaseVideo(VideoInfo value) {
    value.getClass();
    if (baseVideo_ != null && baseVideo_ != VideoInfo
        .getDefaultInstance()) {
      baseVideo_ =
          VideoInfo.newBuilder(baseVideo_).mergeFrom(value).buildPartial();
    } else {
      baseVideo_ = value;
    }
  }

  private void clearBaseVideo() {
    baseVideo_ = null;
  }

  /**
   * 最近一次播放信息
   */
  @Override
  public boolean hasLastPlayInfo() {
    return lastPlayInfo_ != null;
  }

  /**
   * 最近一次播放信息
   */
  @Override
  public LastPlayRecords getLastPlayInfo() {
    return lastPlayInfo_ == null ? LastPlayRecords.getDefaultInstance() : lastPlayInfo_;
  }

  private void setLastPlayInfo(LastPlayRecords value) {
    value.getClass();
    lastPlayInfo_ = value;
  }

  private void mergeLastPlayInfo(LastPlayRecords value) {
    value.getClass();
    if (lastPlayInfo_ != null && lastPlayInfo_ != LastPlayRecords
        .getDefaultInstance()) {
      lastPlayInfo_ =
          LastPlayRecords.newBuilder(lastPlayInfo_).mergeFrom(value).buildPartial();
    } else {
      lastPlayInfo_ = value;
    }
  }

  private void clearLastPlayInfo() {
    lastPlayInfo_ = null;
  }

  /**
   * 最近是否有播放记录  0:无 1有
   */
  @Override
  public int getLastPlayStatus() {
    return lastPlayStatus_;
  }

  private void setLastPlayStatus(int value) {
    lastPlayStatus_ = value;
  }

  private void clearLastPlayStatus() {

    lastPlayStatus_ = 0;
  }

  /**
   * 是否收藏  0:无 1有
   */
  @Override
  public int getIsFavoriteStatus() {
    return isFavoriteStatus_;
  }

  private void setIsFavoriteStatus(int value) {
    isFavoriteStatus_ = value;
  }

  private void clearIsFavoriteStatus() {

    isFavoriteStatus_ = 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoDetailInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "baseVideo_",
            "lastPlayInfo_",
            "lastPlayStatus_",
            "isFavoriteStatus_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                + "\u0004\u0004\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VideoDetailInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VideoDetailInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoDetailInfo>(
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

  static {
    VideoDetailInfo defaultInstance = new VideoDetailInfo();
    GeneratedMessageLite.registerDefaultInstance(VideoDetailInfo.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<VideoDetailInfo, Builder> implements
      VideoDetailInfoOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * 基础信息
     */
    @Override
    public boolean hasBaseVideo() {
      return instance.hasBaseVideo();
    }

    /**
     * 基础信息
     */
    @Override
    public VideoInfo getBaseVideo() {
      return instance.getBaseVideo();
    }

    /**
     * 基础信息
     */
    public Builder setBaseVideo(VideoInfo value) {
      copyOnWrite();
      instance.setBaseVideo(value);
      return this;
    }

    /**
     * 基础信息
     */
    public Builder setBaseVideo(
        VideoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseVideo(builderForValue.build());
      return this;
    }

    /**
     * 基础信息
     */
    public Builder mergeBaseVideo(VideoInfo value) {
      copyOnWrite();
      instance.mergeBaseVideo(value);
      return this;
    }

    /**
     * 基础信息
     */
    public Builder clearBaseVideo() {
      copyOnWrite();
      instance.clearBaseVideo();
      return this;
    }

    /**
     * 最近一次播放信息
     */
    @Override
    public boolean hasLastPlayInfo() {
      return instance.hasLastPlayInfo();
    }

    /**
     * 最近一次播放信息
     */
    @Override
    public LastPlayRecords getLastPlayInfo() {
      return instance.getLastPlayInfo();
    }

    /**
     * 最近一次播放信息
     */
    public Builder setLastPlayInfo(LastPlayRecords value) {
      copyOnWrite();
      instance.setLastPlayInfo(value);
      return this;
    }

    /**
     * 最近一次播放信息
     */
    public Builder setLastPlayInfo(
        LastPlayRecords.Builder builderForValue) {
      copyOnWrite();
      instance.setLastPlayInfo(builderForValue.build());
      return this;
    }

    /**
     * 最近一次播放信息
     */
    public Builder mergeLastPlayInfo(LastPlayRecords value) {
      copyOnWrite();
      instance.mergeLastPlayInfo(value);
      return this;
    }

    /**
     * 最近一次播放信息
     */
    public Builder clearLastPlayInfo() {
      copyOnWrite();
      instance.clearLastPlayInfo();
      return this;
    }

    /**
     * 最近是否有播放记录  0:无 1有
     */
    @Override
    public int getLastPlayStatus() {
      return instance.getLastPlayStatus();
    }

    /**
     * 最近是否有播放记录  0:无 1有
     */
    public Builder setLastPlayStatus(int value) {
      copyOnWrite();
      instance.setLastPlayStatus(value);
      return this;
    }

    /**
     * 最近是否有播放记录  0:无 1有
     */
    public Builder clearLastPlayStatus() {
      copyOnWrite();
      instance.clearLastPlayStatus();
      return this;
    }

    /**
     * 是否收藏  0:无 1有
     */
    @Override
    public int getIsFavoriteStatus() {
      return instance.getIsFavoriteStatus();
    }

    /**
     * 是否收藏  0:无 1有
     */
    public Builder setIsFavoriteStatus(int value) {
      copyOnWrite();
      instance.setIsFavoriteStatus(value);
      return this;
    }

    /**
     * 是否收藏  0:无 1有
     */
    public Builder clearIsFavoriteStatus() {
      copyOnWrite();
      instance.clearIsFavoriteStatus();
      return this;
    }
  }
}
