package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset phone and code read as empty
 * strings, and Bytes getters give UTF-8.
 */
public interface AuthPhoneSignInOrRegisterRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();
}
