/*
 * Converts between ten call setup duration grades and their protobuf wire numbers 0 to 9, with 0
 * as the unset default, and the whole enum is marked deprecated. Every number lookup routes
 * through forNumber, which both the deprecated valueOf(int) and the lite value map use. Descriptor
 * lookups resolve the enum at position 2 of the TelephonyProtoEnums enum types and match constants
 * to descriptor values by ordinal.
 */
package android.telephony;

/**
 * Call setup duration.
 *
 * Protobuf enum {@code android.telephony.CallSetupDurationEnum}
 */
@java.lang.Deprecated
public enum CallSetupDurationEnum implements com.google.protobuf.ProtocolMessageEnum {
    CALL_SETUP_DURATION_UNKNOWN(0),
    CALL_SETUP_DURATION_EXTREMELY_FAST(1),
    CALL_SETUP_DURATION_ULTRA_FAST(2),
    CALL_SETUP_DURATION_VERY_FAST(3),
    CALL_SETUP_DURATION_FAST(4),
    CALL_SETUP_DURATION_NORMAL(5),
    CALL_SETUP_DURATION_SLOW(6),
    CALL_SETUP_DURATION_VERY_SLOW(7),
    CALL_SETUP_DURATION_ULTRA_SLOW(8),
    CALL_SETUP_DURATION_EXTREMELY_SLOW(9),
    ;

    /**
     * 
     *
     * <pre>
     * Default call setup duration
     * </pre>
     *
     * <code>CALL_SETUP_DURATION_UNKNOWN = 0;</code>
     */
    public static final int CALL_SETUP_DURATION_UNKNOWN_VALUE = 0;
    /**
     * <code>CALL_SETUP_DURATION_EXTREMELY_FAST = 1;</code>
     */
    public static final int CALL_SETUP_DURATION_EXTREMELY_FAST_VALUE = 1;
    /**
     * <code>CALL_SETUP_DURATION_ULTRA_FAST = 2;</code>
     */
    public static final int CALL_SETUP_DURATION_ULTRA_FAST_VALUE = 2;
    /**
     * <code>CALL_SETUP_DURATION_VERY_FAST = 3;</code>
     */
    public static final int CALL_SETUP_DURATION_VERY_FAST_VALUE = 3;
    /**
     * <code>CALL_SETUP_DURATION_FAST = 4;</code>
     */
    public static final int CALL_SETUP_DURATION_FAST_VALUE = 4;
    /**
     * <code>CALL_SETUP_DURATION_NORMAL = 5;</code>
     */
    public static final int CALL_SETUP_DURATION_NORMAL_VALUE = 5;
    /**
     * <code>CALL_SETUP_DURATION_SLOW = 6;</code>
     */
    public static final int CALL_SETUP_DURATION_SLOW_VALUE = 6;
    /**
     * <code>CALL_SETUP_DURATION_VERY_SLOW = 7;</code>
     */
    public static final int CALL_SETUP_DURATION_VERY_SLOW_VALUE = 7;
    /**
     * <code>CALL_SETUP_DURATION_ULTRA_SLOW = 8;</code>
     */
    public static final int CALL_SETUP_DURATION_ULTRA_SLOW_VALUE = 8;
    /**
     * <code>CALL_SETUP_DURATION_EXTREMELY_SLOW = 9;</code>
     */
    public static final int CALL_SETUP_DURATION_EXTREMELY_SLOW_VALUE = 9;


    /**
     * Gives the number fixed by the constructor; for each constant here it equals its ordinal,
     * e.g. CALL_SETUP_DURATION_NORMAL is 5 in both.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CallSetupDurationEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 9 hits the default branch and yields null, so forNumber(10) returns
     * null and the caller has to handle that.
     */
    public static CallSetupDurationEnum forNumber(int value) {
      switch (value) {
        case 0: return CALL_SETUP_DURATION_UNKNOWN;
        case 1: return CALL_SETUP_DURATION_EXTREMELY_FAST;
        case 2: return CALL_SETUP_DURATION_ULTRA_FAST;
        case 3: return CALL_SETUP_DURATION_VERY_FAST;
        case 4: return CALL_SETUP_DURATION_FAST;
        case 5: return CALL_SETUP_DURATION_NORMAL;
        case 6: return CALL_SETUP_DURATION_SLOW;
        case 7: return CALL_SETUP_DURATION_VERY_SLOW;
        case 8: return CALL_SETUP_DURATION_ULTRA_SLOW;
        case 9: return CALL_SETUP_DURATION_EXTREMELY_SLOW;
        default: return null;
      }
    }

    /**
     * Hands out the shared map that protobuf runtime code uses to turn parsed numbers into
     * constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CallSetupDurationEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CallSetupDurationEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CallSetupDurationEnum>() {
            // Delegates to forNumber, so a number not in the switch comes back as null here too.
            public CallSetupDurationEnum findValueByNumber(int number) {
              return CallSetupDurationEnum.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the declaration order matching the descriptor's value order, since the ordinal
      // picks the entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Kept once so valueOf(desc) does not copy the array each time, as values() does on every
     * call.
     */
    private static final CallSetupDurationEnum[] VALUES = values();

    public static CallSetupDurationEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value from another enum is refused with
      // IllegalArgumentException even if it has the same numbers.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in the descriptor, which maps straight onto the
      // declaration order held in VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CallSetupDurationEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.telephony.CallSetupDurationEnum)
}
