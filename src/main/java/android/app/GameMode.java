/*
 * Converts between the protobuf numbers 0 to 5 and six GameMode constants, and between each
 * constant and its value descriptor in the enum type at index 8 of the AppProtoEnums file
 * descriptor. forNumber is the one switch that both the deprecated valueOf(int) and the shared
 * EnumLiteMap call, so all three agree on every input. valueOf(EnumValueDescriptor) and
 * getValueDescriptor both rely on declaration order matching descriptor order.
 */
package android.app;

public enum GameMode implements com.google.protobuf.ProtocolMessageEnum {

    GAME_MODE_UNSPECIFIED(0),

    GAME_MODE_UNSUPPORTED(1),

    GAME_MODE_STANDARD(2),

    GAME_MODE_PERFORMANCE(3),

    GAME_MODE_BATTERY(4),

    GAME_MODE_CUSTOM(5),
    ;

    public static final int GAME_MODE_UNSPECIFIED_VALUE = 0;

    public static final int GAME_MODE_UNSUPPORTED_VALUE = 1;

    public static final int GAME_MODE_STANDARD_VALUE = 2;

    public static final int GAME_MODE_PERFORMANCE_VALUE = 3;

    public static final int GAME_MODE_BATTERY_VALUE = 4;

    public static final int GAME_MODE_CUSTOM_VALUE = 5;

    public final int getNumber() {
        return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static GameMode valueOf(int value) {
        return forNumber(value);
    }

    public static GameMode forNumber(int value) {
        switch (value) {
            case 0: return GAME_MODE_UNSPECIFIED;
            case 1: return GAME_MODE_UNSUPPORTED;
            case 2: return GAME_MODE_STANDARD;
            case 3: return GAME_MODE_PERFORMANCE;
            case 4: return GAME_MODE_BATTERY;
            case 5: return GAME_MODE_CUSTOM;
            // Unlisted numbers, such as -1 or 6, land here and yield null instead of an exception.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GameMode>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GameMode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<GameMode>() {
                public GameMode findValueByNumber(int number) {
                  return GameMode.forNumber(number);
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
      // Index 8 is a fixed position in the file's list of top-level enums; if that list were
      // reordered, this type would bind to another enum's descriptor.
      return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(8);
    }

    private static final GameMode[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor of another type; otherwise descriptor
     * position 3 resolves to GAME_MODE_PERFORMANCE.
     */
    public static GameMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GameMode(int value) {
        this.value = value;
    }

}
