package com.nornelin.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view; message getters return default instances rather than null when unset, and
 * status fields default to 0.
 */
public interface VideoDetailInfoOrBuilder extends MessageLiteOrBuilder {

  /**
   * 基础信息
   */
  boolean hasBaseVideo();

  /**
   * 基础信息
   */
  VideoInfo getBaseVideo();

  /**
   * 最近一次播放信息
   */
  boolean hasLastPlayInfo();

  /**
   * 最近一次播放信息
   */
  LastPlayRecords getLastPlayInfo();

  /**
   * 最近是否有播放记录  0:无 1有
   */
  int getLastPlayStatus();

  /**
   * 是否收藏  0:无 1有
   */
  int getIsFavoriteStatus();
}
