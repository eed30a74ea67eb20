package android.bluetooth;

/**
 * <pre>
 * Enum representing major class type of a Bluetooth device.
 * </pre>
 */
public enum MajorClassEnum implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * MAJOR_CLASS_UNCATEGORIZED = 0x1F00;
     */
    MAJOR_CLASS_UNCATEGORIZED(0x1F00),
    /**
     * MAJOR_CLASS_MISC = 0x0000;
     */
    MAJOR_CLASS_MISC(0x0000),
    /**
     * MAJOR_CLASS_COMPUTER = 0x0100;
     */
    MAJOR_CLASS_COMPUTER(0x0100),
    /**
     * MAJOR_CLASS_PHONE = 0x0200;
     */
    MAJOR_CLASS_PHONE(0x0200),
    /**
     * MAJOR_CLASS_NETWORKING = 0x0300;
     */
    MAJOR_CLASS_NETWORKING(0x0300),
    /**
     * MAJOR_CLASS_AUDIO_VIDEO = 0x0400;
     */
    MAJOR_CLASS_AUDIO_VIDEO(0x0400),
    /**
     * MAJOR_CLASS_PERIPHERAL = 0x0500;
     */
    MAJOR_CLASS_PERIPHERAL(0x0500),
    /**
     * MAJOR_CLASS_IMAGING = 0x0600;
     */
    MAJOR_CLASS_IMAGING(0x0600),
    /**
     * MAJOR_CLASS_WEARABLE = 0x0700;
     */
    MAJOR_CLASS_WEARABLE(0x0700),
    /**
     * MAJOR_CLASS_TOY = 0x0800;
     */
    MAJOR_CLASS_TOY(0x0800),
    /**
     * MAJOR_CLASS_HEALTH = 0x0900;
     */
    MAJOR_CLASS_HEALTH(0x0900),
    /**
     * Protocol buffer enum of major device classes. Each wire number carries the class in its high
     * byte with a low byte of zero, for example 0x0500 = 1280. MAJOR_CLASS_UNCATEGORIZED (0x1F00)
     * is declared first, yet MAJOR_CLASS_MISC holds 0.
     */
    ;

    /**
     * MAJOR_CLASS_UNCATEGORIZED = 0x1F00;
     */
    public static final int MAJOR_CLASS_UNCATEGORIZED_VALUE = 0x1F00;
    /**
     * MAJOR_CLASS_MISC = 0x0000;
     */
    public static final int MAJOR_CLASS_MISC_VALUE = 0x0000;
    /**
     * MAJOR_CLASS_COMPUTER = 0x0100;
     */
    public static final int MAJOR_CLASS_COMPUTER_VALUE = 0x0100;
    /**
     * MAJOR_CLASS_PHONE = 0x0200;
     */
    public static final int MAJOR_CLASS_PHONE_VALUE = 0x0200;
    /**
     * MAJOR_CLASS_NETWORKING = 0x0300;
     */
    public static final int MAJOR_CLASS_NETWORKING_VALUE = 0x0300;
    /**
     * MAJOR_CLASS_AUDIO_VIDEO = 0x0400;
     */
    public static final int MAJOR_CLASS_AUDIO_VIDEO_VALUE = 0x0400;
    /**
     * MAJOR_CLASS_PERIPHERAL = 0x0500;
     */
    public static final int MAJOR_CLASS_PERIPHERAL_VALUE = 0x0500;
    /**
     * MAJOR_CLASS_IMAGING = 0x0600;
     */
    public static final int MAJOR_CLASS_IMAGING_VALUE = 0x0600;
    /**
     * MAJOR_CLASS_WEARABLE = 0x0700;
     */
    public static final int MAJOR_CLASS_WEARABLE_VALUE = 0x0700;
    /**
     * MAJOR_CLASS_TOY = 0x0800;
     */
    public static final int MAJOR_CLASS_TOY_VALUE = 0x0800;
    /**
     * MAJOR_CLASS_HEALTH = 0x0900;
     */
    public static final int MAJOR_CLASS_HEALTH_VALUE = 0x0900;
    /**
     * This map lets the parser decode wire numbers through forNumber, so anything forNumber does
     * not list comes back as null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<MajorClassEnum>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MajorClassEnum>() {
                public MajorClassEnum findValueByNumber(int number) {
                    return MajorClassEnum.forNumber(number);
                }
            };
    /**
     * These are cached once in declaration order. The constant at index 0 is
     * MAJOR_CLASS_UNCATEGORIZED, whose number is 0x1F00 rather than 0.
     */
    private static final MajorClassEnum[] VALUES = values();
    private final int value;

    private MajorClassEnum(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MajorClassEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MajorClassEnum forNumber(int value) {
        // Only the exact listed numbers match. A value with nonzero low bits, such as 0x0104,
        // returns null, so callers must pass the number with the low byte cleared.
        switch (value) {
            case 0x1F00:
                return MAJOR_CLASS_UNCATEGORIZED;
            case 0x0000:
                return MAJOR_CLASS_MISC;
            case 0x0100:
                return MAJOR_CLASS_COMPUTER;
            case 0x0200:
                return MAJOR_CLASS_PHONE;
            case 0x0300:
                return MAJOR_CLASS_NETWORKING;
            case 0x0400:
                return MAJOR_CLASS_AUDIO_VIDEO;
            case 0x0500:
                return MAJOR_CLASS_PERIPHERAL;
            case 0x0600:
                return MAJOR_CLASS_IMAGING;
            case 0x0700:
                return MAJOR_CLASS_WEARABLE;
            case 0x0800:
                return MAJOR_CLASS_TOY;
            case 0x0900:
                return MAJOR_CLASS_HEALTH;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MajorClassEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @param desc The enum value descriptor for which the associated enum should be returned.
     * @return The enum associated with the given {@link
     * com.google.protobuf.Descriptors.EnumValueDescriptor}.
     */
    public static MajorClassEnum valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected here before it is used to index VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The index follows declaration order, so index 1 is MAJOR_CLASS_MISC (0x0000).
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
        // This pairs each constant with a descriptor by ordinal, which only holds while
        // declaration order matches the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * @return This enum's descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Index 16 must track this enum's position among the types of BluetoothProtoEnums.
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(16);
    }
}
