package android.bluetooth;

/**
 * Protocol buffer enum of L2CAP connection-oriented channel results. The wire numbers form three
 * bands: 0 to 15 for stack results, 1000 to 1005 for socket-layer failures, and 2000 for a server
 * failure. A new constant must keep its number unique and must also get a matching case in
 * forNumber, or it will decode as null.
 */
public enum L2capCocConnectionResult implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unknown result.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_UNKNOWN = 0;</code>
     */
    RESULT_L2CAP_CONN_UNKNOWN(0),
    /**
     *
     *
     * <pre>
     * Connection succeeds.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_SUCCESS = 1;</code>
     */
    RESULT_L2CAP_CONN_SUCCESS(1),
    /**
     *
     *
     * <pre>
     * Connection fails at ACL stage.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_ACL_FAILURE = 2;</code>
     */
    RESULT_L2CAP_CONN_ACL_FAILURE(2),
    /**
     *
     *
     * <pre>
     * Connection fails at Connectionless Channel Security stage.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_CL_SEC_FAILURE = 3;</code>
     */
    RESULT_L2CAP_CONN_CL_SEC_FAILURE(3),
    /**
     *
     *
     * <pre>
     * Insufficient Authentication.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION = 4;</code>
     */
    RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION(4),
    /**
     *
     *
     * <pre>
     * Insufficient Authorization.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION = 5;</code>
     */
    RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION(5),
    /**
     *
     *
     * <pre>
     * Insufficient Encryption Key Size.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE = 6;</code>
     */
    RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE(6),
    /**
     *
     *
     * <pre>
     * Insufficient encryption.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP = 7;</code>
     */
    RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP(7),
    /**
     *
     *
     * <pre>
     * Invalid Source Cid.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INVALID_SOURCE_CID = 8;</code>
     */
    RESULT_L2CAP_CONN_INVALID_SOURCE_CID(8),
    /**
     *
     *
     * <pre>
     * Source Cid Already Allocated.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED = 9;</code>
     */
    RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED(9),
    /**
     *
     *
     * <pre>
     * Unacceptable Parameters.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS = 10;</code>
     */
    RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS(10),
    /**
     *
     *
     * <pre>
     * Invalid Parameters.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INVALID_PARAMETERS = 11;</code>
     */
    RESULT_L2CAP_CONN_INVALID_PARAMETERS(11),
    /**
     *
     *
     * <pre>
     * No Resources.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_NO_RESOURCES = 12;</code>
     */
    RESULT_L2CAP_CONN_NO_RESOURCES(12),
    /**
     *
     *
     * <pre>
     * No PSM.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_NO_PSM = 13;</code>
     */
    RESULT_L2CAP_CONN_NO_PSM(13),
    /**
     *
     *
     * <pre>
     * Timeout.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_TIMEOUT = 14;</code>
     */
    RESULT_L2CAP_CONN_TIMEOUT(14),
    /**
     *
     *
     * <pre>
     * Bluetooth off.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_OFF = 15;</code>
     */
    RESULT_L2CAP_CONN_BLUETOOTH_OFF(15),
    /**
     *
     *
     * <pre>
     * Bluetooth Socket connection failed.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED = 1000;</code>
     */
    RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED(1000),
    /**
     *
     *
     * <pre>
     * Bluetooth Socket connection closed.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED = 1001;</code>
     */
    RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED(1001),
    /**
     *
     *
     * <pre>
     * Unable to send RPC.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC = 1002;</code>
     */
    RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC(1002),
    /**
     *
     *
     * <pre>
     * Null Bluetooth Device.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE = 1003;</code>
     */
    RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE(1003),
    /**
     *
     *
     * <pre>
     * Get Socket Manager Failed.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED = 1004;</code>
     */
    RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED(1004),
    /**
     *
     *
     * <pre>
     * Null File Descriptor.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR = 1005;</code>
     */
    RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR(1005),
    /**
     *
     *
     * <pre>
     * Server failure.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_SERVER_FAILURE = 2000;</code>
     */
    RESULT_L2CAP_CONN_SERVER_FAILURE(2000);

    /**
     *
     *
     * <pre>
     * Unknown result.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_UNKNOWN = 0;</code>
     */
    public static final int RESULT_L2CAP_CONN_UNKNOWN_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Connection succeeds.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_SUCCESS = 1;</code>
     */
    public static final int RESULT_L2CAP_CONN_SUCCESS_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Connection fails at ACL stage.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_ACL_FAILURE = 2;</code>
     */
    public static final int RESULT_L2CAP_CONN_ACL_FAILURE_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Connection fails at Connectionless Channel Security stage.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_CL_SEC_FAILURE = 3;</code>
     */
    public static final int RESULT_L2CAP_CONN_CL_SEC_FAILURE_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Insufficient Authentication.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION = 4;</code>
     */
    public static final int RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION_VALUE = 4;
    /**
     *
     *
     * <pre>
     * Insufficient Authorization.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION = 5;</code>
     */
    public static final int RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION_VALUE = 5;
    /**
     *
     *
     * <pre>
     * Insufficient Encryption Key Size.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE = 6;</code>
     */
    public static final int RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE_VALUE = 6;
    /**
     *
     *
     * <pre>
     * Insufficient encryption.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP = 7;</code>
     */
    public static final int RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_VALUE = 7;
    /**
     *
     *
     * <pre>
     * Invalid Source Cid.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INVALID_SOURCE_CID = 8;</code>
     */
    public static final int RESULT_L2CAP_CONN_INVALID_SOURCE_CID_VALUE = 8;
    /**
     *
     *
     * <pre>
     * Source Cid Already Allocated.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED = 9;</code>
     */
    public static final int RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED_VALUE = 9;
    /**
     *
     *
     * <pre>
     * Unacceptable Parameters.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS = 10;</code>
     */
    public static final int RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS_VALUE = 10;
    /**
     *
     *
     * <pre>
     * Invalid Parameters.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_INVALID_PARAMETERS = 11;</code>
     */
    public static final int RESULT_L2CAP_CONN_INVALID_PARAMETERS_VALUE = 11;
    /**
     *
     *
     * <pre>
     * No Resources.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_NO_RESOURCES = 12;</code>
     */
    public static final int RESULT_L2CAP_CONN_NO_RESOURCES_VALUE = 12;
    /**
     *
     *
     * <pre>
     * No PSM.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_NO_PSM = 13;</code>
     */
    public static final int RESULT_L2CAP_CONN_NO_PSM_VALUE = 13;
    /**
     *
     *
     * <pre>
     * Timeout.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_TIMEOUT = 14;</code>
     */
    public static final int RESULT_L2CAP_CONN_TIMEOUT_VALUE = 14;
    /**
     *
     *
     * <pre>
     * Bluetooth off.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_OFF = 15;</code>
     */
    public static final int RESULT_L2CAP_CONN_BLUETOOTH_OFF_VALUE = 15;
    /**
     *
     *
     * <pre>
     * Bluetooth Socket connection failed.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED = 1000;</code>
     */
    public static final int RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED_VALUE = 1000;
    /**
     *
     *
     * <pre>
     * Bluetooth Socket connection closed.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED = 1001;</code>
     */
    public static final int RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED_VALUE = 1001;
    /**
     *
     *
     * <pre>
     * Unable to send RPC.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC = 1002;</code>
     */
    public static final int RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC_VALUE = 1002;
    /**
     *
     *
     * <pre>
     * Null Bluetooth Device.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE = 1003;</code>
     */
    public static final int RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE_VALUE = 1003;
    /**
     *
     *
     * <pre>
     * Get Socket Manager Failed.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED = 1004;</code>
     */
    public static final int RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED_VALUE = 1004;
    /**
     *
     *
     * <pre>
     * Null File Descriptor.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR = 1005;</code>
     */
    public static final int RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR_VALUE = 1005;
    /**
     *
     *
     * <pre>
     * Server failure.
     * </pre>
     *
     * <code>RESULT_L2CAP_CONN_SERVER_FAILURE = 2000;</code>
     */
    public static final int RESULT_L2CAP_CONN_SERVER_FAILURE_VALUE = 2000;
    /**
     * The parser uses this map to turn wire numbers into constants. Because it delegates to
     * forNumber, the two can never disagree, and an unlisted number gives null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<L2capCocConnectionResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<L2capCocConnectionResult>() {
                @java.lang.Override
                public L2capCocConnectionResult findValueByNumber(int number) {
                    return L2capCocConnectionResult.forNumber(number);
                }
            };
    /**
     * This caches values() once, because every call to values() clones the array. Lookups by
     * descriptor index rely on the declaration order matching the descriptor's value order.
     */
    private static final L2capCocConnectionResult[] VALUES = values();
    /**
     * This holds the wire number, which is separate from ordinal(). For example,
     * RESULT_L2CAP_CONN_SERVER_FAILURE has ordinal 22 but number 2000.
     */
    private final int value;

    private L2capCocConnectionResult(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static L2capCocConnectionResult valueOf(int value) {
        // This gives the same result as forNumber, including null for an unknown number.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static L2capCocConnectionResult forNumber(int value) {
        // Numbers outside the listed ones, such as 16 or 999 in the gaps between bands, return
        // null rather than throwing. Callers must handle null.
        switch (value) {
            case 0:
                return RESULT_L2CAP_CONN_UNKNOWN;
            case 1:
                return RESULT_L2CAP_CONN_SUCCESS;
            case 2:
                return RESULT_L2CAP_CONN_ACL_FAILURE;
            case 3:
                return RESULT_L2CAP_CONN_CL_SEC_FAILURE;
            case 4:
                return RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION;
            case 5:
                return RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION;
            case 6:
                return RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE;
            case 7:
                return RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP;
            case 8:
                return RESULT_L2CAP_CONN_INVALID_SOURCE_CID;
            case 9:
                return RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED;
            case 10:
                return RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS;
            case 11:
                return RESULT_L2CAP_CONN_INVALID_PARAMETERS;
            case 12:
                return RESULT_L2CAP_CONN_NO_RESOURCES;
            case 13:
                return RESULT_L2CAP_CONN_NO_PSM;
            case 14:
                return RESULT_L2CAP_CONN_TIMEOUT;
            case 15:
                return RESULT_L2CAP_CONN_BLUETOOTH_OFF;
            case 1000:
                return RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED;
            case 1001:
                return RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED;
            case 1002:
                return RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC;
            case 1003:
                return RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE;
            case 1004:
                return RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED;
            case 1005:
                return RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR;
            case 2000:
                return RESULT_L2CAP_CONN_SERVER_FAILURE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<L2capCocConnectionResult>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @param desc The enum value descriptor for which the associated enum should be returned.
     * @return The enum associated with the given {@link
     * com.google.protobuf.Descriptors.EnumValueDescriptor}.
     */
    public static L2capCocConnectionResult valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // This rejects a descriptor from any other enum type. Without the check, its index could
        // silently pick an unrelated constant or run past the array.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is a position in declaration order, not the wire number. Index 16
        // is RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED, whose number is 1000.
        return VALUES[desc.getIndex()];
    }

    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // ordinal() is used here, so reordering the constants would pair each one with the wrong
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Position 13 among the enum types of BluetoothProtoEnums must stay in step with that
        // file's declaration order. A shift would bind this enum to another type's descriptor.
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(13);
    }
}
