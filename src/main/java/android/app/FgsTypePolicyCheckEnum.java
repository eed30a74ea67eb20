/*
 * Maps the protobuf numbers 0 through 5 to six Java constants and back, and ties each constant to
 * its value descriptor within the enum type at index 9 of the AppProtoEnums file descriptor. Every
 * number lookup, whether through the deprecated valueOf(int) or the shared EnumLiteMap, runs
 * through forNumber. Descriptor lookups go through ordinal() and the cached VALUES array, so both
 * depend on the constants being declared in the descriptor's order.
 */
package android.app;

public enum FgsTypePolicyCheckEnum implements com.google.protobuf.ProtocolMessageEnum {

    FGS_TYPE_POLICY_CHECK_UNKNOWN(0),

    FGS_TYPE_POLICY_CHECK_OK(1),

    FGS_TYPE_POLICY_CHECK_DEPRECATED(2),

    FGS_TYPE_POLICY_CHECK_DISABLED(3),

    FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_PERMISSIVE(4),

    FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_ENFORCED(5),
    ;

    public static final int FGS_TYPE_POLICY_CHECK_UNKNOWN_VALUE = 0;

    public static final int FGS_TYPE_POLICY_CHECK_OK_VALUE = 1;

    public static final int FGS_TYPE_POLICY_CHECK_DEPRECATED_VALUE = 2;

    public static final int FGS_TYPE_POLICY_CHECK_DISABLED_VALUE = 3;

    public static final int FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_PERMISSIVE_VALUE = 4;

    public static final int FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_ENFORCED_VALUE = 5;

    public final int getNumber() {
        return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static FgsTypePolicyCheckEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 5, so forNumber(6) gives null
     * and callers reading wire data must handle it.
     */
    public static FgsTypePolicyCheckEnum forNumber(int value) {
        switch (value) {
            case 0: return FGS_TYPE_POLICY_CHECK_UNKNOWN;
            case 1: return FGS_TYPE_POLICY_CHECK_OK;
            case 2: return FGS_TYPE_POLICY_CHECK_DEPRECATED;
            case 3: return FGS_TYPE_POLICY_CHECK_DISABLED;
            case 4: return FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_PERMISSIVE;
            case 5: return FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_ENFORCED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FgsTypePolicyCheckEnum>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once and shared by the protobuf runtime; it adds no lookup of its own, so it returns
     * null for exactly the numbers forNumber rejects.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FgsTypePolicyCheckEnum> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<FgsTypePolicyCheckEnum>() {
                public FgsTypePolicyCheckEnum findValueByNumber(int number) {
                  return FgsTypePolicyCheckEnum.forNumber(number);
                }
              };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Treats ordinal() as the position in the descriptor's value list, which holds only while
      // declaration order matches that list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(9);
    }

    /**
     * Cached once because values() returns a fresh copy on each call.
     */
    private static final FgsTypePolicyCheckEnum[] VALUES = values();

    public static FgsTypePolicyCheckEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a value descriptor from any other enum type is rejected even when
      // its index would fit.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index is a position, not a wire number; here the two coincide because the
      // numbers run 0 to 5 in declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FgsTypePolicyCheckEnum(int value) {
        this.value = value;
    }

}
