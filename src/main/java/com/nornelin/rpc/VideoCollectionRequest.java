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

/**
 * 用户添加收藏时 需要的请求参数
 */
public final class VideoCollectionRequest extends
    GeneratedMessageLite<VideoCollectionRequest, VideoCollectionRequest.Builder> implements
    VideoCollectionRequestOrBuilder {

  public static final int VIDEOID_FIELD_NUMBER = 1;
  private static final VideoCollectionRequest DEFAULT_INSTANCE;
  private static volatile Parser<VideoCollectionRequest> PARSER;
  private int videoId_;

  private VideoCollectionRequest() {
  }

  public static VideoCollectionRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VideoCollectionRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VideoCollectionRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VideoCollectionRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VideoCollectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VideoCollectionRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VideoCollectionRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VideoCollectionRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoCollectionRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VideoCollectionRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoCollectionRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VideoCollectionRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VideoCollectionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VideoCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<VideoCollectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * 视频的id
   */
  @Override
  public int getVideoId() {
    return videoId_;
  }

  private void setVideoId(int value) {
    videoId_ = value;
  }

  private void clearVideoId() {

    videoId_ = 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoCollectionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "videoId_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VideoCollectionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VideoCollectionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoCollectionRequest>(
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
    VideoCollectionRequest defaultInstance = new VideoCollectionRequest();
    GeneratedMessageLite.registerDefaultInstance(VideoCollectionRequest.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * 用户添加收藏时 需要的请求参数
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<VideoCollectionRequest, Builder> implements
      VideoCollectionRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * 视频的id
     */
    @Override
    public int getVideoId() {
      return instance.getVideoId();
    }

    /**
     * 视频的id
     */
    public Builder setVideoId(int value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }

    /**
     * 视频的id
     */
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }
  }
}
