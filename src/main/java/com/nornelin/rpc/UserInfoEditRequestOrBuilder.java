package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a profile edit, shared by the message and its builder. Unset numeric fields
 * read as 0 and unset head as empty bytes, so an unset field cannot be told from an explicit zero.
 * getSex returns UNRECOGNIZED for numbers other than 0, 1 or 2, while getSexValue returns the raw
 * number.
 */
public interface UserInfoEditRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *体重 g
     * </pre>
     *
     * <code>int32 weightGram = 2;</code>
     * @return The weightGram.
     */
    int getWeightGram();

    /**
     * <pre>
     *性别
     * </pre>
     *
     * @return The enum numeric value on the wire for sex.
     */
    int getSexValue();
    /**
     * <pre>
     *性别
     * </pre>
     *
     * @return The sex.
     */
    User.Sex getSex();

    /**
     * <pre>
     *静息心率
     * </pre>
     *
     * <code>int32 rhr = 4;</code>
     * @return The rhr.
     */
    int getRhr();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>bytes head = 5;</code>
     * @return The head.
     */
    ByteString getHead();

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <pre>
     *身材 mm
     * </pre>
     *
     * <code>int32 heightMillimeter = 7;</code>
     * @return The heightMillimeter.
     */
    int getHeightMillimeter();

    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>int32 birthday = 8;</code>
     * @return The birthday.
     */
    int getBirthday();
}
