/*
 * Maps the call source numbers 0 to 3 to CallSource constants and back for protobuf messages. The
 * int-based lookups share forNumber, so a number such as 9 comes back as null from each of them.
 * The descriptor-based lookups use the enum type at position 10 of WearServicesEnums and index the
 * constants by declaration order.
 */
package android.app.wearservices;

/**
 * Protobuf enum {@code android.app.wearservices.CallSource}
 */
public enum CallSource
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CALL_SOURCE_UNKNOWN = 0;</code>
   */
  CALL_SOURCE_UNKNOWN(0),
  /**
   * <code>CALL_SOURCE_WATCH = 1;</code>
   */
  CALL_SOURCE_WATCH(1),
  /**
   * <code>CALL_SOURCE_PHONE_HFP = 2;</code>
   */
  CALL_SOURCE_PHONE_HFP(2),
  /**
   * <code>CALL_SOURCE_PHONE_COMPANION = 3;</code>
   */
  CALL_SOURCE_PHONE_COMPANION(3),
  ;

  /**
   * <code>CALL_SOURCE_UNKNOWN = 0;</code>
   */
  public static final int CALL_SOURCE_UNKNOWN_VALUE = 0;
  /**
   * <code>CALL_SOURCE_WATCH = 1;</code>
   */
  public static final int CALL_SOURCE_WATCH_VALUE = 1;
  /**
   * <code>CALL_SOURCE_PHONE_HFP = 2;</code>
   */
  public static final int CALL_SOURCE_PHONE_HFP_VALUE = 2;
  /**
   * <code>CALL_SOURCE_PHONE_COMPANION = 3;</code>
   */
  public static final int CALL_SOURCE_PHONE_COMPANION_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CallSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Each case returns the constant whose constructor received that number, so
   * forNumber(c.getNumber()) returns c for every constant.
   */
  public static CallSource forNumber(int value) {
    switch (value) {
      case 0: return CALL_SOURCE_UNKNOWN;
      case 1: return CALL_SOURCE_WATCH;
      case 2: return CALL_SOURCE_PHONE_HFP;
      case 3: return CALL_SOURCE_PHONE_COMPANION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallSource>() {
          @java.lang.Override
          public CallSource findValueByNumber(int number) {
            return CallSource.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Resolved on each call from the shared file descriptor; getDescriptorForType and the type
    // check in valueOf(EnumValueDescriptor) both compare against this result.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(10);
  }

  private static final CallSource[] VALUES = values();

  public static CallSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is a position among this enum's values, not the wire number; here the two
    // coincide, so index 2 and number 2 both mean CALL_SOURCE_PHONE_HFP.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CallSource(int value) {
    this.value = value;
  }
}
