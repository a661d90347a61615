package com.nornelin.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by VideoListRequest and its Builder; unset fields read as zero.
 */
public interface VideoListRequestOrBuilder extends
                                                   MessageLiteOrBuilder {

    /**
     * <code>int32 vcId = 1;</code>
     */
    int getVcId();

    /**
     * <code>int32 limit = 2;</code>
     */
    int getLimit();

    /**
     * <code>int64 startId = 3;</code>
     */
    long getStartId();
}
