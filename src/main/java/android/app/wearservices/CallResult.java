/*
 * Encodes the watch call results as numbers 0 to 3 and converts those numbers to CallResult
 * constants and back for protobuf messages. Number lookups resolve through forNumber and yield
 * null for anything unlisted. Descriptor lookups go through the enum type at position 11 of
 * WearServicesEnums. Both getValueDescriptor and valueOf(EnumValueDescriptor) depend on the
 * constants keeping the same order as the descriptor's values.
 */
package android.app.wearservices;

/**
 * <pre>
 * Call result on watch
 * </pre>
 *
 * Protobuf enum {@code android.app.wearservices.CallResult}
 */
public enum CallResult
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CALL_RESULT_UNKNOWN = 0;</code>
   */
  CALL_RESULT_UNKNOWN(0),
  /**
   * <code>CALL_RESULT_NO_INTERACTION_ON_WATCH = 1;</code>
   */
  CALL_RESULT_NO_INTERACTION_ON_WATCH(1),
  /**
   * <code>CALL_RESULT_ACCEPTED_ON_WATCH = 2;</code>
   */
  CALL_RESULT_ACCEPTED_ON_WATCH(2),
  /**
   * <code>CALL_RESULT_REJECTED_ON_WATCH = 3;</code>
   */
  CALL_RESULT_REJECTED_ON_WATCH(3),
  ;

  /**
   * <code>CALL_RESULT_UNKNOWN = 0;</code>
   */
  public static final int CALL_RESULT_UNKNOWN_VALUE = 0;
  /**
   * <code>CALL_RESULT_NO_INTERACTION_ON_WATCH = 1;</code>
   */
  public static final int CALL_RESULT_NO_INTERACTION_ON_WATCH_VALUE = 1;
  /**
   * <code>CALL_RESULT_ACCEPTED_ON_WATCH = 2;</code>
   */
  public static final int CALL_RESULT_ACCEPTED_ON_WATCH_VALUE = 2;
  /**
   * <code>CALL_RESULT_REJECTED_ON_WATCH = 3;</code>
   */
  public static final int CALL_RESULT_REJECTED_ON_WATCH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CallResult valueOf(int value) {
    return forNumber(value);
  }

  public static CallResult forNumber(int value) {
    switch (value) {
      case 0: return CALL_RESULT_UNKNOWN;
      case 1: return CALL_RESULT_NO_INTERACTION_ON_WATCH;
      case 2: return CALL_RESULT_ACCEPTED_ON_WATCH;
      case 3: return CALL_RESULT_REJECTED_ON_WATCH;
      // Returning null rather than throwing lets callers detect an unlisted number, such as 4, and
      // decide how to treat it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallResult>() {
          @java.lang.Override
          public CallResult findValueByNumber(int number) {
            return CallResult.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal. CALL_RESULT_REJECTED_ON_WATCH has ordinal 3 and so maps to the fourth
    // descriptor value, which is correct only while the declaration order matches the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 11 is fixed here. If the enum types in the WearServicesEnums descriptor were
    // reordered without changing this number, it would return another enum's descriptor, and
    // valueOf(EnumValueDescriptor) would then reject valid values.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(11);
  }

  private static final CallResult[] VALUES = values();

  public static CallResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CallResult(int value) {
    this.value = value;
  }
}
