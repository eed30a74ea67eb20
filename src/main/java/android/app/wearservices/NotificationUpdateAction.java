package android.app.wearservices;

/**
 * Protobuf enum {@code NotificationUpdateAction}
 *
 * <pre>
 * Notification Action
 * </pre>
 */
public enum NotificationUpdateAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOTIFICATION_ACTION_UNKNOWN = 0;</code>
   */
  NOTIFICATION_ACTION_UNKNOWN(0),
  /**
   * <code>NOTIFICATION_ACTION_POST = 1;</code>
   */
  NOTIFICATION_ACTION_POST(1),
  /**
   * <code>NOTIFICATION_ACTION_DISMISS = 2;</code>
   */
  NOTIFICATION_ACTION_DISMISS(2),
  /**
   * <code>NOTIFICATION_ACTION_REMOVE = 3;</code>
   */
  NOTIFICATION_ACTION_REMOVE(3),
  ;

  /**
   * <code>NOTIFICATION_ACTION_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_ACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>NOTIFICATION_ACTION_POST = 1;</code>
   */
  public static final int NOTIFICATION_ACTION_POST_VALUE = 1;
  /**
   * <code>NOTIFICATION_ACTION_DISMISS = 2;</code>
   */
  public static final int NOTIFICATION_ACTION_DISMISS_VALUE = 2;
  /**
   * <code>NOTIFICATION_ACTION_REMOVE = 3;</code>
   */
  public static final int NOTIFICATION_ACTION_REMOVE_VALUE = 3;


  /**
   * Returns the wire number, which is what gets serialized; it does not depend on the ordinal.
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
  public static NotificationUpdateAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationUpdateAction forNumber(int value) {
    // Any number outside 0 to 3 returns null, so a caller reading an unrecognised action must
    // check for null before switching on the result.
    switch (value) {
      case 0: return NOTIFICATION_ACTION_UNKNOWN;
      case 1: return NOTIFICATION_ACTION_POST;
      case 2: return NOTIFICATION_ACTION_DISMISS;
      case 3: return NOTIFICATION_ACTION_REMOVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationUpdateAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationUpdateAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationUpdateAction>() {
          public NotificationUpdateAction findValueByNumber(int number) {
            return NotificationUpdateAction.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Depends on the constant order here matching the descriptor's value order; reordering either
    // side returns the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 is this enum's position in the file's enum list and must follow any reordering of
    // that list.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(6);
  }

  private static final NotificationUpdateAction[] VALUES = values();

  public static NotificationUpdateAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index comes from the descriptor, so VALUES must be in the same order as the descriptor
    // values or this returns a different constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NotificationUpdateAction(int value) {
    this.value = value;
  }
}
