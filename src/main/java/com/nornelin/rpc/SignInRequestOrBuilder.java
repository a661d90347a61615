package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SignInRequest and its Builder, so callers can read name, password and
 * deviceId from either. Unset fields read as empty strings, never null; the Bytes getters return
 * the same text encoded as UTF-8.
 */
public interface SignInRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string password = 2;</code>
   * @return The password.
   */
  String getPassword();
  /**
   * <code>string password = 2;</code>
   * @return The bytes for password.
   */
  ByteString
      getPasswordBytes();

  /**
   * <code>string deviceId = 3;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string deviceId = 3;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();
}
