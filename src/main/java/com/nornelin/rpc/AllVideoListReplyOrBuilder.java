package com.nornelin.rpc;

/**
 * Read-only view shared by the message and its builder; getFullVideoRs throws for an index outside
 * the list.
 */
public interface AllVideoListReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  java.util.List<CategoriesListInfo>
      getFullVideoRsList();
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  CategoriesListInfo getFullVideoRs(int index);
  /**
   * <code>repeated CategoriesListInfo fullVideoRs = 1;</code>
   */
  int getFullVideoRsCount();
}
