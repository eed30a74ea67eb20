/*
 * Maps eleven protobuf numbers to constants, namely 0 and then each power of two from 1 to 512,
 * and binds every constant to its value descriptor in the enum type at index 10 of the
 * AppProtoEnums file descriptor. The numbers are not contiguous, so for most constants the wire
 * number and the descriptor position differ. The code keeps them apart: forNumber switches on the
 * number, while getValueDescriptor and valueOf(EnumValueDescriptor) go by ordinal and descriptor
 * index. The deprecated valueOf(int) and the EnumLiteMap both delegate to forNumber and share its
 * null result for unknown input.
 */
package android.app;

public enum HostingComponentType implements com.google.protobuf.ProtocolMessageEnum {

    HOSTING_COMPONENT_TYPE_EMPTY(0),

    HOSTING_COMPONENT_TYPE_SYSTEM(1),

    HOSTING_COMPONENT_TYPE_PERSISTENT(2),

    /**
     * Numbers double from here on, so each constant after EMPTY occupies exactly one bit; BACKUP
     * is value 4 but ordinal 3.
     */
    HOSTING_COMPONENT_TYPE_BACKUP(4),

    HOSTING_COMPONENT_TYPE_INSTRUMENTATION(8),

    HOSTING_COMPONENT_TYPE_ACTIVITY(16),

    HOSTING_COMPONENT_TYPE_BROADCAST_RECEIVER(32),

    HOSTING_COMPONENT_TYPE_PROVIDER(64),

    HOSTING_COMPONENT_TYPE_STARTED_SERVICE(128),

    HOSTING_COMPONENT_TYPE_FOREGROUND_SERVICE(256),

    HOSTING_COMPONENT_TYPE_BOUND_SERVICE(512),
    ;

    public static final int HOSTING_COMPONENT_TYPE_EMPTY_VALUE = 0;

    public static final int HOSTING_COMPONENT_TYPE_SYSTEM_VALUE = 1;

    public static final int HOSTING_COMPONENT_TYPE_PERSISTENT_VALUE = 2;

    public static final int HOSTING_COMPONENT_TYPE_BACKUP_VALUE = 4;

    public static final int HOSTING_COMPONENT_TYPE_INSTRUMENTATION_VALUE = 8;

    public static final int HOSTING_COMPONENT_TYPE_ACTIVITY_VALUE = 16;

    public static final int HOSTING_COMPONENT_TYPE_BROADCAST_RECEIVER_VALUE = 32;

    public static final int HOSTING_COMPONENT_TYPE_PROVIDER_VALUE = 64;

    public static final int HOSTING_COMPONENT_TYPE_STARTED_SERVICE_VALUE = 128;

    public static final int HOSTING_COMPONENT_TYPE_FOREGROUND_SERVICE_VALUE = 256;

    public static final int HOSTING_COMPONENT_TYPE_BOUND_SERVICE_VALUE = 512;

    public final int getNumber() {
        return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static HostingComponentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matches only exact single values: a combination such as 3 (SYSTEM 1 plus PERSISTENT 2) or 48
     * hits the default and returns null, so one call cannot decode several set bits.
     */
    public static HostingComponentType forNumber(int value) {
        switch (value) {
            case 0: return HOSTING_COMPONENT_TYPE_EMPTY;
            case 1: return HOSTING_COMPONENT_TYPE_SYSTEM;
            case 2: return HOSTING_COMPONENT_TYPE_PERSISTENT;
            case 4: return HOSTING_COMPONENT_TYPE_BACKUP;
            case 8: return HOSTING_COMPONENT_TYPE_INSTRUMENTATION;
            case 16: return HOSTING_COMPONENT_TYPE_ACTIVITY;
            case 32: return HOSTING_COMPONENT_TYPE_BROADCAST_RECEIVER;
            case 64: return HOSTING_COMPONENT_TYPE_PROVIDER;
            case 128: return HOSTING_COMPONENT_TYPE_STARTED_SERVICE;
            case 256: return HOSTING_COMPONENT_TYPE_FOREGROUND_SERVICE;
            case 512: return HOSTING_COMPONENT_TYPE_BOUND_SERVICE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HostingComponentType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HostingComponentType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<HostingComponentType>() {
                public HostingComponentType findValueByNumber(int number) {
                  return HostingComponentType.forNumber(number);
                }
              };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // For FOREGROUND_SERVICE this fetches descriptor position 9, its ordinal, not its number
      // 256.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(10);
    }

    private static final HostingComponentType[] VALUES = values();

    public static HostingComponentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position, so position 10 yields BOUND_SERVICE, whose wire number is
      // 512.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HostingComponentType(int value) {
        this.value = value;
    }

}
