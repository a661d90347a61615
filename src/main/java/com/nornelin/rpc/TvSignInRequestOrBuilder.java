package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a sign-in request, shared by the message and its builder. The ByteString
 * getters give the same text as UTF-8 bytes; each string field has both forms.
 */
public interface TvSignInRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *登录名
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *登录名
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *密码
     * </pre>
     *
     * @return The password.
     */
    String getPassword();
    /**
     * <pre>
     *密码
     * </pre>
     *
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();
}
