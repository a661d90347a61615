package com.nornelin.rpc;

/**
 * Read-only view shared by Image and its Builder, so code can read ext and data without knowing
 * which it holds.
 */
public interface ImageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.nornelin.rpc.Image)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 扩展名
   * </pre>
   *
   * <code>string ext = 1;</code>
   */
  String getExt();
  /**
   * <pre>
   * 扩展名
   * </pre>
   *
   * <code>string ext = 1;</code>
   */
  com.google.protobuf.ByteString
      getExtBytes();

  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>bytes data = 2;</code>
   */
  com.google.protobuf.ByteString getData();
}
