package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset fields read as their defaults, an
 * empty aliVid and zero ids.
 */
public interface ManagerVideoInfoUploadFinishRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string aliVid = 1;</code>
     */
    String getAliVid();
    /**
     * <code>string aliVid = 1;</code>
     */
    ByteString
    getAliVidBytes();

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>int32 videoId = 2;</code>
     */
    int getVideoId();

    /**
     * <code>int32 vState = 3;</code>
     */
    int getVState();
}
