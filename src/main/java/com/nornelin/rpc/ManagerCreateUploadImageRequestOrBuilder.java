package com.nornelin.rpc;

/**
 * Read-only view shared by the message and its Builder. A getter never returns null: an unset
 * imageExt reads as "".
 */
public interface ManagerCreateUploadImageRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string imageExt = 1;</code>
     * @return The imageExt.
     */
    String getImageExt();
    /**
     * <code>string imageExt = 1;</code>
     * @return The bytes for imageExt.
     */
    com.google.protobuf.ByteString
    getImageExtBytes();
}
