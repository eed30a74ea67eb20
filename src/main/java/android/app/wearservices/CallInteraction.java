/*
 * Maps the call interaction numbers 0 to 3 to CallInteraction constants and back, so they can be
 * carried as a protobuf enum. Every integer path, including the deprecated valueOf(int) and the
 * internal value map, ends in forNumber, so each of them returns null for an unlisted number. The
 * descriptor-based paths use position 12 among the WearServicesEnums enum types and assume the
 * constants are declared in descriptor order.
 */
package android.app.wearservices;

/**
 * Protobuf enum {@code android.app.wearservices.CallInteraction}
 */
public enum CallInteraction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CALL_INTERACTION_UNKNOWN = 0;</code>
   */
  CALL_INTERACTION_UNKNOWN(0),
  /**
   * <code>CALL_INTERACTION_VOLUME_INCREASE = 1;</code>
   */
  CALL_INTERACTION_VOLUME_INCREASE(1),
  /**
   * <code>CALL_INTERACTION_VOLUME_DECREASE = 2;</code>
   */
  CALL_INTERACTION_VOLUME_DECREASE(2),
  /**
   * <code>CALL_INTERACTION_MUTE = 3;</code>
   */
  CALL_INTERACTION_MUTE(3),
  ;

  /**
   * <code>CALL_INTERACTION_UNKNOWN = 0;</code>
   */
  public static final int CALL_INTERACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>CALL_INTERACTION_VOLUME_INCREASE = 1;</code>
   */
  public static final int CALL_INTERACTION_VOLUME_INCREASE_VALUE = 1;
  /**
   * <code>CALL_INTERACTION_VOLUME_DECREASE = 2;</code>
   */
  public static final int CALL_INTERACTION_VOLUME_DECREASE_VALUE = 2;
  /**
   * <code>CALL_INTERACTION_MUTE = 3;</code>
   */
  public static final int CALL_INTERACTION_MUTE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CallInteraction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Wire numbers coincide with ordinals here, but the switch ties each lookup to the declared
   * number rather than to position.
   */
  public static CallInteraction forNumber(int value) {
    switch (value) {
      case 0: return CALL_INTERACTION_UNKNOWN;
      case 1: return CALL_INTERACTION_VOLUME_INCREASE;
      case 2: return CALL_INTERACTION_VOLUME_DECREASE;
      case 3: return CALL_INTERACTION_MUTE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallInteraction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers through forNumber; for example, findValueByNumber(3)
   * gives CALL_INTERACTION_MUTE and findValueByNumber(4) gives null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallInteraction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallInteraction>() {
          @java.lang.Override
          public CallInteraction findValueByNumber(int number) {
            return CallInteraction.forNumber(number);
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
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(12);
  }

  private static final CallInteraction[] VALUES = values();

  /**
   * Throws IllegalArgumentException when the descriptor belongs to a different enum type;
   * otherwise desc.getIndex() picks the constant at that declaration position, so index 1 yields
   * CALL_INTERACTION_VOLUME_INCREASE.
   */
  public static CallInteraction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CallInteraction(int value) {
    this.value = value;
  }
}
