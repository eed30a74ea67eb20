/*
 * Maps latency action numbers 0 to 4 to LatencyAction constants and back for protobuf messages.
 * Each integer lookup, including the deprecated valueOf(int) and the internal value map, ends in
 * forNumber, which returns null for any other number. Lookups by descriptor use the enum type at
 * position 13 of WearServicesEnums and expect the constants in descriptor order, so adding a
 * constant means keeping the constant list, the switch and the descriptor in step.
 */
package android.app.wearservices;

/**
 * Protobuf enum {@code android.app.wearservices.LatencyAction}
 */
public enum LatencyAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LATENCY_ACTION_UNKNOWN = 0;</code>
   */
  LATENCY_ACTION_UNKNOWN(0),
  /**
   * <code>LATENCY_ACTION_CALL_CREATION = 1;</code>
   */
  LATENCY_ACTION_CALL_CREATION(1),
  /**
   * <code>LATENCY_ACTION_RING = 2;</code>
   */
  LATENCY_ACTION_RING(2),
  /**
   * <code>LATENCY_ACTION_PICKED_CALL = 3;</code>
   */
  LATENCY_ACTION_PICKED_CALL(3),
  /**
   * <code>LATENCY_ACTION_AUDIO_OUTPUT_SWITCH = 4;</code>
   */
  LATENCY_ACTION_AUDIO_OUTPUT_SWITCH(4),
  ;

  public static final int LATENCY_ACTION_UNKNOWN_VALUE = 0;
  public static final int LATENCY_ACTION_CALL_CREATION_VALUE = 1;
  public static final int LATENCY_ACTION_RING_VALUE = 2;
  public static final int LATENCY_ACTION_PICKED_CALL_VALUE = 3;
  public static final int LATENCY_ACTION_AUDIO_OUTPUT_SWITCH_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LatencyAction valueOf(int value) {
    return forNumber(value);
  }

  public static LatencyAction forNumber(int value) {
    switch (value) {
      case 0: return LATENCY_ACTION_UNKNOWN;
      case 1: return LATENCY_ACTION_CALL_CREATION;
      case 2: return LATENCY_ACTION_RING;
      case 3: return LATENCY_ACTION_PICKED_CALL;
      case 4: return LATENCY_ACTION_AUDIO_OUTPUT_SWITCH;
      // Reached for any number outside 0 to 4, such as 5 or -1; null here signals an unrecognized
      // number, as opposed to the real value LATENCY_ACTION_UNKNOWN.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LatencyAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LatencyAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LatencyAction>() {
          @java.lang.Override
          public LatencyAction findValueByNumber(int number) {
            return LatencyAction.forNumber(number);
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
    // Position 13 must match where this enum sits among the enum types of WearServicesEnums; the
    // same descriptor backs getValueDescriptor and the type check in valueOf(EnumValueDescriptor).
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(13);
  }

  private static final LatencyAction[] VALUES = values();

  public static LatencyAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types with IllegalArgumentException, so only this enum's
    // own descriptor can reach the indexing below, where index 4 gives
    // LATENCY_ACTION_AUDIO_OUTPUT_SWITCH.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LatencyAction(int value) {
    this.value = value;
  }
}
