/*
 * Interface adding no accessors to the protobuf lite MessageLiteOrBuilder contract.
 */
package com.nornelin.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implementers only need to satisfy MessageLiteOrBuilder, since nothing is added here.
 */
public interface UserOrBuilder extends
    MessageLiteOrBuilder {
}
