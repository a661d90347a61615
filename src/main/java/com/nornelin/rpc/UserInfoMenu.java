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

public  final class UserInfoMenu extends
    GeneratedMessageLite<
        UserInfoMenu, UserInfoMenu.Builder> implements
    UserInfoMenuOrBuilder {
  private UserInfoMenu() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int HEADIMAGE_FIELD_NUMBER = 2;
  private com.nornelin.rpc.Image headImage_;
  @Override
  public boolean hasHeadImage() {
    return headImage_ != null;
  }
  /**
   * <pre>
   *头像
   * </pre>
   */
  @Override
  public com.nornelin.rpc.Image getHeadImage() {
    return headImage_ == null ? com.nornelin.rpc.Image.getDefaultInstance() : headImage_;
  }
  /**
   * <pre>
   *头像
   * </pre>
   */
  private void setHeadImage(com.nornelin.rpc.Image value) {
    value.getClass();
  headImage_ = value;

    }
  /**
   * <pre>
   *头像
   * </pre>
   */
  private void mergeHeadImage(com.nornelin.rpc.Image value) {
    value.getClass();
  if (headImage_ != null &&
        headImage_ != com.nornelin.rpc.Image.getDefaultInstance()) {
      headImage_ =
        com.nornelin.rpc.Image.newBuilder(headImage_).mergeFrom(value).buildPartial();
    } else {
      headImage_ = value;
    }

    }
  /**
   * <pre>
   *头像
   * </pre>
   */
  private void clearHeadImage() {  headImage_ = null;

    }

  public static UserInfoMenu parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoMenu parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoMenu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoMenu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoMenu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoMenu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoMenu parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfoMenu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoMenu parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoMenu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoMenu parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfoMenu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfoMenu prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfoMenu, Builder> implements
      UserInfoMenuOrBuilder {
    // Construct using com.nornelin.rpc.UserInfoMenu.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasHeadImage() {
      return instance.hasHeadImage();
    }
    /**
     * <pre>
     *头像
     * </pre>
     */
    @Override
    public com.nornelin.rpc.Image getHeadImage() {
      return instance.getHeadImage();
    }
    /**
     * <pre>
     *头像
     * </pre>
     */
    public Builder setHeadImage(com.nornelin.rpc.Image value) {
      copyOnWrite();
      instance.setHeadImage(value);
      return this;
      }
    /**
     * <pre>
     *头像
     * </pre>
     */
    public Builder setHeadImage(
        com.nornelin.rpc.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     */
    public Builder mergeHeadImage(com.nornelin.rpc.Image value) {
      copyOnWrite();
      instance.mergeHeadImage(value);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     */
    public Builder clearHeadImage() {  copyOnWrite();
      instance.clearHeadImage();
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
        return new UserInfoMenu();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "headImage_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInfoMenu> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfoMenu.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfoMenu>(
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


  private static final UserInfoMenu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserInfoMenu();
    GeneratedMessageLite.registerDefaultInstance(
      UserInfoMenu.class, DEFAULT_INSTANCE);
  }

  public static UserInfoMenu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoMenu> PARSER;

  public static Parser<UserInfoMenu> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
