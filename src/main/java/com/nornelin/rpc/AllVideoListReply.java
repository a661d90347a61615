package com.nornelin.rpc;

/**
 * <pre>
 *  全部视频列表
 * </pre>
 */
public final class AllVideoListReply extends
    com.google.protobuf.GeneratedMessageLite<
        AllVideoListReply, AllVideoListReply.Builder> implements
    AllVideoListReplyOrBuilder {
  private AllVideoListReply() {
    fullVideoRs_ = emptyProtobufList();
  }
  public static final int FULLVIDEORS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CategoriesListInfo> fullVideoRs_;
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CategoriesListInfo> getFullVideoRsList() {
    return fullVideoRs_;
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  public java.util.List<? extends CategoriesListInfoOrBuilder>
        getFullVideoRsOrBuilderList() {
    return fullVideoRs_;
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  @java.lang.Override
  public int getFullVideoRsCount() {
    return fullVideoRs_.size();
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  @java.lang.Override
  public CategoriesListInfo getFullVideoRs(int index) {
    return fullVideoRs_.get(index);
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  public CategoriesListInfoOrBuilder getFullVideoRsOrBuilder(
      int index) {
    return fullVideoRs_.get(index);
  }
  private void ensureFullVideoRsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CategoriesListInfo> tmp = fullVideoRs_;
    if (!tmp.isModifiable()) {
      fullVideoRs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  private void setFullVideoRs(
      int index, CategoriesListInfo value) {
    value.getClass();
  ensureFullVideoRsIsMutable();
    fullVideoRs_.set(index, value);
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  private void addFullVideoRs(CategoriesListInfo value) {
    value.getClass();
  ensureFullVideoRsIsMutable();
    fullVideoRs_.add(value);
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  private void addFullVideoRs(
      int index, CategoriesListInfo value) {
    value.getClass();
  ensureFullVideoRsIsMutable();
    fullVideoRs_.add(index, value);
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  private void addAllFullVideoRs(
      Iterable<? extends CategoriesListInfo> values) {
    ensureFullVideoRsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fullVideoRs_);
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  private void clearFullVideoRs() {
    fullVideoRs_ = emptyProtobufList();
  }
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  private void removeFullVideoRs(int index) {
    ensureFullVideoRsIsMutable();
    fullVideoRs_.remove(index);
  }

  public static AllVideoListReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllVideoListReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllVideoListReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllVideoListReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllVideoListReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllVideoListReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllVideoListReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllVideoListReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllVideoListReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllVideoListReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllVideoListReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllVideoListReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AllVideoListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  全部视频列表
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AllVideoListReply, Builder> implements
      AllVideoListReplyOrBuilder {
    // Construct using com.nornelin.rpc.AllVideoListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CategoriesListInfo> getFullVideoRsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFullVideoRsList());
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    @java.lang.Override
    public int getFullVideoRsCount() {
      return instance.getFullVideoRsCount();
    }/**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    @java.lang.Override
    public CategoriesListInfo getFullVideoRs(int index) {
      return instance.getFullVideoRs(index);
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder setFullVideoRs(
        int index, CategoriesListInfo value) {
      copyOnWrite();
      instance.setFullVideoRs(index, value);
      return this;
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder setFullVideoRs(
        int index, CategoriesListInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFullVideoRs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder addFullVideoRs(CategoriesListInfo value) {
      copyOnWrite();
      instance.addFullVideoRs(value);
      return this;
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder addFullVideoRs(
        int index, CategoriesListInfo value) {
      copyOnWrite();
      instance.addFullVideoRs(index, value);
      return this;
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder addFullVideoRs(
        CategoriesListInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFullVideoRs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder addFullVideoRs(
        int index, CategoriesListInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFullVideoRs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder addAllFullVideoRs(
        Iterable<? extends CategoriesListInfo> values) {
      copyOnWrite();
      instance.addAllFullVideoRs(values);
      return this;
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder clearFullVideoRs() {
      copyOnWrite();
      instance.clearFullVideoRs();
      return this;
    }
    /**
     * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
     */
    public Builder removeFullVideoRs(int index) {
      copyOnWrite();
      instance.removeFullVideoRs(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AllVideoListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fullVideoRs_",
            CategoriesListInfo.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AllVideoListReply> parser = PARSER;
        if (parser == null) {
          synchronized (AllVideoListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AllVideoListReply>(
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


  private static final AllVideoListReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AllVideoListReply();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AllVideoListReply.class, DEFAULT_INSTANCE);
  }

  public static AllVideoListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllVideoListReply> PARSER;

  public static com.google.protobuf.Parser<AllVideoListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
