/*
 * Converts between the call action numbers 0 to 3 and the CallAction constants, and exposes the
 * matching protobuf descriptor for reflective access. Every integer lookup runs through forNumber.
 * Descriptor lookups rely on the constants being declared in the same order as the descriptor's
 * values. The type descriptor is fetched at position 8 of the WearServicesEnums file descriptor,
 * so that position must track where this enum sits among that file's enum types.
 */
package android.app.wearservices;

/**
 * <pre>
 * Supported Call Actions
 * </pre>
 *
 * Protobuf enum {@code android.app.wearservices.CallAction}
 */
public enum CallAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CALL_ACTION_UNKNOWN = 0;</code>
   */
  CALL_ACTION_UNKNOWN(0),
  /**
   * <code>CALL_ACTION_ACCEPTED = 1;</code>
   */
  CALL_ACTION_ACCEPTED(1),
  /**
   * <code>CALL_ACTION_REJECTED = 2;</code>
   */
  CALL_ACTION_REJECTED(2),
  /**
   * <code>CALL_ACTION_SILENCED = 3;</code>
   */
  CALL_ACTION_SILENCED(3),
  ;

  /**
   * <code>CALL_ACTION_UNKNOWN = 0;</code>
   */
  public static final int CALL_ACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>CALL_ACTION_ACCEPTED = 1;</code>
   */
  public static final int CALL_ACTION_ACCEPTED_VALUE = 1;
  /**
   * <code>CALL_ACTION_REJECTED = 2;</code>
   */
  public static final int CALL_ACTION_REJECTED_VALUE = 2;
  /**
   * <code>CALL_ACTION_SILENCED = 3;</code>
   */
  public static final int CALL_ACTION_SILENCED_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CallAction valueOf(int value) {
    return forNumber(value);
  }

  public static CallAction forNumber(int value) {
    switch (value) {
      case 0: return CALL_ACTION_UNKNOWN;
      case 1: return CALL_ACTION_ACCEPTED;
      case 2: return CALL_ACTION_REJECTED;
      case 3: return CALL_ACTION_SILENCED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallAction>() {
          @java.lang.Override
          public CallAction findValueByNumber(int number) {
            return CallAction.forNumber(number);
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
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call;
   * valueOf(EnumValueDescriptor) indexes it by descriptor position.
   */
  private static final CallAction[] VALUES = values();

  public static CallAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check on the descriptor type rejects values of other enum types before the
    // index is used; without it, a value at index 2 of another enum would silently map to
    // CALL_ACTION_REJECTED.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CallAction(int value) {
    this.value = value;
  }
}
