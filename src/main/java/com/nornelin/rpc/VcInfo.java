package com.nornelin.rpc;

/**
 * <pre>
 *VC详细信息
 * </pre>
 */
public  final class VcInfo extends
    com.google.protobuf.GeneratedMessageLite<
        VcInfo, VcInfo.Builder> implements
    VcInfoOrBuilder {
  private VcInfo() {
    vcName_ = "";
  }
  public static final int VCID_FIELD_NUMBER = 1;
  private int vcId_;
  /**
   * <pre>
   *VC id
   * </pre>
   *
   * @return The vcId.
   */
  @Override
  public int getVcId() {
    return vcId_;
  }
  /**
   * <pre>
   *VC id
   * </pre>
   *
   * @param value The vcId to set.
   */
  private void setVcId(int value) {

    vcId_ = value;
  }
  /**
   * <pre>
   *VC id
   * </pre>
   */
  private void clearVcId() {

    vcId_ = 0;
  }

  public static final int VCNAME_FIELD_NUMBER = 2;
  private String vcName_;
  /**
   * <pre>
   *VC name
   * </pre>
   *
   * @return The vcName.
   */
  @Override
  public String getVcName() {
    return vcName_;
  }
  /**
   * <pre>
   *VC name
   * </pre>
   *
   * @return The bytes for vcName.
   */
  @Override
  public com.google.protobuf.ByteString
      getVcNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vcName_);
  }
  /**
   * <pre>
   *VC name
   * </pre>
   *
   * @param value The vcName to set.
   */
  private void setVcName(
      String value) {
    value.getClass();

    vcName_ = value;
  }
  /**
   * <pre>
   *VC name
   * </pre>
   */
  private void clearVcName() {

    vcName_ = getDefaultInstance().getVcName();
  }
  /**
   * <pre>
   *VC name
   * </pre>
   *
   * @param value The bytes for vcName to set.
   */
  private void setVcNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vcName_ = value.toStringUtf8();

  }

  public static VcInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VcInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VcInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VcInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VcInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VcInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VcInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VcInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VcInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VcInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VcInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VcInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VcInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *VC详细信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VcInfo, Builder> implements
      VcInfoOrBuilder {
    // Construct using com.nornelin.rpc.VcInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getVcId() {
      return instance.getVcId();
    }
    /**
     * <pre>
     *VC id
     * </pre>
     *
     * @param value The vcId to set.
     * @return This builder for chaining.
     */
    public Builder setVcId(int value) {
      copyOnWrite();
      instance.setVcId(value);
      return this;
    }
    /**
     * <pre>
     *VC id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVcId() {
      copyOnWrite();
      instance.clearVcId();
      return this;
    }

    @Override
    public String getVcName() {
      return instance.getVcName();
    }
    /**
     * <pre>
     *VC name
     * </pre>
     *
     * @return The bytes for vcName.
     */
    @Override
    public com.google.protobuf.ByteString
        getVcNameBytes() {
      return instance.getVcNameBytes();
    }
    /**
     * <pre>
     *VC name
     * </pre>
     *
     * @param value The vcName to set.
     * @return This builder for chaining.
     */
    public Builder setVcName(
        String value) {
      copyOnWrite();
      instance.setVcName(value);
      return this;
    }
    /**
     * <pre>
     *VC name
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVcName() {
      copyOnWrite();
      instance.clearVcName();
      return this;
    }
    /**
     * <pre>
     *VC name
     * </pre>
     *
     * @param value The bytes for vcName to set.
     * @return This builder for chaining.
     */
    public Builder setVcNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVcNameBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VcInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vcId_",
            "vcName_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VcInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VcInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VcInfo>(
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


  private static final VcInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VcInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VcInfo.class, DEFAULT_INSTANCE);
  }

  public static VcInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VcInfo> PARSER;

  public static com.google.protobuf.Parser<VcInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
