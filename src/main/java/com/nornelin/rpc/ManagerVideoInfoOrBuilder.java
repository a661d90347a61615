/*
 * Read-only accessors for a video message: eight integer fields and four text fields, each text
 * field paired with a ByteString getter so callers can read it either decoded or as bytes.
 */
package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ManagerVideoInfoOrBuilder extends MessageLiteOrBuilder {
    String getAliVid();

    ByteString getAliVidBytes();

    int getCollectCount();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    int getExerciseLevel();

    String getMemo();

    ByteString getMemoBytes();

    int getPlayCount();

    int getPredictCal();

    int getStatus();

    String getVTitle();

    ByteString getVTitleBytes();

    int getVType();

    int getVideoDuration();

    int getVideoId();
}
