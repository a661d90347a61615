package com.nornelin.rpc;

/**
 * Protobuf enum {@code com.nornelin.rpc.HrDataSource}
 */
public enum HrDataSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 来源未知
   * </pre>
   *
   * <code>UnKnown = 0;</code>
   */
  UnKnown(0),
  /**
   * <pre>
   * 心率带
   * </pre>
   *
   * <code>HrSensor = 1;</code>
   */
  HrSensor(1),
  /**
   * <pre>
   * 预测心率
   * </pre>
   *
   * <code>Predict = 2;</code>
   */
  Predict(2),
  /**
   * Sentinel for wire numbers this enum does not list; it has no number of its own, so getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 来源未知
   * </pre>
   *
   * <code>UnKnown = 0;</code>
   */
  public static final int UnKnown_VALUE = 0;
  /**
   * <pre>
   * 心率带
   * </pre>
   *
   * <code>HrSensor = 1;</code>
   */
  public static final int HrSensor_VALUE = 1;
  /**
   * <pre>
   * 预测心率
   * </pre>
   *
   * <code>Predict = 2;</code>
   */
  public static final int Predict_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws rather than
    // writing -1 to the wire.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HrDataSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HrDataSource forNumber(int value) {
    // Only 0, 1 and 2 map to a constant; any other number, including -1, gives null, never
    // UNRECOGNIZED.
    switch (value) {
      case 0: return UnKnown;
      case 1: return HrSensor;
      case 2: return Predict;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HrDataSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it defers to forNumber, so unknown numbers come
   * back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HrDataSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HrDataSource>() {
          @Override
          public HrDataSource findValueByNumber(int number) {
            return HrDataSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HrDataSourceVerifier.INSTANCE;
  }

  private static final class HrDataSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new HrDataSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so adding a case there widens
            // the accepted set.
            return HrDataSource.forNumber(number) != null;
          }
    };

  private final int value;

  private HrDataSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.nornelin.rpc.HrDataSource)
}
