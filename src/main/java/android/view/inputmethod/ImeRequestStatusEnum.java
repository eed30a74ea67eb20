/*
 * Gives each value of the ImeRequestStatusEnum protobuf enum a Java constant numbered 0 to 5, and
 * converts between constants, numbers and descriptors. A switch does the number lookup, while
 * descriptor lookup pairs the ordinal with the descriptor index. Its type descriptor is the enum
 * at position 2 in the ImeProtoEnums file descriptor.
 */
package android.view.inputmethod;

/**
 * Protobuf enum {@code ImeRequestStatusEnum}
 */
public enum ImeRequestStatusEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STATUS_NOT_SET = 0;</code>
   */
  STATUS_NOT_SET(0),
  /**
   * <code>STATUS_RUN = 1;</code>
   */
  STATUS_RUN(1),
  /**
   * <code>STATUS_CANCEL = 2;</code>
   */
  STATUS_CANCEL(2),
  /**
   * <code>STATUS_FAIL = 3;</code>
   */
  STATUS_FAIL(3),
  /**
   * <code>STATUS_SUCCESS = 4;</code>
   */
  STATUS_SUCCESS(4),
  /**
   * <code>STATUS_TIMEOUT = 5;</code>
   */
  STATUS_TIMEOUT(5),
  ;

  /**
   * <code>STATUS_NOT_SET = 0;</code>
   */
  public static final int STATUS_NOT_SET_VALUE = 0;
  /**
   * <code>STATUS_RUN = 1;</code>
   */
  public static final int STATUS_RUN_VALUE = 1;
  /**
   * <code>STATUS_CANCEL = 2;</code>
   */
  public static final int STATUS_CANCEL_VALUE = 2;
  /**
   * <code>STATUS_FAIL = 3;</code>
   */
  public static final int STATUS_FAIL_VALUE = 3;
  /**
   * <code>STATUS_SUCCESS = 4;</code>
   */
  public static final int STATUS_SUCCESS_VALUE = 4;
  /**
   * <code>STATUS_TIMEOUT = 5;</code>
   */
  public static final int STATUS_TIMEOUT_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ImeRequestStatusEnum valueOf(int value) {
    return forNumber(value);
  }

  public static ImeRequestStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return STATUS_NOT_SET;
      case 1: return STATUS_RUN;
      case 2: return STATUS_CANCEL;
      case 3: return STATUS_FAIL;
      case 4: return STATUS_SUCCESS;
      case 5: return STATUS_TIMEOUT;
      // Numbers outside 0 to 5, such as 6, return null rather than throwing, and both
      // internalValueMap and the deprecated valueOf(int) pass that null on.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImeRequestStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImeRequestStatusEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImeRequestStatusEnum>() {
          public ImeRequestStatusEnum findValueByNumber(int number) {
            return ImeRequestStatusEnum.forNumber(number);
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
    // Takes position 2 among the top-level enums of the ImeProtoEnums file; reordering the enums
    // in that file would bind this type to the wrong descriptor.
    return android.view.inputmethod.ImeProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  private static final ImeRequestStatusEnum[] VALUES = values();

  public static ImeRequestStatusEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Declaration order numbers the constants 0 to 5, so the descriptor index equals the ordinal;
    // index 5, for example, yields STATUS_TIMEOUT.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ImeRequestStatusEnum(int value) {
    this.value = value;
  }
}
