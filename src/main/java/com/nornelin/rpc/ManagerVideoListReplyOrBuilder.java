package com.nornelin.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the reply and its Builder; the Builder's list is unmodifiable, so
 * entries change only through Builder add, set or remove calls.
 */
public interface ManagerVideoListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    List<ManagerVideoInfo> getVideoRsList();
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    ManagerVideoInfo getVideoRs(int index);
    /**
     * <code>repeated .com.nornelin.rpc.ManagerVideoInfo videoRs = 1;</code>
     */
    int getVideoRsCount();

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int64 pageCount = 2;</code>
     */
    long getPageCount();
}
