/*
 * Read-only view shared by ManagerVideoInfoEditRequest and its Builder, so callers can read the
 * nine edit fields from either; the Builder answers by delegating to its wrapped message.
 */
package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ManagerVideoInfoEditRequestOrBuilder extends MessageLiteOrBuilder {
    int getCal();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    int getLevel();

    String getMemo();

    ByteString getMemoBytes();

    String getTagIdList();

    ByteString getTagIdListBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getVType();

    String getVcIdList();

    ByteString getVcIdListBytes();

    int getVideoId();
}
