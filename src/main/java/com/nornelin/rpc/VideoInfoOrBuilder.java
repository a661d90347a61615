/*
 * Read-only view of one video record's fields, implemented by both the message and its builder, so
 * callers can read values from either without building first.
 */
package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoInfoOrBuilder extends MessageLiteOrBuilder {
    String getAliVid();

    /**
     * Gives the same text as getAliVid, encoded as UTF-8 bytes.
     */
    ByteString getAliVidBytes();

    int getCollectCount();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    float getEi();

    int getExerciseLevel();

    int getIsFavoriteStatus();

    String getMemo();

    ByteString getMemoBytes();

    long getOrderId();

    int getPlayCount();

    int getPredictCal();

    String getVTitle();

    ByteString getVTitleBytes();

    int getVType();

    int getVideoDuration();

    int getVideoId();
}
