package com.nornelin.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of VideoListReply shared by the message and its Builder; getVideoRs(index) throws
 * for an index outside zero to getVideoRsCount() minus one.
 */
public interface VideoListReplyOrBuilder extends
                                                 MessageLiteOrBuilder {

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    List<VideoInfo> getVideoRsList();

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    VideoInfo getVideoRs(int index);

    /**
     * <code>repeated VideoInfo videoRs = 1;</code>
     */
    int getVideoRsCount();
}
