package android.app.wearservices;

/**
 * Protobuf enum {@code RestoreAction}
 *
 * <pre>
 * Restore Enums
 * </pre>
 */
public enum RestoreAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RESTORE_UNKNOWN_ACTION = 0;</code>
   */
  RESTORE_UNKNOWN_ACTION(0),
  /**
   * <code>RESTORE_STARTED = 1;</code>
   */
  RESTORE_STARTED(1),
  /**
   * <code>RESTORE_SUCCEEDED = 2;</code>
   */
  RESTORE_SUCCEEDED(2),
  /**
   * <code>RESTORE_FAILED = 3;</code>
   */
  RESTORE_FAILED(3),
  ;

  /**
   * <code>RESTORE_UNKNOWN_ACTION = 0;</code>
   */
  public static final int RESTORE_UNKNOWN_ACTION_VALUE = 0;
  /**
   * <code>RESTORE_STARTED = 1;</code>
   */
  public static final int RESTORE_STARTED_VALUE = 1;
  /**
   * <code>RESTORE_SUCCEEDED = 2;</code>
   */
  public static final int RESTORE_SUCCEEDED_VALUE = 2;
  /**
   * <code>RESTORE_FAILED = 3;</code>
   */
  public static final int RESTORE_FAILED_VALUE = 3;


  /**
   * Returns the wire number, for example RESTORE_FAILED gives 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RestoreAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RestoreAction forNumber(int value) {
    // Returns null for any number other than 0 to 3, so a caller receiving a newer restore action
    // must handle null.
    switch (value) {
      case 0: return RESTORE_UNKNOWN_ACTION;
      case 1: return RESTORE_STARTED;
      case 2: return RESTORE_SUCCEEDED;
      case 3: return RESTORE_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RestoreAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RestoreAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RestoreAction>() {
          public RestoreAction findValueByNumber(int number) {
            return RestoreAction.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Maps by ordinal, so the declaration order here must match the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 is this enum's position in the file's enum list; these indices are assigned by
    // position, not by name.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(5);
  }

  private static final RestoreAction[] VALUES = values();

  public static RestoreAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is used directly as the array position, so both orders must agree.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RestoreAction(int value) {
    this.value = value;
  }
}
