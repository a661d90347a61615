package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserInfoMenu and its Builder; getHeadImage returns the default Image
 * when unset, so use hasHeadImage to tell absence apart.
 */
public interface UserInfoMenuOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *头像
   * </pre>
   *
   * @return Whether the headImage field is set.
   */
  boolean hasHeadImage();
  /**
   * <pre>
   *头像
   * </pre>
   *
   * @return The headImage.
   */
  com.nornelin.rpc.Image getHeadImage();
}
