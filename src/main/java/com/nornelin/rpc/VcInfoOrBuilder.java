package com.nornelin.rpc;

/**
 * Read-only view shared by VcInfo and its Builder; an unset vcId reads as 0 and an unset vcName as
 * "".
 */
public interface VcInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *VC id
   * </pre>
   *
   * @return The vcId.
   */
  int getVcId();

  /**
   * <pre>
   *VC name
   * </pre>
   *
   * @return The vcName.
   */
  String getVcName();
  /**
   * <pre>
   *VC name
   * </pre>
   *
   * @return The bytes for vcName.
   */
  com.google.protobuf.ByteString
      getVcNameBytes();
}
