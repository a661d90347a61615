/*
 * Read-only file-name accessors implemented by both the request message and its Builder.
 */
package com.nornelin.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ManagerCreateQiNiuImageTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

     String getFileName();


     com.google.protobuf.ByteString
     getFileNameBytes();
}
