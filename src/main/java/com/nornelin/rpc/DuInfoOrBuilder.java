package com.nornelin.rpc;

/**
 * Read-only view shared by DuInfo and its Builder, so callers can take either. String fields never
 * return null; an unset string reads as "" and an unset number as 0.
 */
public interface DuInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DuInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 classId = 1;</code>
     * @return The classId.
     */
    int getClassId();

    /**
     * <code>string shopName = 2;</code>
     * @return The shopName.
     */
    String getShopName();
    /**
     * <code>string shopName = 2;</code>
     * @return The bytes for shopName.
     */
    com.google.protobuf.ByteString
    getShopNameBytes();

    /**
     * <code>string className = 3;</code>
     * @return The className.
     */
    String getClassName();
    /**
     * <code>string className = 3;</code>
     * @return The bytes for className.
     */
    com.google.protobuf.ByteString
    getClassNameBytes();

    /**
     * <code>string classColor = 4;</code>
     * @return The classColor.
     */
    String getClassColor();
    /**
     * <code>string classColor = 4;</code>
     * @return The bytes for classColor.
     */
    com.google.protobuf.ByteString
    getClassColorBytes();

    /**
     * <code>float cle = 5;</code>
     * @return The cle.
     */
    float getCle();

    /**
     * <code>float ck = 6;</code>
     * @return The ck.
     */
    float getCk();

    /**
     * <code>float ei = 7;</code>
     * @return The ei.
     */
    float getEi();

    /**
     * <code>int64 beginTime = 8;</code>
     * @return The beginTime.
     */
    long getBeginTime();

    /**
     * <code>int64 endTime = 9;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int32 sportDuration = 10;</code>
     * @return The sportDuration.
     */
    int getSportDuration();

    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int32 height = 12;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>float weight = 13;</code>
     * @return The weight.
     */
    float getWeight();

    /**
     * <code>int32 sex = 14;</code>
     * @return The sex.
     */
    int getSex();

    /**
     * 静息心率
     *
     * <code>int32 staticHr = 15;</code>
     * @return The staticHr.
     */
    int getStaticHr();
}
