package com.nornelin.rpc;

/**
 * Read-only view shared by UserInfoMainReply and its Builder, so callers can read fields from
 * either without building. The uint32 fields come back as Java int, so values above 2147483647
 * read as negative. getSex maps an unknown wire number to UNRECOGNIZED, while getSexValue still
 * returns the raw number. Unset strings read as "" and unset numbers as 0, so an unset field
 * cannot be told apart from one set to its default.
 */
public interface UserInfoMainReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 头像url
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    String getImageUrl();
    /**
     * <pre>
     * 头像url
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>User.Sex sex = 3;</code>
     */
    int getSexValue();
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>User.Sex sex = 3;</code>
     */
    User.Sex getSex();

    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     */
    int getHeight();

    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>uint32 weight = 5;</code>
     */
    int getWeight();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>uint32 age = 6;</code>
     */
    int getAge();

    /**
     * <pre>
     * 最大心率
     * </pre>
     *
     * <code>uint32 mHR = 7;</code>
     */
    int getMHR();

    /**
     * <pre>
     * 静息心率
     * </pre>
     *
     * <code>uint32 rHR = 8;</code>
     */
    int getRHR();

    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>uint32 birthday = 9;</code>
     */
    int getBirthday();

    /**
     * <pre>
     * 运动总卡路里
     * </pre>
     *
     * <code>int64 calTotal = 10;</code>
     */
    long getCalTotal();

    /**
     * <pre>
     * 运动总时长
     * </pre>
     *
     * <code>int64 durationTotal = 11;</code>
     */
    long getDurationTotal();

    /**
     * <pre>
     * 是否填写基础信息
     * </pre>
     *
     * <code>int32 isComplete = 12;</code>
     */
    int getIsComplete();
}
