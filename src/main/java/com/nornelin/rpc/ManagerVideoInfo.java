package com.nornelin.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *查看视频信息
 * </pre>
 */
public  final class ManagerVideoInfo extends
    GeneratedMessageLite<ManagerVideoInfo,
        ManagerVideoInfo.Builder> implements
    ManagerVideoInfoOrBuilder {
  private ManagerVideoInfo() {
    aliVid_ = "";
    vTitle_ = "";
    coverUrl_ = "";
    memo_ = "";
  }
  public static final int VIDEOID_FIELD_NUMBER = 1;
  private int videoId_;
  /**
   * <pre>
   *视频id
   * </pre>
   *
   * <code>int32 videoId = 1;</code>
   */

  public int getVideoId() {
    return videoId_;
  }
  /**
   * <pre>
   *视频id
   * </pre>
   *
   * <code>int32 videoId = 1;</code>
   */
  private void setVideoId(int value) {

    videoId_ = value;
  }
  /**
   * <pre>
   *视频id
   * </pre>
   *
   * <code>int32 videoId = 1;</code>
   */
  private void clearVideoId() {

    videoId_ = 0;
  }

  public static final int ALIVID_FIELD_NUMBER = 2;
  private String aliVid_;
  /**
   * <pre>
   *云平台视频id
   * </pre>
   *
   * <code>string aliVid = 2;</code>
   */

  public String getAliVid() {
    return aliVid_;
  }
  /**
   * <pre>
   *云平台视频id
   * </pre>
   *
   * <code>string aliVid = 2;</code>
   */

  public com.google.protobuf.ByteString
      getAliVidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aliVid_);
  }
  /**
   * <pre>
   *云平台视频id
   * </pre>
   *
   * <code>string aliVid = 2;</code>
   */
  private void setAliVid(
      String value) {
    value.getClass();

    aliVid_ = value;
  }
  /**
   * <pre>
   *云平台视频id
   * </pre>
   *
   * <code>string aliVid = 2;</code>
   */
  private void clearAliVid() {

    aliVid_ = getDefaultInstance().getAliVid();
  }
  /**
   * <pre>
   *云平台视频id
   * </pre>
   *
   * <code>string aliVid = 2;</code>
   */
  private void setAliVidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    aliVid_ = value.toStringUtf8();
  }

  public static final int VTITLE_FIELD_NUMBER = 3;
  private String vTitle_;
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>string vTitle = 3;</code>
   */

  public String getVTitle() {
    return vTitle_;
  }
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>string vTitle = 3;</code>
   */

  public com.google.protobuf.ByteString
      getVTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vTitle_);
  }
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>string vTitle = 3;</code>
   */
  private void setVTitle(
      String value) {
    value.getClass();

    vTitle_ = value;
  }
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>string vTitle = 3;</code>
   */
  private void clearVTitle() {

    vTitle_ = getDefaultInstance().getVTitle();
  }
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>string vTitle = 3;</code>
   */
  private void setVTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    vTitle_ = value.toStringUtf8();
  }

  public static final int COVERURL_FIELD_NUMBER = 4;
  private String coverUrl_;
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string coverUrl = 4;</code>
   */

  public String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string coverUrl = 4;</code>
   */

  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string coverUrl = 4;</code>
   */
  private void setCoverUrl(
      String value) {
    value.getClass();

    coverUrl_ = value;
  }
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string coverUrl = 4;</code>
   */
  private void clearCoverUrl() {

    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string coverUrl = 4;</code>
   */
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    coverUrl_ = value.toStringUtf8();
  }

  public static final int VIDEODURATION_FIELD_NUMBER = 5;
  private int videoDuration_;
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>int32 videoDuration = 5;</code>
   */

  public int getVideoDuration() {
    return videoDuration_;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>int32 videoDuration = 5;</code>
   */
  private void setVideoDuration(int value) {

    videoDuration_ = value;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>int32 videoDuration = 5;</code>
   */
  private void clearVideoDuration() {

    videoDuration_ = 0;
  }

  public static final int COLLECTCOUNT_FIELD_NUMBER = 6;
  private int collectCount_;
  /**
   * <pre>
   *视频收藏总数
   * </pre>
   *
   * <code>int32 collectCount = 6;</code>
   */

  public int getCollectCount() {
    return collectCount_;
  }
  /**
   * <pre>
   *视频收藏总数
   * </pre>
   *
   * <code>int32 collectCount = 6;</code>
   */
  private void setCollectCount(int value) {

    collectCount_ = value;
  }
  /**
   * <pre>
   *视频收藏总数
   * </pre>
   *
   * <code>int32 collectCount = 6;</code>
   */
  private void clearCollectCount() {

    collectCount_ = 0;
  }

  public static final int PLAYCOUNT_FIELD_NUMBER = 7;
  private int playCount_;
  /**
   * <pre>
   *视频播放算总数
   * </pre>
   *
   * <code>int32 playCount = 7;</code>
   */

  public int getPlayCount() {
    return playCount_;
  }
  /**
   * <pre>
   *视频播放算总数
   * </pre>
   *
   * <code>int32 playCount = 7;</code>
   */
  private void setPlayCount(int value) {

    playCount_ = value;
  }
  /**
   * <pre>
   *视频播放算总数
   * </pre>
   *
   * <code>int32 playCount = 7;</code>
   */
  private void clearPlayCount() {

    playCount_ = 0;
  }

  public static final int VTYPE_FIELD_NUMBER = 8;
  private int vType_;
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>int32 vType = 8;</code>
   */

  public int getVType() {
    return vType_;
  }
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>int32 vType = 8;</code>
   */
  private void setVType(int value) {

    vType_ = value;
  }
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>int32 vType = 8;</code>
   */
  private void clearVType() {

    vType_ = 0;
  }

  public static final int PREDICTCAL_FIELD_NUMBER = 9;
  private int predictCal_;
  /**
   * <pre>
   *预计消耗热量
   * </pre>
   *
   * <code>int32 predictCal = 9;</code>
   */

  public int getPredictCal() {
    return predictCal_;
  }
  /**
   * <pre>
   *预计消耗热量
   * </pre>
   *
   * <code>int32 predictCal = 9;</code>
   */
  private void setPredictCal(int value) {

    predictCal_ = value;
  }
  /**
   * <pre>
   *预计消耗热量
   * </pre>
   *
   * <code>int32 predictCal = 9;</code>
   */
  private void clearPredictCal() {

    predictCal_ = 0;
  }

  public static final int EXERCISELEVEL_FIELD_NUMBER = 10;
  private int exerciseLevel_;
  /**
   * <pre>
   *难度系数
   * </pre>
   *
   * <code>int32 exerciseLevel = 10;</code>
   */

  public int getExerciseLevel() {
    return exerciseLevel_;
  }
  /**
   * <pre>
   *难度系数
   * </pre>
   *
   * <code>int32 exerciseLevel = 10;</code>
   */
  private void setExerciseLevel(int value) {

    exerciseLevel_ = value;
  }
  /**
   * <pre>
   *难度系数
   * </pre>
   *
   * <code>int32 exerciseLevel = 10;</code>
   */
  private void clearExerciseLevel() {

    exerciseLevel_ = 0;
  }

  public static final int MEMO_FIELD_NUMBER = 11;
  private String memo_;
  /**
   * <pre>
   *视频简介
   * </pre>
   *
   * <code>string memo = 11;</code>
   */

  public String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   *视频简介
   * </pre>
   *
   * <code>string memo = 11;</code>
   */

  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   *视频简介
   * </pre>
   *
   * <code>string memo = 11;</code>
   */
  private void setMemo(
      String value) {
    value.getClass();

    memo_ = value;
  }
  /**
   * <pre>
   *视频简介
   * </pre>
   *
   * <code>string memo = 11;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   *视频简介
   * </pre>
   *
   * <code>string memo = 11;</code>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    memo_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 12;</code>
   */

  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 12;</code>
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 12;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static ManagerVideoInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagerVideoInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagerVideoInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagerVideoInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagerVideoInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagerVideoInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagerVideoInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManagerVideoInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManagerVideoInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ManagerVideoInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManagerVideoInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManagerVideoInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ManagerVideoInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *查看视频信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ManagerVideoInfo, Builder> implements
      ManagerVideoInfoOrBuilder {
    // Construct using com.nornelin.rpc.ManagerVideoInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>int32 videoId = 1;</code>
     */

    public int getVideoId() {
      return instance.getVideoId();
    }
    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>int32 videoId = 1;</code>
     */
    public Builder setVideoId(int value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }
    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>int32 videoId = 1;</code>
     */
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }

    /**
     * <pre>
     *云平台视频id
     * </pre>
     *
     * <code>string aliVid = 2;</code>
     */

    public String getAliVid() {
      return instance.getAliVid();
    }
    /**
     * <pre>
     *云平台视频id
     * </pre>
     *
     * <code>string aliVid = 2;</code>
     */

    public com.google.protobuf.ByteString
        getAliVidBytes() {
      return instance.getAliVidBytes();
    }
    /**
     * <pre>
     *云平台视频id
     * </pre>
     *
     * <code>string aliVid = 2;</code>
     */
    public Builder setAliVid(
        String value) {
      copyOnWrite();
      instance.setAliVid(value);
      return this;
    }
    /**
     * <pre>
     *云平台视频id
     * </pre>
     *
     * <code>string aliVid = 2;</code>
     */
    public Builder clearAliVid() {
      copyOnWrite();
      instance.clearAliVid();
      return this;
    }
    /**
     * <pre>
     *云平台视频id
     * </pre>
     *
     * <code>string aliVid = 2;</code>
     */
    public Builder setAliVidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliVidBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string vTitle = 3;</code>
     */

    public String getVTitle() {
      return instance.getVTitle();
    }
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string vTitle = 3;</code>
     */

    public com.google.protobuf.ByteString
        getVTitleBytes() {
      return instance.getVTitleBytes();
    }
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string vTitle = 3;</code>
     */
    public Builder setVTitle(
        String value) {
      copyOnWrite();
      instance.setVTitle(value);
      return this;
    }
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string vTitle = 3;</code>
     */
    public Builder clearVTitle() {
      copyOnWrite();
      instance.clearVTitle();
      return this;
    }
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string vTitle = 3;</code>
     */
    public Builder setVTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面图片
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     */

    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <pre>
     *封面图片
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     */

    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <pre>
     *封面图片
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     */
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <pre>
     *封面图片
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <pre>
     *封面图片
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int32 videoDuration = 5;</code>
     */

    public int getVideoDuration() {
      return instance.getVideoDuration();
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int32 videoDuration = 5;</code>
     */
    public Builder setVideoDuration(int value) {
      copyOnWrite();
      instance.setVideoDuration(value);
      return this;
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int32 videoDuration = 5;</code>
     */
    public Builder clearVideoDuration() {
      copyOnWrite();
      instance.clearVideoDuration();
      return this;
    }

    /**
     * <pre>
     *视频收藏总数
     * </pre>
     *
     * <code>int32 collectCount = 6;</code>
     */

    public int getCollectCount() {
      return instance.getCollectCount();
    }
    /**
     * <pre>
     *视频收藏总数
     * </pre>
     *
     * <code>int32 collectCount = 6;</code>
     */
    public Builder setCollectCount(int value) {
      copyOnWrite();
      instance.setCollectCount(value);
      return this;
    }
    /**
     * <pre>
     *视频收藏总数
     * </pre>
     *
     * <code>int32 collectCount = 6;</code>
     */
    public Builder clearCollectCount() {
      copyOnWrite();
      instance.clearCollectCount();
      return this;
    }

    /**
     * <pre>
     *视频播放算总数
     * </pre>
     *
     * <code>int32 playCount = 7;</code>
     */

    public int getPlayCount() {
      return instance.getPlayCount();
    }
    /**
     * <pre>
     *视频播放算总数
     * </pre>
     *
     * <code>int32 playCount = 7;</code>
     */
    public Builder setPlayCount(int value) {
      copyOnWrite();
      instance.setPlayCount(value);
      return this;
    }
    /**
     * <pre>
     *视频播放算总数
     * </pre>
     *
     * <code>int32 playCount = 7;</code>
     */
    public Builder clearPlayCount() {
      copyOnWrite();
      instance.clearPlayCount();
      return this;
    }

    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>int32 vType = 8;</code>
     */

    public int getVType() {
      return instance.getVType();
    }
    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>int32 vType = 8;</code>
     */
    public Builder setVType(int value) {
      copyOnWrite();
      instance.setVType(value);
      return this;
    }
    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>int32 vType = 8;</code>
     */
    public Builder clearVType() {
      copyOnWrite();
      instance.clearVType();
      return this;
    }

    /**
     * <pre>
     *预计消耗热量
     * </pre>
     *
     * <code>int32 predictCal = 9;</code>
     */

    public int getPredictCal() {
      return instance.getPredictCal();
    }
    /**
     * <pre>
     *预计消耗热量
     * </pre>
     *
     * <code>int32 predictCal = 9;</code>
     */
    public Builder setPredictCal(int value) {
      copyOnWrite();
      instance.setPredictCal(value);
      return this;
    }
    /**
     * <pre>
     *预计消耗热量
     * </pre>
     *
     * <code>int32 predictCal = 9;</code>
     */
    public Builder clearPredictCal() {
      copyOnWrite();
      instance.clearPredictCal();
      return this;
    }

    /**
     * <pre>
     *难度系数
     * </pre>
     *
     * <code>int32 exerciseLevel = 10;</code>
     */

    public int getExerciseLevel() {
      return instance.getExerciseLevel();
    }
    /**
     * <pre>
     *难度系数
     * </pre>
     *
     * <code>int32 exerciseLevel = 10;</code>
     */
    public Builder setExerciseLevel(int value) {
      copyOnWrite();
      instance.setExerciseLevel(value);
      return this;
    }
    /**
     * <pre>
     *难度系数
     * </pre>
     *
     * <code>int32 exerciseLevel = 10;</code>
     */
    public Builder clearExerciseLevel() {
      copyOnWrite();
      instance.clearExerciseLevel();
      return this;
    }

    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string memo = 11;</code>
     */

    public String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string memo = 11;</code>
     */

    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string memo = 11;</code>
     */
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string memo = 11;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string memo = 11;</code>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */

    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ManagerVideoInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "videoId_",
            "aliVid_",
            "vTitle_",
            "coverUrl_",
            "videoDuration_",
            "collectCount_",
            "playCount_",
            "vType_",
            "predictCal_",
            "exerciseLevel_",
            "memo_",
            "status_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208" +
              "\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ManagerVideoInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ManagerVideoInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ManagerVideoInfo>(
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


  private static final ManagerVideoInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ManagerVideoInfo();
    GeneratedMessageLite.registerDefaultInstance(
      ManagerVideoInfo.class, DEFAULT_INSTANCE);
  }

  public static ManagerVideoInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManagerVideoInfo> PARSER;

  public static com.google.protobuf.Parser<ManagerVideoInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
