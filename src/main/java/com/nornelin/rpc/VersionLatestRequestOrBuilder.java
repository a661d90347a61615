package com.nornelin.rpc;

/**
 * Shared by VersionLatestRequest and its Builder; an unset channel reads as empty.
 */
public interface VersionLatestRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
    getChannelBytes();
}
