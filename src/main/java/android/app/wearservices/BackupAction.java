/*
 * Maps the four backup action numbers 0 to 3 to BackupAction constants and back, for use as a
 * protobuf enum. Lookups by number go through forNumber, and both the deprecated valueOf(int) and
 * the internal value map delegate to it, so an unknown number yields null on every numeric path.
 * Lookups by descriptor use the enum type at position 4 of the WearServicesEnums file descriptor,
 * and they pair values with constants by declaration order.
 */
package android.app.wearservices;

public enum BackupAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BACKUP_UNKNOWN_ACTION = 0;</code>
   */
  BACKUP_UNKNOWN_ACTION(0),
  /**
   * <code>BACKUP_STARTED = 1;</code>
   */
  BACKUP_STARTED(1),
  /**
   * <code>BACKUP_SUCCEEDED = 2;</code>
   */
  BACKUP_SUCCEEDED(2),
  /**
   * <code>BACKUP_FAILED = 3;</code>
   */
  BACKUP_FAILED(3),
  ;

  public static final int BACKUP_UNKNOWN_ACTION_VALUE = 0;
  public static final int BACKUP_STARTED_VALUE = 1;
  public static final int BACKUP_SUCCEEDED_VALUE = 2;
  public static final int BACKUP_FAILED_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BackupAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switches on the wire number instead of indexing VALUES, so a number outside 0 to 3, such as 7
   * or -1, returns null rather than throwing, and callers must handle that null.
   */
  public static BackupAction forNumber(int value) {
    switch (value) {
      case 0: return BACKUP_UNKNOWN_ACTION;
      case 1: return BACKUP_STARTED;
      case 2: return BACKUP_SUCCEEDED;
      case 3: return BACKUP_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BackupAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BackupAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BackupAction>() {
          @java.lang.Override
          public BackupAction findValueByNumber(int number) {
            return BackupAction.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the descriptor index, which holds only while the declaration order
    // matches the descriptor's value order; for BACKUP_FAILED, ordinal 3 selects the fourth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(4);
  }

  private static final BackupAction[] VALUES = values();

  public static BackupAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BackupAction(int value) {
    this.value = value;
  }
}
