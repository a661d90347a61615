/*
 * Read-only accessors for the five string reply fields, implemented by the message and its Builder
 * so callers can read either one.
 */
package com.nornelin.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ManagerCreateUploadImageReplyOrBuilder extends
        MessageLiteOrBuilder {

     String getUploadAddress();


     /**
      * Each Bytes getter returns its field's text encoded as UTF-8.
      */
     com.google.protobuf.ByteString
     getUploadAddressBytes();


     String getRequestId();


     com.google.protobuf.ByteString
     getRequestIdBytes();


     String getUploadAuth();


     com.google.protobuf.ByteString
     getUploadAuthBytes();


     String getImageId();


     com.google.protobuf.ByteString
     getImageIdBytes();


     String getImageURL();


     com.google.protobuf.ByteString
     getImageURLBytes();
}
