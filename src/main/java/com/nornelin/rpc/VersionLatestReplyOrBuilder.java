package com.nornelin.rpc;

/**
 * Read view shared by VersionLatestReply and its Builder. Unset fields read as 0, an empty string
 * or ByteString.EMPTY, so absence cannot be told from a zero value. The Bytes getters encode the
 * string to UTF-8 anew on every call.
 */
public interface VersionLatestReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 major = 1;</code>
     *
     * @return The major.
     */
    int getMajor();

    /**
     * <code>int32 minor = 2;</code>
     *
     * @return The minor.
     */
    int getMinor();

    /**
     * <code>int32 patch = 3;</code>
     *
     * @return The patch.
     */
    int getPatch();

    /**
     * <code>string apkUrl = 4;</code>
     *
     * @return The apkUrl.
     */
    java.lang.String getApkUrl();

    /**
     * <code>string apkUrl = 4;</code>
     *
     * @return The bytes for apkUrl.
     */
    com.google.protobuf.ByteString
    getApkUrlBytes();

    /**
     * <code>bytes updateMsg = 5;</code>
     *
     * @return The updateMsg.
     */
    com.google.protobuf.ByteString getUpdateMsg();

    /**
     * <code>string updateMsgExt = 6;</code>
     *
     * @return The updateMsgExt.
     */
    java.lang.String getUpdateMsgExt();

    /**
     * <code>string updateMsgExt = 6;</code>
     *
     * @return The bytes for updateMsgExt.
     */
    com.google.protobuf.ByteString
    getUpdateMsgExtBytes();

    /**
     * <code>int64 createTime = 7;</code>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>bytes md5 = 8;</code>
     *
     * @return The md5.
     */
    com.google.protobuf.ByteString getMd5();
}
