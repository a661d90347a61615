package com.nornelin.rpc;

/**
 * Read-only view shared by the message and its Builder. Each getter never returns null; an unset
 * field reads as "". Each Bytes getter re-encodes the current string as UTF-8 on every call, so
 * callers needing repeated access should keep the result.
 */
public interface ManagerCreateUploadVideoReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uploadAddress = 1;</code>
     * @return The uploadAddress.
     */
    String getUploadAddress();
    /**
     * <code>string uploadAddress = 1;</code>
     * @return The bytes for uploadAddress.
     */
    com.google.protobuf.ByteString
    getUploadAddressBytes();

    /**
     * <code>string aliVid = 2;</code>
     * @return The aliVid.
     */
    String getAliVid();
    /**
     * <code>string aliVid = 2;</code>
     * @return The bytes for aliVid.
     */
    com.google.protobuf.ByteString
    getAliVidBytes();

    /**
     * <code>string uploadAuth = 3;</code>
     * @return The uploadAuth.
     */
    String getUploadAuth();
    /**
     * <code>string uploadAuth = 3;</code>
     * @return The bytes for uploadAuth.
     */
    com.google.protobuf.ByteString
    getUploadAuthBytes();
}
