package com.android.os.sysui;

/**
 * Logs back gesture related metrics.
 */
public final class BackGesture extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.BackGesture)
        BackGestureOrBuilder {
/**
 * Declared for Serializable compatibility.
 */
private static final long serialVersionUID = 0L;
  // Use BackGesture.newBuilder() to construct.
  private BackGesture(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BackGesture() {
    // The private constructor builds the default instance, with every field unset and at its zero
    // value.
    type_ = 0;
    packageName_ = "";
    xLocation_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BackGesture();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackGesture.class, BackGesture.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.BackGesture.BackType}
   */
  public enum BackType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default type
     * </pre>
     *
     * <code>DEFAULT_BACK_TYPE = 0;</code>
     */
    DEFAULT_BACK_TYPE(0),
    /**
     * <pre>
     * Send back event successfully
     * </pre>
     *
     * <code>COMPLETED = 1;</code>
     */
    COMPLETED(1),
    /**
     * <pre>
     * Send back event completed, but rejected to check history events, is device
     * held, or window type unmatched.
     * </pre>
     *
     * <code>COMPLETED_REJECTED = 2;</code>
     */
    COMPLETED_REJECTED(2),
    /**
     * <pre>
     * Not send back event due to the package is excluded
     * </pre>
     *
     * <code>INCOMPLETE_EXCLUDED = 3;</code>
     */
    INCOMPLETE_EXCLUDED(3),
    INCOMPLETE(4),
    INCOMPLETE_FAR_FROM_EDGE(5),
    INCOMPLETE_MULTI_TOUCH(6),
    INCOMPLETE_LONG_PRESS(7),
    INCOMPLETE_VERTICAL_MOVE(8),
    ;

    /**
     * <pre>
     * Default type
     * </pre>
     *
     * <code>DEFAULT_BACK_TYPE = 0;</code>
     */
    public static final int DEFAULT_BACK_TYPE_VALUE = 0;
    /**
     * <pre>
     * Send back event successfully
     * </pre>
     *
     * <code>COMPLETED = 1;</code>
     */
    public static final int COMPLETED_VALUE = 1;
    /**
     * <pre>
     * Send back event completed, but rejected to check history events, is device
     * held, or window type unmatched.
     * </pre>
     *
     * <code>COMPLETED_REJECTED = 2;</code>
     */
    public static final int COMPLETED_REJECTED_VALUE = 2;
    /**
     * <pre>
     * Not send back event due to the package is excluded
     * </pre>
     *
     * <code>INCOMPLETE_EXCLUDED = 3;</code>
     */
    public static final int INCOMPLETE_EXCLUDED_VALUE = 3;
    public static final int INCOMPLETE_VALUE = 4;
    public static final int INCOMPLETE_FAR_FROM_EDGE_VALUE = 5;
    public static final int INCOMPLETE_MULTI_TOUCH_VALUE = 6;
    public static final int INCOMPLETE_LONG_PRESS_VALUE = 7;
    public static final int INCOMPLETE_VERTICAL_MOVE_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BackType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BackType forNumber(int value) {
      // Returns null for any number not listed, for example 9 or -1. Callers such as getType and
      // the parser depend on that null to detect unknown values.
      switch (value) {
        case 0: return DEFAULT_BACK_TYPE;
        case 1: return COMPLETED;
        case 2: return COMPLETED_REJECTED;
        case 3: return INCOMPLETE_EXCLUDED;
        case INCOMPLETE_VALUE: return INCOMPLETE;
        case INCOMPLETE_FAR_FROM_EDGE_VALUE: return INCOMPLETE_FAR_FROM_EDGE;
        case INCOMPLETE_MULTI_TOUCH_VALUE: return INCOMPLETE_MULTI_TOUCH;
        case INCOMPLETE_LONG_PRESS_VALUE: return INCOMPLETE_LONG_PRESS;
        case INCOMPLETE_VERTICAL_MOVE_VALUE: return INCOMPLETE_VERTICAL_MOVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BackType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BackType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BackType>() {
            @Override
            public BackType findValueByNumber(int number) {
              return BackType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the constants being declared in the same order as the values in the
      // descriptor. Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 depends on BackType being the first enum nested in BackGesture in the schema.
      return BackGesture.getDescriptor().getEnumTypes().get(0);
    }

    private static final BackType[] VALUES = values();

    public static BackType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum is rejected, so it cannot index into the wrong VALUES
      // array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is assumed to equal the ordinal, as it does in getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BackType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.BackGesture.BackType)
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.BackGesture.WindowHorizontalLocation}
   */
  public enum WindowHorizontalLocation
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * default location
     * </pre>
     *
     * <code>DEFAULT_LOCATION = 0;</code>
     */
    DEFAULT_LOCATION(0),
    /**
     * <pre>
     * Window located on device's left bound of the device
     * </pre>
     *
     * <code>LEFT = 1;</code>
     */
    LEFT(1),
    /**
     * <pre>
     * Window located on device's right bound of the device
     * </pre>
     *
     * <code>RIGHT = 2;</code>
     */
    RIGHT(2),
    ;

    /**
     * <pre>
     * default location
     * </pre>
     *
     * <code>DEFAULT_LOCATION = 0;</code>
     */
    public static final int DEFAULT_LOCATION_VALUE = 0;
    /**
     * <pre>
     * Window located on device's left bound of the device
     * </pre>
     *
     * <code>LEFT = 1;</code>
     */
    public static final int LEFT_VALUE = 1;
    /**
     * <pre>
     * Window located on device's right bound of the device
     * </pre>
     *
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WindowHorizontalLocation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WindowHorizontalLocation forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_LOCATION;
        case 1: return LEFT;
        case 2: return RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WindowHorizontalLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WindowHorizontalLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WindowHorizontalLocation>() {
            @Override
            public WindowHorizontalLocation findValueByNumber(int number) {
              return WindowHorizontalLocation.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on declaration order matching descriptor order, as in BackType.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 depends on WindowHorizontalLocation being the second nested enum, after BackType.
      return BackGesture.getDescriptor().getEnumTypes().get(1);
    }

    private static final WindowHorizontalLocation[] VALUES = values();

    public static WindowHorizontalLocation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WindowHorizontalLocation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.BackGesture.WindowHorizontalLocation)
  }

  /**
   * One presence bit per field. The bits follow the order fields are declared in this class, not
   * their field numbers, so x_location (field 3) has bit 0x400.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <pre>
   * Back type of the current back gesture
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Back type of the current back gesture
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
   * @return The type.
   */
  @Override public BackType getType() {
    // forNumber returns null for a number outside BackType. The getter falls back to
    // DEFAULT_BACK_TYPE so callers never see null, and the raw number is still what gets
    // serialized.
    BackType result = BackType.forNumber(type_);
    return result == null ? BackType.DEFAULT_BACK_TYPE : result;
  }

  public static final int Y_COORDINATE_FIELD_NUMBER = 2;
  private int yCoordinate_ = 0;
  /**
   * <pre>
   * Touch y coordinate on the screen.
   * </pre>
   *
   * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
   * @return Whether the yCoordinate field is set.
   */
  @Override
  @Deprecated public boolean hasYCoordinate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Touch y coordinate on the screen.
   * </pre>
   *
   * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.BackGesture.y_coordinate is deprecated.
   * @return The yCoordinate.
   */
  @Override
  @Deprecated public int getYCoordinate() {
    return yCoordinate_;
  }

  public static final int START_X_FIELD_NUMBER = 4;
  private int startX_ = 0;
  /**
   * <pre>
   * Touch start X coordinate on the screen
   * </pre>
   *
   * <code>optional int32 start_x = 4;</code>
   * @return Whether the startX field is set.
   */
  @Override
  public boolean hasStartX() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Touch start X coordinate on the screen
   * </pre>
   *
   * <code>optional int32 start_x = 4;</code>
   * @return The startX.
   */
  @Override
  public int getStartX() {
    return startX_;
  }

  public static final int START_Y_FIELD_NUMBER = 5;
  private int startY_ = 0;
  /**
   * <pre>
   * Touch start Y coordinate on the screen
   * </pre>
   *
   * <code>optional int32 start_y = 5;</code>
   * @return Whether the startY field is set.
   */
  @Override
  public boolean hasStartY() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Touch start Y coordinate on the screen
   * </pre>
   *
   * <code>optional int32 start_y = 5;</code>
   * @return The startY.
   */
  @Override
  public int getStartY() {
    return startY_;
  }

  public static final int END_X_FIELD_NUMBER = 6;
  private int endX_ = 0;
  /**
   * <pre>
   * Touch end X coordinate on the screen
   * </pre>
   *
   * <code>optional int32 end_x = 6;</code>
   * @return Whether the endX field is set.
   */
  @Override
  public boolean hasEndX() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Touch end X coordinate on the screen
   * </pre>
   *
   * <code>optional int32 end_x = 6;</code>
   * @return The endX.
   */
  @Override
  public int getEndX() {
    return endX_;
  }

  public static final int END_Y_FIELD_NUMBER = 7;
  private int endY_ = 0;
  /**
   * <pre>
   * Touch end Y coordinate on the screen
   * </pre>
   *
   * <code>optional int32 end_y = 7;</code>
   * @return Whether the endY field is set.
   */
  @Override
  public boolean hasEndY() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Touch end Y coordinate on the screen
   * </pre>
   *
   * <code>optional int32 end_y = 7;</code>
   * @return The endY.
   */
  @Override
  public int getEndY() {
    return endY_;
  }

  public static final int LEFT_BOUNDARY_FIELD_NUMBER = 8;
  private int leftBoundary_ = 0;
  /**
   * <pre>
   * Left boundary gesture of the device screen
   * </pre>
   *
   * <code>optional int32 left_boundary = 8;</code>
   * @return Whether the leftBoundary field is set.
   */
  @Override
  public boolean hasLeftBoundary() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Left boundary gesture of the device screen
   * </pre>
   *
   * <code>optional int32 left_boundary = 8;</code>
   * @return The leftBoundary.
   */
  @Override
  public int getLeftBoundary() {
    return leftBoundary_;
  }

  public static final int RIGHT_BOUNDARY_FIELD_NUMBER = 9;
  private int rightBoundary_ = 0;
  /**
   * <pre>
   * Right boundary gesture of the device screen
   * </pre>
   *
   * <code>optional int32 right_boundary = 9;</code>
   * @return Whether the rightBoundary field is set.
   */
  @Override
  public boolean hasRightBoundary() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Right boundary gesture of the device screen
   * </pre>
   *
   * <code>optional int32 right_boundary = 9;</code>
   * @return The rightBoundary.
   */
  @Override
  public int getRightBoundary() {
    return rightBoundary_;
  }

  public static final int ML_MODEL_SCORE_FIELD_NUMBER = 10;
  private float mlModelScore_ = 0F;
  /**
   * <pre>
   * Score of the back gesture given by the ML model.
   * </pre>
   *
   * <code>optional float ml_model_score = 10;</code>
   * @return Whether the mlModelScore field is set.
   */
  @Override
  public boolean hasMlModelScore() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Score of the back gesture given by the ML model.
   * </pre>
   *
   * <code>optional float ml_model_score = 10;</code>
   * @return The mlModelScore.
   */
  @Override
  public float getMlModelScore() {
    return mlModelScore_;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 11;
  /**
   * The field is volatile because a built message can be shared across threads and its getters
   * swap the cached representation.
   */
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <pre>
   * Package of task, e.g. current top activity, when back (complete or attempt) happens.
   * </pre>
   *
   * <code>optional string package_name = 11;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Package of task, e.g. current top activity, when back (complete or attempt) happens.
   * </pre>
   *
   * <code>optional string package_name = 11;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // packageName_ holds either a String or a ByteString. Whichever form is asked for is converted
    // and cached, so repeated calls avoid re-encoding.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded with replacement
      // characters on every call, while the original bytes stay stored for serialization.
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Package of task, e.g. current top activity, when back (complete or attempt) happens.
   * </pre>
   *
   * <code>optional string package_name = 11;</code>
   * @return The bytes for packageName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    Object ref = packageName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String. Later byte requests, and writeString during
      // serialization, then reuse them.
      packageName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int X_LOCATION_FIELD_NUMBER = 3;
  private int xLocation_ = 0;
  /**
   * <pre>
   * Whether the window horizontal location
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
   * @return Whether the xLocation field is set.
   */
  @Override
  @Deprecated public boolean hasXLocation() {
    // Bit 0x400 belongs to field 3. It was assigned last, after the fields that were declared
    // before x_location.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether the window horizontal location
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
   * @return The xLocation.
   */
  @Override
  @Deprecated public WindowHorizontalLocation getXLocation() {
    // Unrecognized numbers are read as DEFAULT_LOCATION. Use hasXLocation to tell a real
    // DEFAULT_LOCATION from an unset field.
    WindowHorizontalLocation result = WindowHorizontalLocation.forNumber(xLocation_);
    return result == null ? WindowHorizontalLocation.DEFAULT_LOCATION : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the answer
   * is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, yCoordinate_);
    }
    // Fields are written in field-number order, not bit order. xLocation is field 3 but holds bit
    // 0x400, so it goes between fields 2 and 4.
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(3, xLocation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, startX_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, startY_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, endX_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, endY_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(8, leftBoundary_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, rightBoundary_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(10, mlModelScore_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, packageName_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The cached value is valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, yCoordinate_);
    }
    // Size terms must cover exactly the same fields that writeTo emits, or the memoized size will
    // not match the bytes written.
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, xLocation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, startX_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, startY_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, endX_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, endY_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, leftBoundary_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, rightBoundary_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, mlModelScore_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, packageName_);
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, count toward the
    // size and are written back out.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-BackGesture message is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof BackGesture)) {
      return super.equals(obj);
    }
    BackGesture other = (BackGesture) obj;

    // Presence is compared before value, so an unset field never equals a field explicitly set to
    // its default.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Raw numbers are compared instead of getType(), so unrecognized values that getType would
      // map to DEFAULT_BACK_TYPE still count as different.
      if (type_ != other.type_) return false;
    }
    if (hasYCoordinate() != other.hasYCoordinate()) return false;
    if (hasYCoordinate()) {
      if (getYCoordinate()
          != other.getYCoordinate()) return false;
    }
    if (hasStartX() != other.hasStartX()) return false;
    if (hasStartX()) {
      if (getStartX()
          != other.getStartX()) return false;
    }
    if (hasStartY() != other.hasStartY()) return false;
    if (hasStartY()) {
      if (getStartY()
          != other.getStartY()) return false;
    }
    if (hasEndX() != other.hasEndX()) return false;
    if (hasEndX()) {
      if (getEndX()
          != other.getEndX()) return false;
    }
    if (hasEndY() != other.hasEndY()) return false;
    if (hasEndY()) {
      if (getEndY()
          != other.getEndY()) return false;
    }
    if (hasLeftBoundary() != other.hasLeftBoundary()) return false;
    if (hasLeftBoundary()) {
      if (getLeftBoundary()
          != other.getLeftBoundary()) return false;
    }
    if (hasRightBoundary() != other.hasRightBoundary()) return false;
    if (hasRightBoundary()) {
      if (getRightBoundary()
          != other.getRightBoundary()) return false;
    }
    if (hasMlModelScore() != other.hasMlModelScore()) return false;
    if (hasMlModelScore()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the float ==
      // operator.
      if (Float.floatToIntBits(getMlModelScore())
          != Float.floatToIntBits(
              other.getMlModelScore())) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      // getPackageName may cache a decoded String in either message. This changes only the
      // internal representation, not the value.
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasXLocation() != other.hasXLocation()) return false;
    if (hasXLocation()) {
      if (xLocation_ != other.xLocation_) return false;
    }
    // Two messages with equal known fields are unequal if they carry different unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A message whose real hash is 0 is recomputed on
    // every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two message types with identical field values from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      // Each set field adds its field number and then its value. Unset fields add nothing, so an
      // unset field and a field set to 0 hash differently.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasYCoordinate()) {
      hash = (37 * hash) + Y_COORDINATE_FIELD_NUMBER;
      hash = (53 * hash) + getYCoordinate();
    }
    if (hasStartX()) {
      hash = (37 * hash) + START_X_FIELD_NUMBER;
      hash = (53 * hash) + getStartX();
    }
    if (hasStartY()) {
      hash = (37 * hash) + START_Y_FIELD_NUMBER;
      hash = (53 * hash) + getStartY();
    }
    if (hasEndX()) {
      hash = (37 * hash) + END_X_FIELD_NUMBER;
      hash = (53 * hash) + getEndX();
    }
    if (hasEndY()) {
      hash = (37 * hash) + END_Y_FIELD_NUMBER;
      hash = (53 * hash) + getEndY();
    }
    if (hasLeftBoundary()) {
      hash = (37 * hash) + LEFT_BOUNDARY_FIELD_NUMBER;
      hash = (53 * hash) + getLeftBoundary();
    }
    if (hasRightBoundary()) {
      hash = (37 * hash) + RIGHT_BOUNDARY_FIELD_NUMBER;
      hash = (53 * hash) + getRightBoundary();
    }
    if (hasMlModelScore()) {
      hash = (37 * hash) + ML_MODEL_SCORE_FIELD_NUMBER;
      // The raw bit pattern is hashed to stay consistent with equals. NaN hashes stably, and 0.0
      // and -0.0 hash differently.
      hash = (53 * hash) + Float.floatToIntBits(
          getMlModelScore());
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasXLocation()) {
      hash = (37 * hash) + X_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + xLocation_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. A malformed or truncated input throws
   * InvalidProtocolBufferException, which carries the partial message.
   */
  public static BackGesture parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackGesture parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackGesture parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackGesture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackGesture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackGesture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackGesture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackGesture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read from one stream.
   */
  public static BackGesture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BackGesture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackGesture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackGesture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackGesture prototype) {
    // Fields that are unset in the prototype stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is used and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs back gesture related metrics.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.sysui.BackGesture}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.BackGesture)
      BackGestureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackGesture.class, Builder.class);
    }

    // Construct using com.android.os.sysui.BackGesture.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all bits makes every has* false. The value resets keep the getters returning
      // defaults.
      bitField0_ = 0;
      type_ = 0;
      yCoordinate_ = 0;
      startX_ = 0;
      startY_ = 0;
      endX_ = 0;
      endY_ = 0;
      leftBoundary_ = 0;
      rightBoundary_ = 0;
      mlModelScore_ = 0F;
      packageName_ = "";
      xLocation_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_descriptor;
    }

    @Override
    public BackGesture getDefaultInstanceForType() {
      return BackGesture.getDefaultInstance();
    }

    @Override
    public BackGesture build() {
      BackGesture result = buildPartial();
      // This can never throw here because isInitialized is always true. It stays to honor the
      // build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackGesture buildPartial() {
      BackGesture result = new BackGesture(this);
      // With no bits set, all values in the new message are already at their defaults, so copying
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only set fields are copied. The presence bits are ORed into the result's bits together with
     * the values, so has* on the result matches the builder.
     */
    private void buildPartial0(BackGesture result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.yCoordinate_ = yCoordinate_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startX_ = startX_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startY_ = startY_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endX_ = endX_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.endY_ = endY_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.leftBoundary_ = leftBoundary_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rightBoundary_ = rightBoundary_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.mlModelScore_ = mlModelScore_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.xLocation_ = xLocation_;
        to_bitField0_ |= 0x00000400;
      }
      // The bits are ORed rather than assigned so any bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the generic, descriptor-driven merge in the superclass.
      if (other instanceof BackGesture) {
        return mergeFrom((BackGesture)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackGesture other) {
      // Merging the shared default instance would add nothing, so it returns right away.
      if (other == BackGesture.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Unset fields in other never clear values
      // that are already here.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasYCoordinate()) {
        setYCoordinate(other.getYCoordinate());
      }
      if (other.hasStartX()) {
        setStartX(other.getStartX());
      }
      if (other.hasStartY()) {
        setStartY(other.getStartY());
      }
      if (other.hasEndX()) {
        setEndX(other.getEndX());
      }
      if (other.hasEndY()) {
        setEndY(other.getEndY());
      }
      if (other.hasLeftBoundary()) {
        setLeftBoundary(other.getLeftBoundary());
      }
      if (other.hasRightBoundary()) {
        setRightBoundary(other.getRightBoundary());
      }
      if (other.hasMlModelScore()) {
        setMlModelScore(other.getMlModelScore());
      }
      if (other.hasPackageName()) {
        // The stored object, String or ByteString, is copied as is. This skips a UTF-8 decode, and
        // invalid bytes pass through unchanged.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasXLocation()) {
        setXLocation(other.getXLocation());
      }
      // Unknown fields are merged, not replaced, so unrecognized data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though no extensions are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input or the end of a length-limited sub-stream.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0). A number that BackType does not define is
            // kept in the unknown fields and leaves the type bit clear, so hasType stays false and
            // the value still round-trips on write.
            case 8: {
              int tmpRaw = input.readEnum();
              BackType tmpValue =
                  BackType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              yCoordinate_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a varint (3 << 3 | 0). Unknown enum numbers are handled the
            // same way as for type: they are kept as unknown fields and the xLocation bit is not
            // set.
            case 24: {
              int tmpRaw = input.readEnum();
              WindowHorizontalLocation tmpValue =
                  WindowHorizontalLocation.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                xLocation_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 24
            case 32: {
              startX_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              startY_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              endX_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              endY_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              leftBoundary_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 72: {
              rightBoundary_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            // Tag 85 is field 10 with wire type 5 (10 << 3 | 5), the 32-bit fixed encoding used
            // for float. Changing the field's type in the schema changes this tag.
            case 85: {
              mlModelScore_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 85
            // Tag 90 is field 11 with wire type 2 (11 << 3 | 2), which is length-delimited. The
            // raw bytes are stored without decoding, and UTF-8 conversion is deferred to
            // getPackageName.
            case 90: {
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            // parseUnknownField returns false only on an end-group tag, which ends this message.
            // Any other unknown tag is kept and parsing continues.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder learns about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * Back type of the current back gesture
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Back type of the current back gesture
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
     * @return The type.
     */
    @Override public BackType getType() {
      BackType result = BackType.forNumber(type_);
      return result == null ? BackType.DEFAULT_BACK_TYPE : result;
    }
    /**
     * <pre>
     * Back type of the current back gesture
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(BackType value) {
      // A null enum is rejected. An unrecognized number can only come from parsing, which keeps it
      // as an unknown field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The bit is set before the value is stored. Both happen before onChanged, so listeners see
      // a consistent state.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Back type of the current back gesture
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing both the bit and the value returns the field to unset with getter value 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's field starts at 0, the int default, matching the message's unset value.
     */
    private int yCoordinate_ ;
    /**
     * <pre>
     * Touch y coordinate on the screen.
     * </pre>
     *
     * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
     * @return Whether the yCoordinate field is set.
     */
    @Override
    @Deprecated public boolean hasYCoordinate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Touch y coordinate on the screen.
     * </pre>
     *
     * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.y_coordinate is deprecated.
     * @return The yCoordinate.
     */
    @Override
    @Deprecated public int getYCoordinate() {
      return yCoordinate_;
    }
    /**
     * <pre>
     * Touch y coordinate on the screen.
     * </pre>
     *
     * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
     * @param value The yCoordinate to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setYCoordinate(int value) {

      yCoordinate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Touch y coordinate on the screen.
     * </pre>
     *
     * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearYCoordinate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      yCoordinate_ = 0;
      onChanged();
      return this;
    }

    private int startX_ ;
    /**
     * <pre>
     * Touch start X coordinate on the screen
     * </pre>
     *
     * <code>optional int32 start_x = 4;</code>
     * @return Whether the startX field is set.
     */
    @Override
    public boolean hasStartX() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Touch start X coordinate on the screen
     * </pre>
     *
     * <code>optional int32 start_x = 4;</code>
     * @return The startX.
     */
    @Override
    public int getStartX() {
      return startX_;
    }
    /**
     * <pre>
     * Touch start X coordinate on the screen
     * </pre>
     *
     * <code>optional int32 start_x = 4;</code>
     * @param value The startX to set.
     * @return This builder for chaining.
     */
    public Builder setStartX(int value) {

      startX_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Touch start X coordinate on the screen
     * </pre>
     *
     * <code>optional int32 start_x = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartX() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startX_ = 0;
      onChanged();
      return this;
    }

    private int startY_ ;
    /**
     * <pre>
     * Touch start Y coordinate on the screen
     * </pre>
     *
     * <code>optional int32 start_y = 5;</code>
     * @return Whether the startY field is set.
     */
    @Override
    public boolean hasStartY() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Touch start Y coordinate on the screen
     * </pre>
     *
     * <code>optional int32 start_y = 5;</code>
     * @return The startY.
     */
    @Override
    public int getStartY() {
      return startY_;
    }
    /**
     * <pre>
     * Touch start Y coordinate on the screen
     * </pre>
     *
     * <code>optional int32 start_y = 5;</code>
     * @param value The startY to set.
     * @return This builder for chaining.
     */
    public Builder setStartY(int value) {

      startY_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Touch start Y coordinate on the screen
     * </pre>
     *
     * <code>optional int32 start_y = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartY() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startY_ = 0;
      onChanged();
      return this;
    }

    private int endX_ ;
    /**
     * <pre>
     * Touch end X coordinate on the screen
     * </pre>
     *
     * <code>optional int32 end_x = 6;</code>
     * @return Whether the endX field is set.
     */
    @Override
    public boolean hasEndX() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Touch end X coordinate on the screen
     * </pre>
     *
     * <code>optional int32 end_x = 6;</code>
     * @return The endX.
     */
    @Override
    public int getEndX() {
      return endX_;
    }
    /**
     * <pre>
     * Touch end X coordinate on the screen
     * </pre>
     *
     * <code>optional int32 end_x = 6;</code>
     * @param value The endX to set.
     * @return This builder for chaining.
     */
    public Builder setEndX(int value) {

      endX_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Touch end X coordinate on the screen
     * </pre>
     *
     * <code>optional int32 end_x = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndX() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endX_ = 0;
      onChanged();
      return this;
    }

    private int endY_ ;
    /**
     * <pre>
     * Touch end Y coordinate on the screen
     * </pre>
     *
     * <code>optional int32 end_y = 7;</code>
     * @return Whether the endY field is set.
     */
    @Override
    public boolean hasEndY() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Touch end Y coordinate on the screen
     * </pre>
     *
     * <code>optional int32 end_y = 7;</code>
     * @return The endY.
     */
    @Override
    public int getEndY() {
      return endY_;
    }
    /**
     * <pre>
     * Touch end Y coordinate on the screen
     * </pre>
     *
     * <code>optional int32 end_y = 7;</code>
     * @param value The endY to set.
     * @return This builder for chaining.
     */
    public Builder setEndY(int value) {

      endY_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Touch end Y coordinate on the screen
     * </pre>
     *
     * <code>optional int32 end_y = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndY() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endY_ = 0;
      onChanged();
      return this;
    }

    private int leftBoundary_ ;
    /**
     * <pre>
     * Left boundary gesture of the device screen
     * </pre>
     *
     * <code>optional int32 left_boundary = 8;</code>
     * @return Whether the leftBoundary field is set.
     */
    @Override
    public boolean hasLeftBoundary() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Left boundary gesture of the device screen
     * </pre>
     *
     * <code>optional int32 left_boundary = 8;</code>
     * @return The leftBoundary.
     */
    @Override
    public int getLeftBoundary() {
      return leftBoundary_;
    }
    /**
     * <pre>
     * Left boundary gesture of the device screen
     * </pre>
     *
     * <code>optional int32 left_boundary = 8;</code>
     * @param value The leftBoundary to set.
     * @return This builder for chaining.
     */
    public Builder setLeftBoundary(int value) {

      leftBoundary_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Left boundary gesture of the device screen
     * </pre>
     *
     * <code>optional int32 left_boundary = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftBoundary() {
      bitField0_ = (bitField0_ & ~0x00000040);
      leftBoundary_ = 0;
      onChanged();
      return this;
    }

    private int rightBoundary_ ;
    /**
     * <pre>
     * Right boundary gesture of the device screen
     * </pre>
     *
     * <code>optional int32 right_boundary = 9;</code>
     * @return Whether the rightBoundary field is set.
     */
    @Override
    public boolean hasRightBoundary() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Right boundary gesture of the device screen
     * </pre>
     *
     * <code>optional int32 right_boundary = 9;</code>
     * @return The rightBoundary.
     */
    @Override
    public int getRightBoundary() {
      return rightBoundary_;
    }
    /**
     * <pre>
     * Right boundary gesture of the device screen
     * </pre>
     *
     * <code>optional int32 right_boundary = 9;</code>
     * @param value The rightBoundary to set.
     * @return This builder for chaining.
     */
    public Builder setRightBoundary(int value) {

      rightBoundary_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Right boundary gesture of the device screen
     * </pre>
     *
     * <code>optional int32 right_boundary = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightBoundary() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rightBoundary_ = 0;
      onChanged();
      return this;
    }

    private float mlModelScore_ ;
    /**
     * <pre>
     * Score of the back gesture given by the ML model.
     * </pre>
     *
     * <code>optional float ml_model_score = 10;</code>
     * @return Whether the mlModelScore field is set.
     */
    @Override
    public boolean hasMlModelScore() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Score of the back gesture given by the ML model.
     * </pre>
     *
     * <code>optional float ml_model_score = 10;</code>
     * @return The mlModelScore.
     */
    @Override
    public float getMlModelScore() {
      return mlModelScore_;
    }
    /**
     * <pre>
     * Score of the back gesture given by the ML model.
     * </pre>
     *
     * <code>optional float ml_model_score = 10;</code>
     * @param value The mlModelScore to set.
     * @return This builder for chaining.
     */
    public Builder setMlModelScore(float value) {

      mlModelScore_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Score of the back gesture given by the ML model.
     * </pre>
     *
     * <code>optional float ml_model_score = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlModelScore() {
      bitField0_ = (bitField0_ & ~0x00000100);
      mlModelScore_ = 0F;
      onChanged();
      return this;
    }

    private Object packageName_ = "";
    /**
     * <pre>
     * Package of task, e.g. current top activity, when back (complete or attempt) happens.
     * </pre>
     *
     * <code>optional string package_name = 11;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Package of task, e.g. current top activity, when back (complete or attempt) happens.
     * </pre>
     *
     * <code>optional string package_name = 11;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      // This works like the message getter but without volatile, because a builder is not meant to
      // be shared across threads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Package of task, e.g. current top activity, when back (complete or attempt) happens.
     * </pre>
     *
     * <code>optional string package_name = 11;</code>
     * @return The bytes for packageName.
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Package of task, e.g. current top activity, when back (complete or attempt) happens.
     * </pre>
     *
     * <code>optional string package_name = 11;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Null is rejected. Use clearPackageName to unset the field.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package of task, e.g. current top activity, when back (complete or attempt) happens.
     * </pre>
     *
     * <code>optional string package_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // The value resets to the default instance's package name, which is "", and the bit is
      // cleared.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package of task, e.g. current top activity, when back (complete or attempt) happens.
     * </pre>
     *
     * <code>optional string package_name = 11;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation. Invalid bytes are written as given and only
      // replaced when read back as a String.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int xLocation_ = 0;
    /**
     * <pre>
     * Whether the window horizontal location
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
     * @return Whether the xLocation field is set.
     */
    @Override @Deprecated public boolean hasXLocation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether the window horizontal location
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
     * @return The xLocation.
     */
    @Override
    @Deprecated public WindowHorizontalLocation getXLocation() {
      WindowHorizontalLocation result = WindowHorizontalLocation.forNumber(xLocation_);
      return result == null ? WindowHorizontalLocation.DEFAULT_LOCATION : result;
    }
    /**
     * <pre>
     * Whether the window horizontal location
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
     * @param value The xLocation to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setXLocation(WindowHorizontalLocation value) {
      // Null is rejected, as it is for setType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      xLocation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the window horizontal location
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearXLocation() {
      bitField0_ = (bitField0_ & ~0x00000400);
      xLocation_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.BackGesture)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.BackGesture)
  private static final BackGesture DEFAULT_INSTANCE;
  static {
    // This is the shared empty message. It backs newBuilder, and merges from it are skipped.
    DEFAULT_INSTANCE = new BackGesture();
  }

  public static BackGesture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is shared and keeps no state of its own; each parse uses a fresh builder.
   */
  @Deprecated public static final com.google.protobuf.Parser<BackGesture>
      PARSER = new com.google.protobuf.AbstractParser<BackGesture>() {
    @Override
    public BackGesture parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder. Every failure path attaches the fields read so far with
      // setUnfinishedMessage, so a caller can inspect a truncated message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That is harmless here because this message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BackGesture> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BackGesture> getParserForType() {
    return PARSER;
  }

  @Override
  public BackGesture getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
