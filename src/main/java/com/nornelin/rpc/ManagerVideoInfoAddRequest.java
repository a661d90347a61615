package com.nornelin.rpc;

public final class ManagerVideoInfoAddRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ManagerVideoInfoAddRequest, ManagerVideoInfoAddRequest.Builder> implements
    ManagerVideoInfoAddRequestOrBuilder {
  private ManagerVideoInfoAddRequest() {
    title_ = "";
    vcIdList_ = "";
    memo_ = "";
    tagIdList_ = "";
    coverUrl_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int VTYPE_FIELD_NUMBER = 2;
  private int vType_;
  /**
   * <code>int32 vType = 2;</code>
   * @return The vType.
   */
  @java.lang.Override
  public int getVType() {
    return vType_;
  }
  /**
   * <code>int32 vType = 2;</code>
   * @param value The vType to set.
   */
  private void setVType(int value) {

    vType_ = value;
  }
  /**
   * <code>int32 vType = 2;</code>
   */
  private void clearVType() {

    vType_ = 0;
  }

  public static final int VCIDLIST_FIELD_NUMBER = 3;
  private java.lang.String vcIdList_;
  /**
   * <code>string vcIdList = 3;</code>
   * @return The vcIdList.
   */
  @java.lang.Override
  public java.lang.String getVcIdList() {
    return vcIdList_;
  }
  /**
   * <code>string vcIdList = 3;</code>
   * @return The bytes for vcIdList.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVcIdListBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vcIdList_);
  }
  /**
   * <code>string vcIdList = 3;</code>
   * @param value The vcIdList to set.
   */
  private void setVcIdList(
      java.lang.String value) {
    value.getClass();
  vcIdList_ = value;
  }
  /**
   * <code>string vcIdList = 3;</code>
   */
  private void clearVcIdList() {
    vcIdList_ = getDefaultInstance().getVcIdList();
  }
  /**
   * <code>string vcIdList = 3;</code>
   * @param value The bytes for vcIdList to set.
   */
  private void setVcIdListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vcIdList_ = value.toStringUtf8();
  }

  public static final int MEMO_FIELD_NUMBER = 4;
  private java.lang.String memo_;
  /**
   * <code>string memo = 4;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 4;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 4;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  memo_ = value;
  }
  /**
   * <code>string memo = 4;</code>
   */
  private void clearMemo() {
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 4;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
  }

  public static final int CAL_FIELD_NUMBER = 5;
  private int cal_;
  /**
   * <code>int32 cal = 5;</code>
   * @return The cal.
   */
  @java.lang.Override
  public int getCal() {
    return cal_;
  }
  /**
   * <code>int32 cal = 5;</code>
   * @param value The cal to set.
   */
  private void setCal(int value) {

    cal_ = value;
  }
  /**
   * <code>int32 cal = 5;</code>
   */
  private void clearCal() {

    cal_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 6;
  private int level_;
  /**
   * <code>int32 level = 6;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 6;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {

    level_ = value;
  }
  /**
   * <code>int32 level = 6;</code>
   */
  private void clearLevel() {

    level_ = 0;
  }

  public static final int TAGIDLIST_FIELD_NUMBER = 7;
  private java.lang.String tagIdList_;
  /**
   * <code>string tagIdList = 7;</code>
   * @return The tagIdList.
   */
  @java.lang.Override
  public java.lang.String getTagIdList() {
    return tagIdList_;
  }
  /**
   * <code>string tagIdList = 7;</code>
   * @return The bytes for tagIdList.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagIdListBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagIdList_);
  }
  /**
   * <code>string tagIdList = 7;</code>
   * @param value The tagIdList to set.
   */
  private void setTagIdList(
      java.lang.String value) {
    value.getClass();
  tagIdList_ = value;
  }
  /**
   * <code>string tagIdList = 7;</code>
   */
  private void clearTagIdList() {
    tagIdList_ = getDefaultInstance().getTagIdList();
  }
  /**
   * <code>string tagIdList = 7;</code>
   * @param value The bytes for tagIdList to set.
   */
  private void setTagIdListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tagIdList_ = value.toStringUtf8();
  }

  public static final int COVERURL_FIELD_NUMBER = 8;
  private java.lang.String coverUrl_;
  /**
   * <code>string coverUrl = 8;</code>
   * @return The coverUrl.
   */
  @java.lang.Override
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <code>string coverUrl = 8;</code>
   * @return The bytes for coverUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <code>string coverUrl = 8;</code>
   * @param value The coverUrl to set.
   */
  private void setCoverUrl(
      java.lang.String value) {
    value.getClass();
  coverUrl_ = value;
  }
  /**
   * <code>string coverUrl = 8;</code>
   */
  private void clearCoverUrl() {
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <code>string coverUrl = 8;</code>
   * @param value The bytes for coverUrl to set.
   */
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
  }

  public static ManagerVideoInfoAddRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagerVideoInfoAddRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagerVideoInfoAddRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagerVideoInfoAddRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagerVideoInfoAddRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManagerVideoInfoAddRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManagerVideoInfoAddRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManagerVideoInfoAddRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManagerVideoInfoAddRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ManagerVideoInfoAddRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManagerVideoInfoAddRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManagerVideoInfoAddRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ManagerVideoInfoAddRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ManagerVideoInfoAddRequest, Builder> implements
      ManagerVideoInfoAddRequestOrBuilder {
    // Construct using com.nornelin.rpc.ManagerVideoInfoAddRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>int32 vType = 2;</code>
     * @return The vType.
     */
    @java.lang.Override
    public int getVType() {
      return instance.getVType();
    }
    /**
     * <code>int32 vType = 2;</code>
     * @param value The vType to set.
     * @return This builder for chaining.
     */
    public Builder setVType(int value) {
      copyOnWrite();
      instance.setVType(value);
      return this;
    }
    /**
     * <code>int32 vType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVType() {
      copyOnWrite();
      instance.clearVType();
      return this;
    }

    /**
     * <code>string vcIdList = 3;</code>
     * @return The vcIdList.
     */
    @java.lang.Override
    public java.lang.String getVcIdList() {
      return instance.getVcIdList();
    }
    /**
     * <code>string vcIdList = 3;</code>
     * @return The bytes for vcIdList.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVcIdListBytes() {
      return instance.getVcIdListBytes();
    }
    /**
     * <code>string vcIdList = 3;</code>
     * @param value The vcIdList to set.
     * @return This builder for chaining.
     */
    public Builder setVcIdList(
        java.lang.String value) {
      copyOnWrite();
      instance.setVcIdList(value);
      return this;
    }
    /**
     * <code>string vcIdList = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVcIdList() {
      copyOnWrite();
      instance.clearVcIdList();
      return this;
    }
    /**
     * <code>string vcIdList = 3;</code>
     * @param value The bytes for vcIdList to set.
     * @return This builder for chaining.
     */
    public Builder setVcIdListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVcIdListBytes(value);
      return this;
    }

    /**
     * <code>string memo = 4;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 4;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 4;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 4;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <code>int32 cal = 5;</code>
     * @return The cal.
     */
    @java.lang.Override
    public int getCal() {
      return instance.getCal();
    }
    /**
     * <code>int32 cal = 5;</code>
     * @param value The cal to set.
     * @return This builder for chaining.
     */
    public Builder setCal(int value) {
      copyOnWrite();
      instance.setCal(value);
      return this;
    }
    /**
     * <code>int32 cal = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCal() {
      copyOnWrite();
      instance.clearCal();
      return this;
    }

    /**
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>int32 level = 6;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>int32 level = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>string tagIdList = 7;</code>
     * @return The tagIdList.
     */
    @java.lang.Override
    public java.lang.String getTagIdList() {
      return instance.getTagIdList();
    }
    /**
     * <code>string tagIdList = 7;</code>
     * @return The bytes for tagIdList.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagIdListBytes() {
      return instance.getTagIdListBytes();
    }
    /**
     * <code>string tagIdList = 7;</code>
     * @param value The tagIdList to set.
     * @return This builder for chaining.
     */
    public Builder setTagIdList(
        java.lang.String value) {
      copyOnWrite();
      instance.setTagIdList(value);
      return this;
    }
    /**
     * <code>string tagIdList = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagIdList() {
      copyOnWrite();
      instance.clearTagIdList();
      return this;
    }
    /**
     * <code>string tagIdList = 7;</code>
     * @param value The bytes for tagIdList to set.
     * @return This builder for chaining.
     */
    public Builder setTagIdListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagIdListBytes(value);
      return this;
    }

    /**
     * <code>string coverUrl = 8;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <code>string coverUrl = 8;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <code>string coverUrl = 8;</code>
     * @param value The coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <code>string coverUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <code>string coverUrl = 8;</code>
     * @param value The bytes for coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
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
        return new ManagerVideoInfoAddRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "vType_",
            "vcIdList_",
            "memo_",
            "cal_",
            "level_",
            "tagIdList_",
            "coverUrl_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ManagerVideoInfoAddRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ManagerVideoInfoAddRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ManagerVideoInfoAddRequest>(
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


  private static final ManagerVideoInfoAddRequest DEFAULT_INSTANCE;
  static {
    ManagerVideoInfoAddRequest defaultInstance = new ManagerVideoInfoAddRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ManagerVideoInfoAddRequest.class, defaultInstance);
  }

  public static ManagerVideoInfoAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManagerVideoInfoAddRequest> PARSER;

  public static com.google.protobuf.Parser<ManagerVideoInfoAddRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
