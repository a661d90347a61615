package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getUserType returns UNRECOGNIZED for a wire number with no
 * UserType constant, while getUserTypeValue keeps the raw number.
 */
public interface AuthSendCodeToPhoneRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.nornelin.rpc.AuthSendCodeToPhoneRequest)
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
     * <code>.com.nornelin.rpc.UserType userType = 2;</code>
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();
    /**
     * <code>.com.nornelin.rpc.UserType userType = 2;</code>
     * @return The userType.
     */
    UserType getUserType();
}
