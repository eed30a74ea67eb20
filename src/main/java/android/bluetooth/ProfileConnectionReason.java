package android.bluetooth;

/**
 * <pre>
 * Bluetooth Profile connection state reason.
 * </pre>
 */
public enum ProfileConnectionReason implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown reason.
     * </pre>
     *
     * <code>REASON_UNKNOWN = 0;</code>
     */
    REASON_UNKNOWN(0),
    /**
     * <pre>
     * Connection/disconnection succeeds.
     * </pre>
     *
     * <code>REASON_SUCCESS = 1;</code>
     */
    REASON_SUCCESS(1),
    /**
     * <pre>
     * Connection/disconnection fails because the current device is in an unexpected state.
     * </pre>
     *
     * <code>REASON_UNEXPECTED_STATE = 2;</code>
     */
    REASON_UNEXPECTED_STATE(2),
    /**
     * <pre>
     * The native layer rejects the operation.
     * </pre>
     *
     * <code>REASON_NATIVE_LAYER_REJECTED = 3;</code>
     */
    REASON_NATIVE_LAYER_REJECTED(3),
    /**
     * <pre>
     * The incoming connection is rejected.
     * </pre>
     *
     * <code>REASON_INCOMING_CONN_REJECTED = 4;</code>
     */
    REASON_INCOMING_CONN_REJECTED(4),
    /**
     * Protocol buffer enum of profile connection state reasons, numbered 0 to 4. Because the
     * numbers equal the ordinals, getNumber() and ordinal() happen to agree. A gap or reordering
     * would break that, so code should not rely on it.
     */
    ;

    /**
     * <pre>
     * Unknown reason.
     * </pre>
     *
     * <code>REASON_UNKNOWN = 0;</code>
     */
    public static final int REASON_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Connection/disconnection succeeds.
     * </pre>
     *
     * <code>REASON_SUCCESS = 1;</code>
     */
    public static final int REASON_SUCCESS_VALUE = 1;
    /**
     * <pre>
     * Connection/disconnection fails because the current device is in an unexpected state.
     * </pre>
     *
     * <code>REASON_UNEXPECTED_STATE = 2;</code>
     */
    public static final int REASON_UNEXPECTED_STATE_VALUE = 2;
    /**
     * <pre>
     * The native layer rejects the operation.
     * </pre>
     *
     * <code>REASON_NATIVE_LAYER_REJECTED = 3;</code>
     */
    public static final int REASON_NATIVE_LAYER_REJECTED_VALUE = 3;
    /**
     * <pre>
     * The incoming connection is rejected.
     * </pre>
     *
     * <code>REASON_INCOMING_CONN_REJECTED = 4;</code>
     */
    public static final int REASON_INCOMING_CONN_REJECTED_VALUE = 4;
    /**
     * The parser decodes through forNumber, so any number above 4 or below 0 becomes null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ProfileConnectionReason>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProfileConnectionReason>() {
                public ProfileConnectionReason findValueByNumber(int number) {
                    return ProfileConnectionReason.forNumber(number);
                }
            };
    /**
     * These are cached once in declaration order so that descriptor lookups avoid cloning the
     * array on every call.
     */
    private static final ProfileConnectionReason[] VALUES = values();
    private final int value;

    private ProfileConnectionReason(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProfileConnectionReason valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProfileConnectionReason forNumber(int value) {
        // Negative and unlisted numbers fall to the default case and return null.
        switch (value) {
            case 0:
                return REASON_UNKNOWN;
            case 1:
                return REASON_SUCCESS;
            case 2:
                return REASON_UNEXPECTED_STATE;
            case 3:
                return REASON_NATIVE_LAYER_REJECTED;
            case 4:
                return REASON_INCOMING_CONN_REJECTED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileConnectionReason>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @param desc The enum value descriptor for which the associated enum should be returned.
     * @return The enum associated with the given {@link
     * com.google.protobuf.Descriptors.EnumValueDescriptor}.
     */
    public static ProfileConnectionReason valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // This check stops a descriptor from another enum type from indexing VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * @return The numeric wire value of this enum value.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @return This enum value's descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * @return This enum's descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Index 18 must follow this enum's declaration position among the types of
        // BluetoothProtoEnums.
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(18);
    }
}
