/*
 * Read-only video id access, implemented by both the collection request message and its builder.
 */
package com.nornelin.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoCollectionRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * 视频的id
   */
  int getVideoId();
}
