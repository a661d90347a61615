package com.nornelin.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code com.nornelin.rpc.LastPlayRecords}
 */
public  final class LastPlayRecords extends
    com.google.protobuf.GeneratedMessageLite<
        LastPlayRecords, LastPlayRecords.Builder> implements
    // @@protoc_insertion_point(message_implements:com.nornelin.rpc.LastPlayRecords)
    LastPlayRecordsOrBuilder {
  private LastPlayRecords() {
    hRs_ = emptyProtobufList();
  }
  public static final int PRID_FIELD_NUMBER = 1;
  private int prId_;
  /**
   * <code>int32 prId = 1;</code>
   */
  @Override
  public int getPrId() {
    return prId_;
  }
  /**
   * <code>int32 prId = 1;</code>
   */
  private void setPrId(int value) {
    
    prId_ = value;
  }
  /**
   * <code>int32 prId = 1;</code>
   */
  private void clearPrId() {
    
    prId_ = 0;
  }

  public static final int PLAYSTATE_FIELD_NUMBER = 2;
  private int playState_;
  /**
   * <code>int32 playState = 2;</code>
   */
  @Override
  public int getPlayState() {
    return playState_;
  }
  /**
   * <code>int32 playState = 2;</code>
   */
  private void setPlayState(int value) {
    
    playState_ = value;
  }
  /**
   * <code>int32 playState = 2;</code>
   */
  private void clearPlayState() {
    
    playState_ = 0;
  }

  public static final int PLAYDURATION_FIELD_NUMBER = 3;
  private int playDuration_;
  /**
   * <pre>
   * 播放时长
   * </pre>
   *
   * <code>int32 playDuration = 3;</code>
   */
  @Override
  public int getPlayDuration() {
    return playDuration_;
  }
  /**
   * <pre>
   * 播放时长
   * </pre>
   *
   * <code>int32 playDuration = 3;</code>
   */
  private void setPlayDuration(int value) {
    
    playDuration_ = value;
  }
  /**
   * <pre>
   * 播放时长
   * </pre>
   *
   * <code>int32 playDuration = 3;</code>
   */
  private void clearPlayDuration() {
    
    playDuration_ = 0;
  }

  public static final int BEGINTIME_FIELD_NUMBER = 4;
  private long beginTime_;
  /**
   * <pre>
   * 开始播放时间
   * </pre>
   *
   * <code>int64 beginTime = 4;</code>
   */
  @Override
  public long getBeginTime() {
    return beginTime_;
  }
  /**
   * <pre>
   * 开始播放时间
   * </pre>
   *
   * <code>int64 beginTime = 4;</code>
   */
  private void setBeginTime(long value) {
    
    beginTime_ = value;
  }
  /**
   * <pre>
   * 开始播放时间
   * </pre>
   *
   * <code>int64 beginTime = 4;</code>
   */
  private void clearBeginTime() {
    
    beginTime_ = 0L;
  }

  public static final int TRID_FIELD_NUMBER = 5;
  private int trId_;
  /**
   * <code>int32 trId = 5;</code>
   */
  @Override
  public int getTrId() {
    return trId_;
  }
  /**
   * <code>int32 trId = 5;</code>
   */
  private void setTrId(int value) {
    
    trId_ = value;
  }
  /**
   * <code>int32 trId = 5;</code>
   */
  private void clearTrId() {
    
    trId_ = 0;
  }

  public static final int PREDICTCAL_FIELD_NUMBER = 6;
  private int predictCal_;
  /**
   * <code>int32 predictCal = 6;</code>
   */
  @Override
  public int getPredictCal() {
    return predictCal_;
  }
  /**
   * <code>int32 predictCal = 6;</code>
   */
  private void setPredictCal(int value) {
    
    predictCal_ = value;
  }
  /**
   * <code>int32 predictCal = 6;</code>
   */
  private void clearPredictCal() {
    
    predictCal_ = 0;
  }

  public static final int EI_FIELD_NUMBER = 7;
  private float ei_;
  /**
   * <code>float ei = 7;</code>
   */
  @Override
  public float getEi() {
    return ei_;
  }
  /**
   * <code>float ei = 7;</code>
   */
  private void setEi(float value) {
    
    ei_ = value;
  }
  /**
   * <code>float ei = 7;</code>
   */
  private void clearEi() {
    
    ei_ = 0F;
  }

  public static final int DATASOURCE_FIELD_NUMBER = 8;
  private int dataSource_;
  /**
   * <pre>
   * hr 来源
   * </pre>
   *
   * <code>int32 dataSource = 8;</code>
   */
  @Override
  public int getDataSource() {
    return dataSource_;
  }
  /**
   * <pre>
   * hr 来源
   * </pre>
   *
   * <code>int32 dataSource = 8;</code>
   */
  private void setDataSource(int value) {
    
    dataSource_ = value;
  }
  /**
   * <pre>
   * hr 来源
   * </pre>
   *
   * <code>int32 dataSource = 8;</code>
   */
  private void clearDataSource() {
    
    dataSource_ = 0;
  }

  public static final int HRS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<HeartRate> hRs_;
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  @Override
  public List<HeartRate> getHRsList() {
    return hRs_;
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  public List<? extends HeartRateOrBuilder>
      getHRsOrBuilderList() {
    return hRs_;
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  @Override
  public int getHRsCount() {
    return hRs_.size();
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  @Override
  public HeartRate getHRs(int index) {
    return hRs_.get(index);
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  public HeartRateOrBuilder getHRsOrBuilder(
      int index) {
    return hRs_.get(index);
  }
  private void ensureHRsIsMutable() {
    Internal.ProtobufList<HeartRate> tmp = hRs_;
    if (!tmp.isModifiable()) {
      hRs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  private void setHRs(
      int index, HeartRate value) {
    Objects.requireNonNull(value);
    ensureHRsIsMutable();
    hRs_.set(index, value);
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  private void addHRs(HeartRate value) {
    Objects.requireNonNull(value);
    ensureHRsIsMutable();
    hRs_.add(value);
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  private void addHRs(
      int index, HeartRate value) {
    Objects.requireNonNull(value);
    ensureHRsIsMutable();
    hRs_.add(index, value);
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  private void addAllHRs(
      Iterable<? extends HeartRate> values) {
    ensureHRsIsMutable();
    AbstractMessageLite.addAll(
        values, hRs_);
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  private void clearHRs() {
    hRs_ = emptyProtobufList();
  }
  /**
   * <apan class="body-text-1">心率</apan>
   * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
   */
  private void removeHRs(int index) {
    ensureHRsIsMutable();
    hRs_.remove(index);
  }

  public static LastPlayRecords parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LastPlayRecords parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LastPlayRecords parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LastPlayRecords parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LastPlayRecords parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LastPlayRecords parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LastPlayRecords parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LastPlayRecords parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LastPlayRecords parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LastPlayRecords parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LastPlayRecords parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LastPlayRecords parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LastPlayRecords prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.nornelin.rpc.LastPlayRecords}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LastPlayRecords, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.nornelin.rpc.LastPlayRecords)
      LastPlayRecordsOrBuilder {
    // Construct using com.nornelin.rpc.LastPlayRecords.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 prId = 1;</code>
     */
    @Override
    public int getPrId() {
      return instance.getPrId();
    }
    /**
     * <code>int32 prId = 1;</code>
     */
    public Builder setPrId(int value) {
      copyOnWrite();
      instance.setPrId(value);
      return this;
    }
    /**
     * <code>int32 prId = 1;</code>
     */
    public Builder clearPrId() {
      copyOnWrite();
      instance.clearPrId();
      return this;
    }

    /**
     * <code>int32 playState = 2;</code>
     */
    @Override
    public int getPlayState() {
      return instance.getPlayState();
    }
    /**
     * <code>int32 playState = 2;</code>
     */
    public Builder setPlayState(int value) {
      copyOnWrite();
      instance.setPlayState(value);
      return this;
    }
    /**
     * <code>int32 playState = 2;</code>
     */
    public Builder clearPlayState() {
      copyOnWrite();
      instance.clearPlayState();
      return this;
    }

    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>int32 playDuration = 3;</code>
     */
    @Override
    public int getPlayDuration() {
      return instance.getPlayDuration();
    }
    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>int32 playDuration = 3;</code>
     */
    public Builder setPlayDuration(int value) {
      copyOnWrite();
      instance.setPlayDuration(value);
      return this;
    }
    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>int32 playDuration = 3;</code>
     */
    public Builder clearPlayDuration() {
      copyOnWrite();
      instance.clearPlayDuration();
      return this;
    }

    /**
     * <pre>
     * 开始播放时间
     * </pre>
     *
     * <code>int64 beginTime = 4;</code>
     */
    @Override
    public long getBeginTime() {
      return instance.getBeginTime();
    }
    /**
     * <pre>
     * 开始播放时间
     * </pre>
     *
     * <code>int64 beginTime = 4;</code>
     */
    public Builder setBeginTime(long value) {
      copyOnWrite();
      instance.setBeginTime(value);
      return this;
    }
    /**
     * <pre>
     * 开始播放时间
     * </pre>
     *
     * <code>int64 beginTime = 4;</code>
     */
    public Builder clearBeginTime() {
      copyOnWrite();
      instance.clearBeginTime();
      return this;
    }

    /**
     * <code>int32 trId = 5;</code>
     */
    @Override
    public int getTrId() {
      return instance.getTrId();
    }
    /**
     * <code>int32 trId = 5;</code>
     */
    public Builder setTrId(int value) {
      copyOnWrite();
      instance.setTrId(value);
      return this;
    }
    /**
     * <code>int32 trId = 5;</code>
     */
    public Builder clearTrId() {
      copyOnWrite();
      instance.clearTrId();
      return this;
    }

    /**
     * <code>int32 predictCal = 6;</code>
     */
    @Override
    public int getPredictCal() {
      return instance.getPredictCal();
    }
    /**
     * <code>int32 predictCal = 6;</code>
     */
    public Builder setPredictCal(int value) {
      copyOnWrite();
      instance.setPredictCal(value);
      return this;
    }
    /**
     * <code>int32 predictCal = 6;</code>
     */
    public Builder clearPredictCal() {
      copyOnWrite();
      instance.clearPredictCal();
      return this;
    }

    /**
     * <code>float ei = 7;</code>
     */
    @Override
    public float getEi() {
      return instance.getEi();
    }
    /**
     * <code>float ei = 7;</code>
     */
    public Builder setEi(float value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>float ei = 7;</code>
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }

    /**
     * <pre>
     * hr 来源
     * </pre>
     *
     * <code>int32 dataSource = 8;</code>
     */
    @Override
    public int getDataSource() {
      return instance.getDataSource();
    }
    /**
     * <pre>
     * hr 来源
     * </pre>
     *
     * <code>int32 dataSource = 8;</code>
     */
    public Builder setDataSource(int value) {
      copyOnWrite();
      instance.setDataSource(value);
      return this;
    }
    /**
     * <pre>
     * hr 来源
     * </pre>
     *
     * <code>int32 dataSource = 8;</code>
     */
    public Builder clearDataSource() {
      copyOnWrite();
      instance.clearDataSource();
      return this;
    }

    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    @Override
    public List<HeartRate> getHRsList() {
      return Collections.unmodifiableList(
          instance.getHRsList());
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    @Override
    public int getHRsCount() {
      return instance.getHRsCount();
    }/**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    @Override
    public HeartRate getHRs(int index) {
      return instance.getHRs(index);
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder setHRs(
        int index, HeartRate value) {
      copyOnWrite();
      instance.setHRs(index, value);
      return this;
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder setHRs(
        int index, HeartRate.Builder builderForValue) {
      copyOnWrite();
      instance.setHRs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder addHRs(HeartRate value) {
      copyOnWrite();
      instance.addHRs(value);
      return this;
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder addHRs(
        int index, HeartRate value) {
      copyOnWrite();
      instance.addHRs(index, value);
      return this;
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder addHRs(
        HeartRate.Builder builderForValue) {
      copyOnWrite();
      instance.addHRs(builderForValue.build());
      return this;
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder addHRs(
        int index, HeartRate.Builder builderForValue) {
      copyOnWrite();
      instance.addHRs(index, builderForValue.build());
      return this;
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder addAllHRs(
        Iterable<? extends HeartRate> values) {
      copyOnWrite();
      instance.addAllHRs(values);
      return this;
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder clearHRs() {
      copyOnWrite();
      instance.clearHRs();
      return this;
    }
    /**
     * <apan class="body-text-1">心率</apan>
     * <code>repeated .com.nornelin.rpc.HeartRate HRs = 9;</code>
     */
    public Builder removeHRs(int index) {
      copyOnWrite();
      instance.removeHRs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.nornelin.rpc.LastPlayRecords)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LastPlayRecords();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "prId_",
            "playState_",
            "playDuration_",
            "beginTime_",
            "trId_",
            "predictCal_",
            "ei_",
            "dataSource_",
            "hRs_",
            HeartRate.class,
          };
        String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
            "\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0001\b\u0004\t\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LastPlayRecords> parser = PARSER;
        if (parser == null) {
          synchronized (LastPlayRecords.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LastPlayRecords>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.nornelin.rpc.LastPlayRecords)
  private static final LastPlayRecords DEFAULT_INSTANCE;
  static {
    LastPlayRecords defaultInstance = new LastPlayRecords();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LastPlayRecords.class, defaultInstance);
  }

  public static LastPlayRecords getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LastPlayRecords> PARSER;

  public static com.google.protobuf.Parser<LastPlayRecords> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
