package com.nornelin.rpc;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. Every string field has a Bytes twin that returns the same text encoded as
 * UTF-8; an unset string reads as "" and an unset int32 as 0, since proto3 keeps no presence for
 * these scalar fields.
 */
public interface ManagerVideoInfoAddRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>int32 vType = 2;</code>
   * @return The vType.
   */
  int getVType();

  /**
   * <code>string vcIdList = 3;</code>
   * @return The vcIdList.
   */
  java.lang.String getVcIdList();
  /**
   * <code>string vcIdList = 3;</code>
   * @return The bytes for vcIdList.
   */
  com.google.protobuf.ByteString
      getVcIdListBytes();

  /**
   * <code>string memo = 4;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 4;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>int32 cal = 5;</code>
   * @return The cal.
   */
  int getCal();

  /**
   * <code>int32 level = 6;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <code>string tagIdList = 7;</code>
   * @return The tagIdList.
   */
  java.lang.String getTagIdList();
  /**
   * <code>string tagIdList = 7;</code>
   * @return The bytes for tagIdList.
   */
  com.google.protobuf.ByteString
      getTagIdListBytes();

  /**
   * <code>string coverUrl = 8;</code>
   * @return The coverUrl.
   */
  java.lang.String getCoverUrl();
  /**
   * <code>string coverUrl = 8;</code>
   * @return The bytes for coverUrl.
   */
  com.google.protobuf.ByteString
      getCoverUrlBytes();
}
