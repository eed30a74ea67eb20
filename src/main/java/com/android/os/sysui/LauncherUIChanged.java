package com.android.os.sysui;

/**
 * User interacts and there is a change in the Launcher UI.
 */
public final class LauncherUIChanged extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.LauncherUIChanged)
    LauncherUIChangedOrBuilder {
/**
 * Serialization uses the protobuf wire format rather than Java serialization, so this id stays
 * zero.
 */
private static final long serialVersionUID = 0L;
  // Use LauncherUIChanged.newBuilder() to construct.
  private LauncherUIChanged(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the shared default instance and the instance behind newInstance. Each field takes the
   * proto default that getters report while unset, for example gridX -1, pageId -2 and rank -1,
   * and no presence bit is set.
   */
  private LauncherUIChanged() {
    action_ = 0;
    srcState_ = 0;
    dstState_ = 0;
    packageName_ = "";
    componentName_ = "";
    // A -1 column is stored but not "set": hasGridX stays false until a value arrives through the
    // builder or parsing.
    gridX_ = -1;
    gridY_ = -1;
    // The page fields default to -2, which is the explicit default declared on page_id and
    // page_id_parent.
    pageId_ = -2;
    gridXParent_ = -1;
    gridYParent_ = -1;
    pageIdParent_ = -2;
    rank_ = -1;
    edittext_ = "";
    inputType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this reflectively for a fresh empty instance; the parameter only keeps the
    // signature unique.
    return new LauncherUIChanged();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the SysuiAtoms file descriptor, so this message and SysuiAtoms
    // must be built from the same schema.
    return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors are bound on first use, which keeps class loading cheap when
    // reflection is never used.
    return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LauncherUIChanged.class, LauncherUIChanged.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.LauncherUIChanged.InputType}
   */
  public enum InputType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TOUCH = 1;</code>
     */
    TOUCH(1),
    /**
     * <code>TRACKPAD = 2;</code>
     */
    TRACKPAD(2),
    /**
     * Enum entries are declared in schema order; valueOf(EnumValueDescriptor) indexes VALUES by
     * descriptor index, so this order must match the schema.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TOUCH = 1;</code>
     */
    public static final int TOUCH_VALUE = 1;
    /**
     * <code>TRACKPAD = 2;</code>
     */
    public static final int TRACKPAD_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InputType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InputType forNumber(int value) {
      // Returns null for any number outside 0 to 2. Callers either treat that as unknown during
      // parsing or substitute UNKNOWN in getInputType.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOUCH;
        case 2: return TRACKPAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map to turn wire numbers into constants for generic enum handling.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InputType>() {
            public InputType findValueByNumber(int number) {
              return InputType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() matches the descriptor value index only while declaration order mirrors the
      // schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // InputType is the first, and only, enum nested in LauncherUIChanged, so index 0 selects it.
      return com.android.os.sysui.LauncherUIChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final InputType[] VALUES = values();

    public static InputType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type, which would otherwise index into the wrong
      // array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InputType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.LauncherUIChanged.InputType)
  }

  /**
   * One presence bit per field: field n uses bit n-1, so field 1 is 0x1 and field 28 is
   * 0x08000000. All 28 fields fit in this single int.
   */
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  private int action_ = 0;
  /**
   * <pre>
   * type of the action
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
   * @return Whether the action field is set.
   */
  @Override
  @Deprecated public boolean hasAction() {
    // Presence comes from the bit, not the value: an explicit 0 and an unset field return the same
    // getAction value but differ here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * type of the action
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
   * @return The action.
   */
  @Override @Deprecated public android.stats.launcher.LauncherAction getAction() {
    // action_ holds the raw wire number. A number the enum does not know maps to DEFAULT_ACTION,
    // so the getter never returns null.
    android.stats.launcher.LauncherAction result = android.stats.launcher.LauncherAction.forNumber(action_);
    return result == null ? android.stats.launcher.LauncherAction.DEFAULT_ACTION : result;
  }

  public static final int SRC_STATE_FIELD_NUMBER = 2;
  private int srcState_ = 0;
  /**
   * <pre>
   * source state
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
   * @return Whether the srcState field is set.
   */
  @Override public boolean hasSrcState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * source state
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
   * @return The srcState.
   */
  @Override public android.stats.launcher.LauncherState getSrcState() {
    // Unknown numbers fall back to LAUNCHER_STATE_UNSPECIFIED rather than null; dstState works the
    // same way.
    android.stats.launcher.LauncherState result = android.stats.launcher.LauncherState.forNumber(srcState_);
    return result == null ? android.stats.launcher.LauncherState.LAUNCHER_STATE_UNSPECIFIED : result;
  }

  public static final int DST_STATE_FIELD_NUMBER = 3;
  private int dstState_ = 0;
  /**
   * <pre>
   * destination state
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
   * @return Whether the dstState field is set.
   */
  @Override public boolean hasDstState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * destination state
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
   * @return The dstState.
   */
  @Override public android.stats.launcher.LauncherState getDstState() {
    android.stats.launcher.LauncherState result = android.stats.launcher.LauncherState.forNumber(dstState_);
    return result == null ? android.stats.launcher.LauncherState.LAUNCHER_STATE_UNSPECIFIED : result;
  }

  public static final int EXTENSION_FIELD_NUMBER = 4;
  private android.stats.launcher.LauncherExtension extension_;
  /**
   * <pre>
   * launcher specific information
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
   * @return Whether the extension field is set.
   */
  @Override
  @Deprecated public boolean hasExtension() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * launcher specific information
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
   * @return The extension.
   */
  @Override @Deprecated public android.stats.launcher.LauncherExtension getExtension() {
    // Unset message fields read as the shared empty default instance, never null. Use hasExtension
    // to tell empty from absent.
    return extension_ == null ? android.stats.launcher.LauncherExtension.getDefaultInstance() : extension_;
  }
  /**
   * <pre>
   * launcher specific information
   * </pre>
   *
   * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
   */
  @Override @Deprecated
  public android.stats.launcher.LauncherExtensionOrBuilder getExtensionOrBuilder() {
    return extension_ == null ? android.stats.launcher.LauncherExtension.getDefaultInstance() : extension_;
  }

  public static final int IS_SWIPE_UP_ENABLED_FIELD_NUMBER = 5;
  private boolean isSwipeUpEnabled_ = false;
  /**
   * <pre>
   * if swipe up is enabled
   * </pre>
   *
   * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
   * @return Whether the isSwipeUpEnabled field is set.
   */
  @Override
  @Deprecated public boolean hasIsSwipeUpEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * if swipe up is enabled
   * </pre>
   *
   * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
   * @return The isSwipeUpEnabled.
   */
  @Override @Deprecated public boolean getIsSwipeUpEnabled() {
    return isSwipeUpEnabled_;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 6;
  private int eventId_ = 0;
  /**
   * <pre>
   * InstanceId that uniquely identifies a session of launcher.
   * All events fired in one session have the same id.
   * </pre>
   *
   * <code>optional int32 event_id = 6;</code>
   * @return Whether the eventId field is set.
   */
  @Override public boolean hasEventId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * InstanceId that uniquely identifies a session of launcher.
   * All events fired in one session have the same id.
   * </pre>
   *
   * <code>optional int32 event_id = 6;</code>
   * @return The eventId.
   */
  @Override public int getEventId() {
    return eventId_;
  }

  public static final int TARGET_ID_FIELD_NUMBER = 7;
  private int targetId_ = 0;
  /**
   * <pre>
   * If an UI element was clicked/ input, this field contains a unique id for that element.
   * A new instance id is generated each time an UI element is clicked/input.
   * </pre>
   *
   * <code>optional int32 target_id = 7;</code>
   * @return Whether the targetId field is set.
   */
  @Override public boolean hasTargetId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If an UI element was clicked/ input, this field contains a unique id for that element.
   * A new instance id is generated each time an UI element is clicked/input.
   * </pre>
   *
   * <code>optional int32 target_id = 7;</code>
   * @return The targetId.
   */
  @Override public int getTargetId() {
    return targetId_;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 8;
  private int instanceId_ = 0;
  /**
   * <pre>
   * Id of the parent, if any, which lead to this UI change.
   * For e.g.
   * select tile T1, creates folder F and launches create folder activity, then
   * select tile T2, creates folder F and launches create folder activity, then
   * select tile T3, creates folder F and launcheS create folder activity, then
   * put folder name
   * All UI changes related to T1 will have parent_id = id of T1
   * All UI changes related to T2 will have parent_id = id of T2
   * All UI changes related to T3 will have parent_id = id of T3
   * </pre>
   *
   * <code>optional int32 instance_id = 8;</code>
   * @return Whether the instanceId field is set.
   */
  @Override public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Id of the parent, if any, which lead to this UI change.
   * For e.g.
   * select tile T1, creates folder F and launches create folder activity, then
   * select tile T2, creates folder F and launches create folder activity, then
   * select tile T3, creates folder F and launcheS create folder activity, then
   * put folder name
   * All UI changes related to T1 will have parent_id = id of T1
   * All UI changes related to T2 will have parent_id = id of T2
   * All UI changes related to T3 will have parent_id = id of T3
   * </pre>
   *
   * <code>optional int32 instance_id = 8;</code>
   * @return The instanceId.
   */
  @Override public int getInstanceId() {
    return instanceId_;
  }

  public static final int UID_FIELD_NUMBER = 9;
  private int uid_ = 0;
  /**
   * <pre>
   * uid of the target package
   * </pre>
   *
   * <code>optional int32 uid = 9;</code>
   * @return Whether the uid field is set.
   */
  @Override public boolean hasUid() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * uid of the target package
   * </pre>
   *
   * <code>optional int32 uid = 9;</code>
   * @return The uid.
   */
  @Override public int getUid() {
    return uid_;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and decoding happens on first
   * getPackageName call. volatile makes the swapped-in cached form visible across threads.
   */
  private volatile Object packageName_ = "";
  /**
   * <pre>
   * target package name
   * </pre>
   *
   * <code>optional string package_name = 10;</code>
   * @return Whether the packageName field is set.
   */
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * target package name
   * </pre>
   *
   * <code>optional string package_name = 10;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // split the type check from the cast.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes on every call until the bytes prove to be valid UTF-8.
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached as a String, so the original bytes survive for reserialization
      // instead of being replaced by decoding substitutes.
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * target package name
   * </pre>
   *
   * <code>optional string package_name = 10;</code>
   * @return The bytes for packageName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    // The reverse cache: a String is encoded once and the ByteString kept, which speeds up
    // repeated serialization.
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

  public static final int COMPONENT_NAME_FIELD_NUMBER = 11;
  /**
   * Same String/ByteString dual storage and lazy caching as packageName_.
   */
  private volatile Object componentName_ = "";
  /**
   * <pre>
   * target component
   * </pre>
   *
   * <code>optional string component_name = 11;</code>
   * @return Whether the componentName field is set.
   */
  public boolean hasComponentName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * target component
   * </pre>
   *
   * <code>optional string component_name = 11;</code>
   * @return The componentName.
   */
  @Override
  public String getComponentName() {
    Object ref = componentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        componentName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * target component
   * </pre>
   *
   * <code>optional string component_name = 11;</code>
   * @return The bytes for componentName.
   */
  @Override
  public com.google.protobuf.ByteString
      getComponentNameBytes() {
    Object ref = componentName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      componentName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRID_X_FIELD_NUMBER = 12;
  private int gridX_ = -1;
  /**
   * <pre>
   * grid position - column
   * </pre>
   *
   * <code>optional int32 grid_x = 12;</code>
   * @return Whether the gridX field is set.
   */
  @Override public boolean hasGridX() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * grid position - column
   * </pre>
   *
   * <code>optional int32 grid_x = 12;</code>
   * @return The gridX.
   */
  @Override public int getGridX() {
    return gridX_;
  }

  public static final int GRID_Y_FIELD_NUMBER = 13;
  private int gridY_ = -1;
  /**
   * <pre>
   * grid position - row
   * </pre>
   *
   * <code>optional int32 grid_y = 13;</code>
   * @return Whether the gridY field is set.
   */
  @Override public boolean hasGridY() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * grid position - row
   * </pre>
   *
   * <code>optional int32 grid_y = 13;</code>
   * @return The gridY.
   */
  @Override public int getGridY() {
    return gridY_;
  }

  public static final int PAGE_ID_FIELD_NUMBER = 14;
  private int pageId_ = -2;
  /**
   * <pre>
   * target page
   * </pre>
   *
   * <code>optional int32 page_id = 14 [default = -2];</code>
   * @return Whether the pageId field is set.
   */
  @Override public boolean hasPageId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * target page
   * </pre>
   *
   * <code>optional int32 page_id = 14 [default = -2];</code>
   * @return The pageId.
   */
  @Override public int getPageId() {
    return pageId_;
  }

  public static final int GRID_X_PARENT_FIELD_NUMBER = 15;
  private int gridXParent_ = -1;
  /**
   * <pre>
   * parent's grid position - column
   * </pre>
   *
   * <code>optional int32 grid_x_parent = 15;</code>
   * @return Whether the gridXParent field is set.
   */
  @Override public boolean hasGridXParent() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * parent's grid position - column
   * </pre>
   *
   * <code>optional int32 grid_x_parent = 15;</code>
   * @return The gridXParent.
   */
  @Override public int getGridXParent() {
    return gridXParent_;
  }

  public static final int GRID_Y_PARENT_FIELD_NUMBER = 16;
  private int gridYParent_ = -1;
  /**
   * <pre>
   * parent's grid position - row
   * </pre>
   *
   * <code>optional int32 grid_y_parent = 16;</code>
   * @return Whether the gridYParent field is set.
   */
  @Override public boolean hasGridYParent() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * parent's grid position - row
   * </pre>
   *
   * <code>optional int32 grid_y_parent = 16;</code>
   * @return The gridYParent.
   */
  @Override public int getGridYParent() {
    return gridYParent_;
  }

  public static final int PAGE_ID_PARENT_FIELD_NUMBER = 17;
  private int pageIdParent_ = -2;
  /**
   * <pre>
   * page on which the parent exists
   * </pre>
   *
   * <code>optional int32 page_id_parent = 17 [default = -2];</code>
   * @return Whether the pageIdParent field is set.
   */
  @Override public boolean hasPageIdParent() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * page on which the parent exists
   * </pre>
   *
   * <code>optional int32 page_id_parent = 17 [default = -2];</code>
   * @return The pageIdParent.
   */
  @Override public int getPageIdParent() {
    return pageIdParent_;
  }

  public static final int HIERARCHY_FIELD_NUMBER = 18;
  private int hierarchy_ = 0;
  /**
   * <pre>
   * hierarchy of user action
   * </pre>
   *
   * <code>optional int32 hierarchy = 18;</code>
   * @return Whether the hierarchy field is set.
   */
  @Override public boolean hasHierarchy() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * hierarchy of user action
   * </pre>
   *
   * <code>optional int32 hierarchy = 18;</code>
   * @return The hierarchy.
   */
  @Override public int getHierarchy() {
    return hierarchy_;
  }

  public static final int IS_WORK_PROFILE_FIELD_NUMBER = 19;
  private boolean isWorkProfile_ = false;
  /**
   * <pre>
   * if this is a work profile target
   * </pre>
   *
   * <code>optional bool is_work_profile = 19;</code>
   * @return Whether the isWorkProfile field is set.
   */
  @Override public boolean hasIsWorkProfile() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * if this is a work profile target
   * </pre>
   *
   * <code>optional bool is_work_profile = 19;</code>
   * @return The isWorkProfile.
   */
  @Override public boolean getIsWorkProfile() {
    return isWorkProfile_;
  }

  public static final int RANK_FIELD_NUMBER = 20;
  private int rank_ = -1;
  /**
   * <pre>
   * rank (zero indexed)
   * </pre>
   *
   * <code>optional int32 rank = 20 [default = -1];</code>
   * @return Whether the rank field is set.
   */
  @Override public boolean hasRank() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * rank (zero indexed)
   * </pre>
   *
   * <code>optional int32 rank = 20 [default = -1];</code>
   * @return The rank.
   */
  @Override public int getRank() {
    return rank_;
  }

  public static final int FROM_STATE_FIELD_NUMBER = 21;
  private int fromState_ = 0;
  /**
   * <pre>
   * source state
   * </pre>
   *
   * <code>optional int32 from_state = 21;</code>
   * @return Whether the fromState field is set.
   */
  @Override public boolean hasFromState() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * source state
   * </pre>
   *
   * <code>optional int32 from_state = 21;</code>
   * @return The fromState.
   */
  @Override public int getFromState() {
    return fromState_;
  }

  public static final int TO_STATE_FIELD_NUMBER = 22;
  private int toState_ = 0;
  /**
   * <pre>
   * destination state
   * </pre>
   *
   * <code>optional int32 to_state = 22;</code>
   * @return Whether the toState field is set.
   */
  @Override public boolean hasToState() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * destination state
   * </pre>
   *
   * <code>optional int32 to_state = 22;</code>
   * @return The toState.
   */
  @Override public int getToState() {
    return toState_;
  }

  public static final int EDITTEXT_FIELD_NUMBER = 23;
  /**
   * Same String/ByteString dual storage and lazy caching as packageName_.
   */
  private volatile Object edittext_ = "";
  /**
   * <pre>
   * text typed by the user into the edittext
   * </pre>
   *
   * <code>optional string edittext = 23;</code>
   * @return Whether the edittext field is set.
   */
  public boolean hasEdittext() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * text typed by the user into the edittext
   * </pre>
   *
   * <code>optional string edittext = 23;</code>
   * @return The edittext.
   */
  @Override
  public String getEdittext() {
    Object ref = edittext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        edittext_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * text typed by the user into the edittext
   * </pre>
   *
   * <code>optional string edittext = 23;</code>
   * @return The bytes for edittext.
   */
  @Override
  public com.google.protobuf.ByteString
      getEdittextBytes() {
    Object ref = edittext_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      edittext_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CARDINALITY_FIELD_NUMBER = 24;
  private int cardinality_ = 0;
  /**
   * <pre>
   * number of results in the screen
   * </pre>
   *
   * <code>optional int32 cardinality = 24;</code>
   * @return Whether the cardinality field is set.
   */
  @Override public boolean hasCardinality() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * number of results in the screen
   * </pre>
   *
   * <code>optional int32 cardinality = 24;</code>
   * @return The cardinality.
   */
  @Override public int getCardinality() {
    return cardinality_;
  }

  public static final int FEATURES_FIELD_NUMBER = 25;
  private int features_ = 0;
  /**
   * <pre>
   * features of the object
   * </pre>
   *
   * <code>optional int32 features = 25;</code>
   * @return Whether the features field is set.
   */
  @Override public boolean hasFeatures() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * features of the object
   * </pre>
   *
   * <code>optional int32 features = 25;</code>
   * @return The features.
   */
  @Override public int getFeatures() {
    return features_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 26;
  private int searchAttributes_ = 0;
  /**
   * <pre>
   * attributes from search
   * </pre>
   *
   * <code>optional int32 search_attributes = 26;</code>
   * @return Whether the searchAttributes field is set.
   */
  @Override public boolean hasSearchAttributes() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * attributes from search
   * </pre>
   *
   * <code>optional int32 search_attributes = 26;</code>
   * @return The searchAttributes.
   */
  @Override public int getSearchAttributes() {
    return searchAttributes_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 27;
  private com.android.os.sysui.LauncherAttributes attributes_;
  /**
   * <pre>
   * launcher attributes
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
   * @return Whether the attributes field is set.
   */
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * launcher attributes
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
   * @return The attributes.
   */
  @Override
  public com.android.os.sysui.LauncherAttributes getAttributes() {
    return attributes_ == null ? com.android.os.sysui.LauncherAttributes.getDefaultInstance() : attributes_;
  }
  /**
   * <pre>
   * launcher attributes
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
   */
  @Override
  public com.android.os.sysui.LauncherAttributesOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? com.android.os.sysui.LauncherAttributes.getDefaultInstance() : attributes_;
  }

  public static final int INPUT_TYPE_FIELD_NUMBER = 28;
  private int inputType_ = 0;
  /**
   * <pre>
   * user input method type
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
   * @return Whether the inputType field is set.
   */
  @Override public boolean hasInputType() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * user input method type
   * </pre>
   *
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
   * @return The inputType.
   */
  @Override public com.android.os.sysui.LauncherUIChanged.InputType getInputType() {
    com.android.os.sysui.LauncherUIChanged.InputType result = com.android.os.sysui.LauncherUIChanged.InputType.forNumber(inputType_);
    return result == null ? com.android.os.sysui.LauncherUIChanged.InputType.UNKNOWN : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. The message has no
   * required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required or nested required fields to check, so the first call just records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set. An explicit default value is still written when its bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, srcState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, dstState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getExtension() rather than extension_, so a set bit with a null reference writes the empty
      // default message instead of failing.
      output.writeMessage(4, getExtension());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isSwipeUpEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, eventId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, targetId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, instanceId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, uid_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // writeString accepts either stored form, String or ByteString, without forcing a
      // conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, packageName_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, componentName_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, gridX_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, gridY_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, pageId_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, gridXParent_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(16, gridYParent_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, pageIdParent_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, hierarchy_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(19, isWorkProfile_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(20, rank_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(21, fromState_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt32(22, toState_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, edittext_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt32(24, cardinality_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt32(25, features_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeInt32(26, searchAttributes_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeMessage(27, getAttributes());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeEnum(28, inputType_);
    }
    // Unknown fields, including unrecognized enum numbers kept by parsing, are written last, so
    // they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 is the "not computed" marker. The cached size is valid because the message is immutable
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, srcState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, dstState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExtension());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isSwipeUpEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, eventId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, targetId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, instanceId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, uid_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, packageName_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, componentName_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, gridX_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, gridY_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, pageId_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, gridXParent_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, gridYParent_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, pageIdParent_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, hierarchy_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, isWorkProfile_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, rank_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, fromState_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, toState_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, edittext_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, cardinality_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, features_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, searchAttributes_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getAttributes());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, inputType_);
    }
    // Must stay in step with writeTo: every field written there has to be counted here, or
    // length-prefixed output would be corrupt.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if they agree on presence and on every present value. An unset
   * field never equals an explicitly set default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LauncherUIChanged)) {
      // Other message types fall back to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    LauncherUIChanged other = (LauncherUIChanged) obj;

    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // Compares raw enum numbers, so two messages with the same number not known to the enum
      // still compare equal.
      if (action_ != other.action_) return false;
    }
    if (hasSrcState() != other.hasSrcState()) return false;
    if (hasSrcState()) {
      if (srcState_ != other.srcState_) return false;
    }
    if (hasDstState() != other.hasDstState()) return false;
    if (hasDstState()) {
      if (dstState_ != other.dstState_) return false;
    }
    if (hasExtension() != other.hasExtension()) return false;
    if (hasExtension()) {
      if (!getExtension()
          .equals(other.getExtension())) return false;
    }
    if (hasIsSwipeUpEnabled() != other.hasIsSwipeUpEnabled()) return false;
    if (hasIsSwipeUpEnabled()) {
      if (getIsSwipeUpEnabled()
          != other.getIsSwipeUpEnabled()) return false;
    }
    if (hasEventId() != other.hasEventId()) return false;
    if (hasEventId()) {
      if (getEventId()
          != other.getEventId()) return false;
    }
    if (hasTargetId() != other.hasTargetId()) return false;
    if (hasTargetId()) {
      if (getTargetId()
          != other.getTargetId()) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (getInstanceId()
          != other.getInstanceId()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasComponentName() != other.hasComponentName()) return false;
    if (hasComponentName()) {
      if (!getComponentName()
          .equals(other.getComponentName())) return false;
    }
    if (hasGridX() != other.hasGridX()) return false;
    if (hasGridX()) {
      if (getGridX()
          != other.getGridX()) return false;
    }
    if (hasGridY() != other.hasGridY()) return false;
    if (hasGridY()) {
      if (getGridY()
          != other.getGridY()) return false;
    }
    if (hasPageId() != other.hasPageId()) return false;
    if (hasPageId()) {
      if (getPageId()
          != other.getPageId()) return false;
    }
    if (hasGridXParent() != other.hasGridXParent()) return false;
    if (hasGridXParent()) {
      if (getGridXParent()
          != other.getGridXParent()) return false;
    }
    if (hasGridYParent() != other.hasGridYParent()) return false;
    if (hasGridYParent()) {
      if (getGridYParent()
          != other.getGridYParent()) return false;
    }
    if (hasPageIdParent() != other.hasPageIdParent()) return false;
    if (hasPageIdParent()) {
      if (getPageIdParent()
          != other.getPageIdParent()) return false;
    }
    if (hasHierarchy() != other.hasHierarchy()) return false;
    if (hasHierarchy()) {
      if (getHierarchy()
          != other.getHierarchy()) return false;
    }
    if (hasIsWorkProfile() != other.hasIsWorkProfile()) return false;
    if (hasIsWorkProfile()) {
      if (getIsWorkProfile()
          != other.getIsWorkProfile()) return false;
    }
    if (hasRank() != other.hasRank()) return false;
    if (hasRank()) {
      if (getRank()
          != other.getRank()) return false;
    }
    if (hasFromState() != other.hasFromState()) return false;
    if (hasFromState()) {
      if (getFromState()
          != other.getFromState()) return false;
    }
    if (hasToState() != other.hasToState()) return false;
    if (hasToState()) {
      if (getToState()
          != other.getToState()) return false;
    }
    if (hasEdittext() != other.hasEdittext()) return false;
    if (hasEdittext()) {
      if (!getEdittext()
          .equals(other.getEdittext())) return false;
    }
    if (hasCardinality() != other.hasCardinality()) return false;
    if (hasCardinality()) {
      if (getCardinality()
          != other.getCardinality()) return false;
    }
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (getFeatures()
          != other.getFeatures()) return false;
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (getSearchAttributes()
          != other.getSearchAttributes()) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (hasInputType() != other.hasInputType()) return false;
    if (hasInputType()) {
      if (inputType_ != other.inputType_) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number with multiplier 37 and its value with 53, so
    // swapping values between fields changes the hash. For example, with only action=2 set: hash =
    // 53*(37*(19*41 + d) + 1) + 2, where d is the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      // Raw enum number, matching equals, so equal messages hash equally.
      hash = (53 * hash) + action_;
    }
    if (hasSrcState()) {
      hash = (37 * hash) + SRC_STATE_FIELD_NUMBER;
      hash = (53 * hash) + srcState_;
    }
    if (hasDstState()) {
      hash = (37 * hash) + DST_STATE_FIELD_NUMBER;
      hash = (53 * hash) + dstState_;
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    if (hasIsSwipeUpEnabled()) {
      hash = (37 * hash) + IS_SWIPE_UP_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSwipeUpEnabled());
    }
    if (hasEventId()) {
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId();
    }
    if (hasTargetId()) {
      hash = (37 * hash) + TARGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetId();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasComponentName()) {
      hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getComponentName().hashCode();
    }
    if (hasGridX()) {
      hash = (37 * hash) + GRID_X_FIELD_NUMBER;
      hash = (53 * hash) + getGridX();
    }
    if (hasGridY()) {
      hash = (37 * hash) + GRID_Y_FIELD_NUMBER;
      hash = (53 * hash) + getGridY();
    }
    if (hasPageId()) {
      hash = (37 * hash) + PAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageId();
    }
    if (hasGridXParent()) {
      hash = (37 * hash) + GRID_X_PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getGridXParent();
    }
    if (hasGridYParent()) {
      hash = (37 * hash) + GRID_Y_PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getGridYParent();
    }
    if (hasPageIdParent()) {
      hash = (37 * hash) + PAGE_ID_PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getPageIdParent();
    }
    if (hasHierarchy()) {
      hash = (37 * hash) + HIERARCHY_FIELD_NUMBER;
      hash = (53 * hash) + getHierarchy();
    }
    if (hasIsWorkProfile()) {
      hash = (37 * hash) + IS_WORK_PROFILE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsWorkProfile());
    }
    if (hasRank()) {
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank();
    }
    if (hasFromState()) {
      hash = (37 * hash) + FROM_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getFromState();
    }
    if (hasToState()) {
      hash = (37 * hash) + TO_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getToState();
    }
    if (hasEdittext()) {
      hash = (37 * hash) + EDITTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getEdittext().hashCode();
    }
    if (hasCardinality()) {
      hash = (37 * hash) + CARDINALITY_FIELD_NUMBER;
      hash = (53 * hash) + getCardinality();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasInputType()) {
      hash = (37 * hash) + INPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + inputType_;
    }
    // Unknown fields are included, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LauncherUIChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom variants delegate to PARSER. Malformed input throws
    // InvalidProtocolBufferException; the stream variants may also surface plain IOException.
    return PARSER.parseFrom(data);
  }
  public static LauncherUIChanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LauncherUIChanged parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LauncherUIChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LauncherUIChanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LauncherUIChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LauncherUIChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LauncherUIChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static LauncherUIChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LauncherUIChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LauncherUIChanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LauncherUIChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds the proto defaults with no presence
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LauncherUIChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified, so
    // nested builders keep their container up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * User interacts and there is a change in the Launcher UI.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.sysui.LauncherUIChanged}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.LauncherUIChanged)
      LauncherUIChangedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LauncherUIChanged.class, LauncherUIChanged.Builder.class);
    }

    // Construct using com.android.os.sysui.LauncherUIChanged.newBuilder()
    private Builder() {
      // Normally a no-op. Only when the runtime forces field builders are the nested builders
      // created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExtensionFieldBuilder();
        getAttributesFieldBuilder();
      }
    }
    /**
     * Restores every field to its proto default and clears all presence bits. The defaults (-1,
     * -2, "") must match the message constructor, or a cleared builder would read differently from
     * a new message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      action_ = 0;
      srcState_ = 0;
      dstState_ = 0;
      extension_ = null;
      // Disposing detaches the nested builder from this parent, so later edits to it no longer
      // mark this builder dirty.
      if (extensionBuilder_ != null) {
        extensionBuilder_.dispose();
        extensionBuilder_ = null;
      }
      isSwipeUpEnabled_ = false;
      eventId_ = 0;
      targetId_ = 0;
      instanceId_ = 0;
      uid_ = 0;
      packageName_ = "";
      componentName_ = "";
      gridX_ = -1;
      gridY_ = -1;
      pageId_ = -2;
      gridXParent_ = -1;
      gridYParent_ = -1;
      pageIdParent_ = -2;
      hierarchy_ = 0;
      isWorkProfile_ = false;
      rank_ = -1;
      fromState_ = 0;
      toState_ = 0;
      edittext_ = "";
      cardinality_ = 0;
      features_ = 0;
      searchAttributes_ = 0;
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      inputType_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_descriptor;
    }

    @Override
    public LauncherUIChanged getDefaultInstanceForType() {
      return LauncherUIChanged.getDefaultInstance();
    }

    /**
     * Never throws in practice, since isInitialized is always true, but keeps the general build
     * contract.
     */
    @Override
    public LauncherUIChanged build() {
      LauncherUIChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LauncherUIChanged buildPartial() {
      // Unset fields keep the constructor defaults of the new message; only set fields are copied.
      LauncherUIChanged result = new LauncherUIChanged(this);
      // Skips copying entirely when nothing was set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LauncherUIChanged result) {
      // Copies only fields whose presence bit is set and rebuilds the matching bits on the result,
      // so presence carries over exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.action_ = action_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.srcState_ = srcState_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dstState_ = dstState_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists, it holds the current value and extension_ is null, so the
        // built message must come from that builder.
        result.extension_ = extensionBuilder_ == null
            ? extension_
            : extensionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isSwipeUpEnabled_ = isSwipeUpEnabled_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.eventId_ = eventId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.targetId_ = targetId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Copies the stored object as is, String or ByteString, without decoding.
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.componentName_ = componentName_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.gridX_ = gridX_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.gridY_ = gridY_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pageId_ = pageId_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.gridXParent_ = gridXParent_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.gridYParent_ = gridYParent_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.pageIdParent_ = pageIdParent_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.hierarchy_ = hierarchy_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isWorkProfile_ = isWorkProfile_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.rank_ = rank_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.fromState_ = fromState_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.toState_ = toState_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.edittext_ = edittext_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.cardinality_ = cardinality_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.features_ = features_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.searchAttributes_ = searchAttributes_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.attributes_ = attributesBuilder_ == null
            ? attributes_
            : attributesBuilder_.build();
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.inputType_ = inputType_;
        to_bitField0_ |= 0x08000000;
      }
      // OR-ing keeps bits the result may already carry. A fresh instance starts at 0, so in
      // practice this is plain assignment.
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
      // Another LauncherUIChanged gets the typed, field-wise merge; any other message type goes
      // through generic descriptor-based merging.
      if (other instanceof LauncherUIChanged) {
        return mergeFrom((LauncherUIChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: each scalar or string set in other overwrites this builder's value, message
     * fields merge recursively, and fields unset in other are left alone.
     */
    public Builder mergeFrom(LauncherUIChanged other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LauncherUIChanged.getDefaultInstance()) return this;
      if (other.hasAction()) {
        // getAction() gives DEFAULT_ACTION for a raw number the enum lacks, so such a number is
        // not carried over exactly.
        setAction(other.getAction());
      }
      if (other.hasSrcState()) {
        setSrcState(other.getSrcState());
      }
      if (other.hasDstState()) {
        setDstState(other.getDstState());
      }
      if (other.hasExtension()) {
        mergeExtension(other.getExtension());
      }
      if (other.hasIsSwipeUpEnabled()) {
        setIsSwipeUpEnabled(other.getIsSwipeUpEnabled());
      }
      if (other.hasEventId()) {
        setEventId(other.getEventId());
      }
      if (other.hasTargetId()) {
        setTargetId(other.getTargetId());
      }
      if (other.hasInstanceId()) {
        setInstanceId(other.getInstanceId());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasPackageName()) {
        // Copies the raw stored object so no UTF-8 decode or encode happens during a merge.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasComponentName()) {
        componentName_ = other.componentName_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasGridX()) {
        setGridX(other.getGridX());
      }
      if (other.hasGridY()) {
        setGridY(other.getGridY());
      }
      if (other.hasPageId()) {
        setPageId(other.getPageId());
      }
      if (other.hasGridXParent()) {
        setGridXParent(other.getGridXParent());
      }
      if (other.hasGridYParent()) {
        setGridYParent(other.getGridYParent());
      }
      if (other.hasPageIdParent()) {
        setPageIdParent(other.getPageIdParent());
      }
      if (other.hasHierarchy()) {
        setHierarchy(other.getHierarchy());
      }
      if (other.hasIsWorkProfile()) {
        setIsWorkProfile(other.getIsWorkProfile());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasFromState()) {
        setFromState(other.getFromState());
      }
      if (other.hasToState()) {
        setToState(other.getToState());
      }
      if (other.hasEdittext()) {
        edittext_ = other.edittext_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasCardinality()) {
        setCardinality(other.getCardinality());
      }
      if (other.hasFeatures()) {
        setFeatures(other.getFeatures());
      }
      if (other.hasSearchAttributes()) {
        setSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasInputType()) {
        setInputType(other.getInputType());
      }
      // Unknown fields from other are appended, so unrecognized data is not lost.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example 8 is field 1 as a varint, 34 is
          // field 4 as length-delimited (4<<3|2), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Enum numbers the enum does not know are kept as unknown varint fields and leave the
            // presence bit unset, so they round-trip without appearing in getAction.
            case 8: {
              int tmpRaw = input.readEnum();
              android.stats.launcher.LauncherAction tmpValue =
                  android.stats.launcher.LauncherAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                action_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              android.stats.launcher.LauncherState tmpValue =
                  android.stats.launcher.LauncherState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                srcState_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              android.stats.launcher.LauncherState tmpValue =
                  android.stats.launcher.LauncherState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                dstState_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Reads into the nested builder, so a repeated occurrence of field 4 merges into the
            // earlier value instead of replacing it.
            case 34: {
              input.readMessage(
                  getExtensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              isSwipeUpEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              eventId_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              targetId_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              instanceId_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Stored as raw bytes; UTF-8 is neither checked nor decoded here but on first
            // getPackageName call.
            case 82: {
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              componentName_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              gridX_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              gridY_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              pageId_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              gridXParent_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              gridYParent_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              pageIdParent_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              hierarchy_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              isWorkProfile_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              rank_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              fromState_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              toState_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 186: {
              edittext_ = input.readBytes();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 192: {
              cardinality_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              features_ = input.readInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              searchAttributes_ = input.readInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            // Field 27, length-delimited (27<<3|2 = 218). Like field 4, repeated occurrences
            // merge.
            case 218: {
              input.readMessage(
                  getAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            // Field 28 as a varint (28<<3 = 224). Unknown input types go to the unknown fields.
            case 224: {
              int tmpRaw = input.readEnum();
              com.android.os.sysui.LauncherUIChanged.InputType tmpValue =
                  com.android.os.sysui.LauncherUIChanged.InputType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(28, tmpRaw);
              } else {
                inputType_ = tmpRaw;
                bitField0_ |= 0x08000000;
              }
              break;
            } // case 224
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException that was wrapped in the protobuf exception, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever fields were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int action_ = 0;
    /**
     * <pre>
     * type of the action
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
     * @return Whether the action field is set.
     */
    @Override @Deprecated public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * type of the action
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
     * @return The action.
     */
    @Override @Deprecated public android.stats.launcher.LauncherAction getAction() {
      android.stats.launcher.LauncherAction result = android.stats.launcher.LauncherAction.forNumber(action_);
      return result == null ? android.stats.launcher.LauncherAction.DEFAULT_ACTION : result;
    }
    /**
     * <pre>
     * type of the action
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAction(android.stats.launcher.LauncherAction value) {
      // Null is rejected because the field stores the enum's number; clearAction is the way to
      // unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of the action
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearAction() {
      // Clearing drops the bit and restores 0, so the getter falls back to the same value a
      // never-set field shows.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    private int srcState_ = 0;
    /**
     * <pre>
     * source state
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
     * @return Whether the srcState field is set.
     */
    @Override public boolean hasSrcState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * source state
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
     * @return The srcState.
     */
    @Override public android.stats.launcher.LauncherState getSrcState() {
      android.stats.launcher.LauncherState result = android.stats.launcher.LauncherState.forNumber(srcState_);
      return result == null ? android.stats.launcher.LauncherState.LAUNCHER_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * source state
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
     * @param value The srcState to set.
     * @return This builder for chaining.
     */
    public Builder setSrcState(android.stats.launcher.LauncherState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      srcState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source state
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      srcState_ = 0;
      onChanged();
      return this;
    }

    private int dstState_ = 0;
    /**
     * <pre>
     * destination state
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
     * @return Whether the dstState field is set.
     */
    @Override public boolean hasDstState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * destination state
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
     * @return The dstState.
     */
    @Override public android.stats.launcher.LauncherState getDstState() {
      android.stats.launcher.LauncherState result = android.stats.launcher.LauncherState.forNumber(dstState_);
      return result == null ? android.stats.launcher.LauncherState.LAUNCHER_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * destination state
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
     * @param value The dstState to set.
     * @return This builder for chaining.
     */
    public Builder setDstState(android.stats.launcher.LauncherState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      dstState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination state
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dstState_ = 0;
      onChanged();
      return this;
    }

    private android.stats.launcher.LauncherExtension extension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        android.stats.launcher.LauncherExtension, android.stats.launcher.LauncherExtension.Builder, android.stats.launcher.LauncherExtensionOrBuilder> extensionBuilder_;
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     * @return Whether the extension field is set.
     */
    @Deprecated public boolean hasExtension() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     * @return The extension.
     */
    @Deprecated public android.stats.launcher.LauncherExtension getExtension() {
      // Once a nested builder exists it owns the value, so reads must go through it rather than
      // extension_.
      if (extensionBuilder_ == null) {
        return extension_ == null ? android.stats.launcher.LauncherExtension.getDefaultInstance() : extension_;
      } else {
        return extensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder setExtension(android.stats.launcher.LauncherExtension value) {
      // Without a nested builder, null is rejected here. With one, the value is handed to the
      // nested builder instead.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extension_ = value;
      } else {
        extensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder setExtension(
        android.stats.launcher.LauncherExtension.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        // Stores a built snapshot; later edits to builderForValue do not reach this builder.
        extension_ = builderForValue.build();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeExtension(android.stats.launcher.LauncherExtension value) {
      // Merges into the existing value only when one is set and not the shared default instance;
      // otherwise value simply becomes the field.
      if (extensionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          extension_ != null &&
          extension_ != android.stats.launcher.LauncherExtension.getDefaultInstance()) {
          getExtensionBuilder().mergeFrom(value);
        } else {
          extension_ = value;
        }
      } else {
        extensionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder clearExtension() {
      bitField0_ = (bitField0_ & ~0x00000008);
      extension_ = null;
      if (extensionBuilder_ != null) {
        extensionBuilder_.dispose();
        extensionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @Deprecated public android.stats.launcher.LauncherExtension.Builder getExtensionBuilder() {
      // Marks the field present as soon as the builder is requested, even if nothing is then
      // changed on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @Deprecated public android.stats.launcher.LauncherExtensionOrBuilder getExtensionOrBuilder() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        return extension_ == null ?
            android.stats.launcher.LauncherExtension.getDefaultInstance() : extension_;
      }
    }
    /**
     * <pre>
     * launcher specific information
     * </pre>
     *
     * <code>optional .android.stats.launcher.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        android.stats.launcher.LauncherExtension, android.stats.launcher.LauncherExtension.Builder, android.stats.launcher.LauncherExtensionOrBuilder>
        getExtensionFieldBuilder() {
      // Created lazily from the current value. extension_ is nulled afterwards so that
      // extensionBuilder_ becomes the single owner of the value.
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            android.stats.launcher.LauncherExtension, android.stats.launcher.LauncherExtension.Builder, android.stats.launcher.LauncherExtensionOrBuilder>(
                getExtension(),
                getParentForChildren(),
                isClean());
        extension_ = null;
      }
      return extensionBuilder_;
    }

    private boolean isSwipeUpEnabled_ ;
    /**
     * <pre>
     * if swipe up is enabled
     * </pre>
     *
     * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
     * @return Whether the isSwipeUpEnabled field is set.
     */
    @Override
    @Deprecated public boolean hasIsSwipeUpEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * if swipe up is enabled
     * </pre>
     *
     * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
     * @return The isSwipeUpEnabled.
     */
    @Override @Deprecated public boolean getIsSwipeUpEnabled() {
      return isSwipeUpEnabled_;
    }
    /**
     * <pre>
     * if swipe up is enabled
     * </pre>
     *
     * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
     * @param value The isSwipeUpEnabled to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setIsSwipeUpEnabled(boolean value) {

      isSwipeUpEnabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if swipe up is enabled
     * </pre>
     *
     * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearIsSwipeUpEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isSwipeUpEnabled_ = false;
      onChanged();
      return this;
    }

    private int eventId_ ;
    /**
     * <pre>
     * InstanceId that uniquely identifies a session of launcher.
     * All events fired in one session have the same id.
     * </pre>
     *
     * <code>optional int32 event_id = 6;</code>
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * InstanceId that uniquely identifies a session of launcher.
     * All events fired in one session have the same id.
     * </pre>
     *
     * <code>optional int32 event_id = 6;</code>
     * @return The eventId.
     */
    @Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * InstanceId that uniquely identifies a session of launcher.
     * All events fired in one session have the same id.
     * </pre>
     *
     * <code>optional int32 event_id = 6;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {

      eventId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * InstanceId that uniquely identifies a session of launcher.
     * All events fired in one session have the same id.
     * </pre>
     *
     * <code>optional int32 event_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      eventId_ = 0;
      onChanged();
      return this;
    }

    private int targetId_ ;
    /**
     * <pre>
     * If an UI element was clicked/ input, this field contains a unique id for that element.
     * A new instance id is generated each time an UI element is clicked/input.
     * </pre>
     *
     * <code>optional int32 target_id = 7;</code>
     * @return Whether the targetId field is set.
     */
    @Override
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * If an UI element was clicked/ input, this field contains a unique id for that element.
     * A new instance id is generated each time an UI element is clicked/input.
     * </pre>
     *
     * <code>optional int32 target_id = 7;</code>
     * @return The targetId.
     */
    @Override
    public int getTargetId() {
      return targetId_;
    }
    /**
     * <pre>
     * If an UI element was clicked/ input, this field contains a unique id for that element.
     * A new instance id is generated each time an UI element is clicked/input.
     * </pre>
     *
     * <code>optional int32 target_id = 7;</code>
     * @param value The targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetId(int value) {

      targetId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If an UI element was clicked/ input, this field contains a unique id for that element.
     * A new instance id is generated each time an UI element is clicked/input.
     * </pre>
     *
     * <code>optional int32 target_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      targetId_ = 0;
      onChanged();
      return this;
    }

    private int instanceId_ ;
    /**
     * <pre>
     * Id of the parent, if any, which lead to this UI change.
     * For e.g.
     * select tile T1, creates folder F and launches create folder activity, then
     * select tile T2, creates folder F and launches create folder activity, then
     * select tile T3, creates folder F and launcheS create folder activity, then
     * put folder name
     * All UI changes related to T1 will have parent_id = id of T1
     * All UI changes related to T2 will have parent_id = id of T2
     * All UI changes related to T3 will have parent_id = id of T3
     * </pre>
     *
     * <code>optional int32 instance_id = 8;</code>
     * @return Whether the instanceId field is set.
     */
    @Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Id of the parent, if any, which lead to this UI change.
     * For e.g.
     * select tile T1, creates folder F and launches create folder activity, then
     * select tile T2, creates folder F and launches create folder activity, then
     * select tile T3, creates folder F and launcheS create folder activity, then
     * put folder name
     * All UI changes related to T1 will have parent_id = id of T1
     * All UI changes related to T2 will have parent_id = id of T2
     * All UI changes related to T3 will have parent_id = id of T3
     * </pre>
     *
     * <code>optional int32 instance_id = 8;</code>
     * @return The instanceId.
     */
    @Override
    public int getInstanceId() {
      return instanceId_;
    }
    /**
     * <pre>
     * Id of the parent, if any, which lead to this UI change.
     * For e.g.
     * select tile T1, creates folder F and launches create folder activity, then
     * select tile T2, creates folder F and launches create folder activity, then
     * select tile T3, creates folder F and launcheS create folder activity, then
     * put folder name
     * All UI changes related to T1 will have parent_id = id of T1
     * All UI changes related to T2 will have parent_id = id of T2
     * All UI changes related to T3 will have parent_id = id of T3
     * </pre>
     *
     * <code>optional int32 instance_id = 8;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(int value) {

      instanceId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the parent, if any, which lead to this UI change.
     * For e.g.
     * select tile T1, creates folder F and launches create folder activity, then
     * select tile T2, creates folder F and launches create folder activity, then
     * select tile T3, creates folder F and launcheS create folder activity, then
     * put folder name
     * All UI changes related to T1 will have parent_id = id of T1
     * All UI changes related to T2 will have parent_id = id of T2
     * All UI changes related to T3 will have parent_id = id of T3
     * </pre>
     *
     * <code>optional int32 instance_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      instanceId_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <pre>
     * uid of the target package
     * </pre>
     *
     * <code>optional int32 uid = 9;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * uid of the target package
     * </pre>
     *
     * <code>optional int32 uid = 9;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * uid of the target package
     * </pre>
     *
     * <code>optional int32 uid = 9;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      uid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid of the target package
     * </pre>
     *
     * <code>optional int32 uid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uid_ = 0;
      onChanged();
      return this;
    }

    private Object packageName_ = "";
    /**
     * <pre>
     * target package name
     * </pre>
     *
     * <code>optional string package_name = 10;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * target package name
     * </pre>
     *
     * <code>optional string package_name = 10;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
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
     * target package name
     * </pre>
     *
     * <code>optional string package_name = 10;</code>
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
     * target package name
     * </pre>
     *
     * <code>optional string package_name = 10;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * target package name
     * </pre>
     *
     * <code>optional string package_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Restores the default instance's value rather than a literal, so the cleared value always
      // matches an unset message.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * target package name
     * </pre>
     *
     * <code>optional string package_name = 10;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored unchecked; invalid UTF-8 would only show when decoded through
      // getPackageName.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object componentName_ = "";
    /**
     * <pre>
     * target component
     * </pre>
     *
     * <code>optional string component_name = 11;</code>
     * @return Whether the componentName field is set.
     */
    public boolean hasComponentName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * target component
     * </pre>
     *
     * <code>optional string component_name = 11;</code>
     * @return The componentName.
     */
    public String getComponentName() {
      Object ref = componentName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * target component
     * </pre>
     *
     * <code>optional string component_name = 11;</code>
     * @return The bytes for componentName.
     */
    public com.google.protobuf.ByteString
        getComponentNameBytes() {
      Object ref = componentName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        componentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * target component
     * </pre>
     *
     * <code>optional string component_name = 11;</code>
     * @param value The componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      componentName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * target component
     * </pre>
     *
     * <code>optional string component_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentName() {
      componentName_ = getDefaultInstance().getComponentName();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * target component
     * </pre>
     *
     * <code>optional string component_name = 11;</code>
     * @param value The bytes for componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      componentName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int gridX_ = -1;
    /**
     * <pre>
     * grid position - column
     * </pre>
     *
     * <code>optional int32 grid_x = 12;</code>
     * @return Whether the gridX field is set.
     */
    @Override
    public boolean hasGridX() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * grid position - column
     * </pre>
     *
     * <code>optional int32 grid_x = 12;</code>
     * @return The gridX.
     */
    @Override
    public int getGridX() {
      return gridX_;
    }
    /**
     * <pre>
     * grid position - column
     * </pre>
     *
     * <code>optional int32 grid_x = 12;</code>
     * @param value The gridX to set.
     * @return This builder for chaining.
     */
    public Builder setGridX(int value) {

      gridX_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * grid position - column
     * </pre>
     *
     * <code>optional int32 grid_x = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridX() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Clearing restores -1, the field's unset default, not 0.
      gridX_ = -1;
      onChanged();
      return this;
    }

    private int gridY_ = -1;
    /**
     * <pre>
     * grid position - row
     * </pre>
     *
     * <code>optional int32 grid_y = 13;</code>
     * @return Whether the gridY field is set.
     */
    @Override
    public boolean hasGridY() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * grid position - row
     * </pre>
     *
     * <code>optional int32 grid_y = 13;</code>
     * @return The gridY.
     */
    @Override
    public int getGridY() {
      return gridY_;
    }
    /**
     * <pre>
     * grid position - row
     * </pre>
     *
     * <code>optional int32 grid_y = 13;</code>
     * @param value The gridY to set.
     * @return This builder for chaining.
     */
    public Builder setGridY(int value) {

      gridY_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * grid position - row
     * </pre>
     *
     * <code>optional int32 grid_y = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridY() {
      bitField0_ = (bitField0_ & ~0x00001000);
      gridY_ = -1;
      onChanged();
      return this;
    }

    private int pageId_ = -2;
    /**
     * <pre>
     * target page
     * </pre>
     *
     * <code>optional int32 page_id = 14 [default = -2];</code>
     * @return Whether the pageId field is set.
     */
    @Override
    public boolean hasPageId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * target page
     * </pre>
     *
     * <code>optional int32 page_id = 14 [default = -2];</code>
     * @return The pageId.
     */
    @Override
    public int getPageId() {
      return pageId_;
    }
    /**
     * <pre>
     * target page
     * </pre>
     *
     * <code>optional int32 page_id = 14 [default = -2];</code>
     * @param value The pageId to set.
     * @return This builder for chaining.
     */
    public Builder setPageId(int value) {

      pageId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * target page
     * </pre>
     *
     * <code>optional int32 page_id = 14 [default = -2];</code>
     * @return This builder for chaining.
     */
    public Builder clearPageId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Clearing restores the declared default -2.
      pageId_ = -2;
      onChanged();
      return this;
    }

    private int gridXParent_ = -1;
    /**
     * <pre>
     * parent's grid position - column
     * </pre>
     *
     * <code>optional int32 grid_x_parent = 15;</code>
     * @return Whether the gridXParent field is set.
     */
    @Override
    public boolean hasGridXParent() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * parent's grid position - column
     * </pre>
     *
     * <code>optional int32 grid_x_parent = 15;</code>
     * @return The gridXParent.
     */
    @Override
    public int getGridXParent() {
      return gridXParent_;
    }
    /**
     * <pre>
     * parent's grid position - column
     * </pre>
     *
     * <code>optional int32 grid_x_parent = 15;</code>
     * @param value The gridXParent to set.
     * @return This builder for chaining.
     */
    public Builder setGridXParent(int value) {

      gridXParent_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent's grid position - column
     * </pre>
     *
     * <code>optional int32 grid_x_parent = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridXParent() {
      bitField0_ = (bitField0_ & ~0x00004000);
      gridXParent_ = -1;
      onChanged();
      return this;
    }

    private int gridYParent_ = -1;
    /**
     * <pre>
     * parent's grid position - row
     * </pre>
     *
     * <code>optional int32 grid_y_parent = 16;</code>
     * @return Whether the gridYParent field is set.
     */
    @Override
    public boolean hasGridYParent() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * parent's grid position - row
     * </pre>
     *
     * <code>optional int32 grid_y_parent = 16;</code>
     * @return The gridYParent.
     */
    @Override
    public int getGridYParent() {
      return gridYParent_;
    }
    /**
     * <pre>
     * parent's grid position - row
     * </pre>
     *
     * <code>optional int32 grid_y_parent = 16;</code>
     * @param value The gridYParent to set.
     * @return This builder for chaining.
     */
    public Builder setGridYParent(int value) {

      gridYParent_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent's grid position - row
     * </pre>
     *
     * <code>optional int32 grid_y_parent = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridYParent() {
      bitField0_ = (bitField0_ & ~0x00008000);
      gridYParent_ = -1;
      onChanged();
      return this;
    }

    private int pageIdParent_ = -2;
    /**
     * <pre>
     * page on which the parent exists
     * </pre>
     *
     * <code>optional int32 page_id_parent = 17 [default = -2];</code>
     * @return Whether the pageIdParent field is set.
     */
    @Override
    public boolean hasPageIdParent() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * page on which the parent exists
     * </pre>
     *
     * <code>optional int32 page_id_parent = 17 [default = -2];</code>
     * @return The pageIdParent.
     */
    @Override
    public int getPageIdParent() {
      return pageIdParent_;
    }
    /**
     * <pre>
     * page on which the parent exists
     * </pre>
     *
     * <code>optional int32 page_id_parent = 17 [default = -2];</code>
     * @param value The pageIdParent to set.
     * @return This builder for chaining.
     */
    public Builder setPageIdParent(int value) {

      pageIdParent_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * page on which the parent exists
     * </pre>
     *
     * <code>optional int32 page_id_parent = 17 [default = -2];</code>
     * @return This builder for chaining.
     */
    public Builder clearPageIdParent() {
      bitField0_ = (bitField0_ & ~0x00010000);
      pageIdParent_ = -2;
      onChanged();
      return this;
    }

    private int hierarchy_ = 0;
    /**
     * <pre>
     * hierarchy of user action
     * </pre>
     *
     * <code>optional int32 hierarchy = 18;</code>
     * @return Whether the hierarchy field is set.
     */
    @Override public boolean hasHierarchy() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * hierarchy of user action
     * </pre>
     *
     * <code>optional int32 hierarchy = 18;</code>
     * @return The hierarchy.
     */
    @Override public int getHierarchy() {
      return hierarchy_;
    }
    /**
     * <pre>
     * hierarchy of user action
     * </pre>
     *
     * <code>optional int32 hierarchy = 18;</code>
     * @param value The hierarchy to set.
     * @return This builder for chaining.
     */
    public Builder setHierarchy(int value) {

      hierarchy_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * hierarchy of user action
     * </pre>
     *
     * <code>optional int32 hierarchy = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHierarchy() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hierarchy_ = 0;
      onChanged();
      return this;
    }

    private boolean isWorkProfile_ ;
    /**
     * <pre>
     * if this is a work profile target
     * </pre>
     *
     * <code>optional bool is_work_profile = 19;</code>
     * @return Whether the isWorkProfile field is set.
     */
    @Override
    public boolean hasIsWorkProfile() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * if this is a work profile target
     * </pre>
     *
     * <code>optional bool is_work_profile = 19;</code>
     * @return The isWorkProfile.
     */
    @Override
    public boolean getIsWorkProfile() {
      return isWorkProfile_;
    }
    /**
     * <pre>
     * if this is a work profile target
     * </pre>
     *
     * <code>optional bool is_work_profile = 19;</code>
     * @param value The isWorkProfile to set.
     * @return This builder for chaining.
     */
    public Builder setIsWorkProfile(boolean value) {

      isWorkProfile_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if this is a work profile target
     * </pre>
     *
     * <code>optional bool is_work_profile = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWorkProfile() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isWorkProfile_ = false;
      onChanged();
      return this;
    }

    private int rank_ = -1;
    /**
     * <pre>
     * rank (zero indexed)
     * </pre>
     *
     * <code>optional int32 rank = 20 [default = -1];</code>
     * @return Whether the rank field is set.
     */
    @Override public boolean hasRank() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * rank (zero indexed)
     * </pre>
     *
     * <code>optional int32 rank = 20 [default = -1];</code>
     * @return The rank.
     */
    @Override public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * rank (zero indexed)
     * </pre>
     *
     * <code>optional int32 rank = 20 [default = -1];</code>
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public Builder setRank(int value) {

      rank_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * rank (zero indexed)
     * </pre>
     *
     * <code>optional int32 rank = 20 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearRank() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Clearing restores -1, the declared default for rank.
      rank_ = -1;
      onChanged();
      return this;
    }

    private int fromState_ ;
    /**
     * <pre>
     * source state
     * </pre>
     *
     * <code>optional int32 from_state = 21;</code>
     * @return Whether the fromState field is set.
     */
    @Override
    public boolean hasFromState() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * source state
     * </pre>
     *
     * <code>optional int32 from_state = 21;</code>
     * @return The fromState.
     */
    @Override
    public int getFromState() {
      return fromState_;
    }
    /**
     * <pre>
     * source state
     * </pre>
     *
     * <code>optional int32 from_state = 21;</code>
     * @param value The fromState to set.
     * @return This builder for chaining.
     */
    public Builder setFromState(int value) {

      fromState_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source state
     * </pre>
     *
     * <code>optional int32 from_state = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromState() {
      bitField0_ = (bitField0_ & ~0x00100000);
      fromState_ = 0;
      onChanged();
      return this;
    }

    private int toState_ ;
    /**
     * <pre>
     * destination state
     * </pre>
     *
     * <code>optional int32 to_state = 22;</code>
     * @return Whether the toState field is set.
     */
    @Override
    public boolean hasToState() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * destination state
     * </pre>
     *
     * <code>optional int32 to_state = 22;</code>
     * @return The toState.
     */
    @Override
    public int getToState() {
      return toState_;
    }
    /**
     * <pre>
     * destination state
     * </pre>
     *
     * <code>optional int32 to_state = 22;</code>
     * @param value The toState to set.
     * @return This builder for chaining.
     */
    public Builder setToState(int value) {

      toState_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination state
     * </pre>
     *
     * <code>optional int32 to_state = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearToState() {
      bitField0_ = (bitField0_ & ~0x00200000);
      toState_ = 0;
      onChanged();
      return this;
    }

    private Object edittext_ = "";
    /**
     * <pre>
     * text typed by the user into the edittext
     * </pre>
     *
     * <code>optional string edittext = 23;</code>
     * @return Whether the edittext field is set.
     */
    public boolean hasEdittext() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * text typed by the user into the edittext
     * </pre>
     *
     * <code>optional string edittext = 23;</code>
     * @return The edittext.
     */
    public String getEdittext() {
      Object ref = edittext_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          edittext_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * text typed by the user into the edittext
     * </pre>
     *
     * <code>optional string edittext = 23;</code>
     * @return The bytes for edittext.
     */
    public com.google.protobuf.ByteString
        getEdittextBytes() {
      Object ref = edittext_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        edittext_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * text typed by the user into the edittext
     * </pre>
     *
     * <code>optional string edittext = 23;</code>
     * @param value The edittext to set.
     * @return This builder for chaining.
     */
    public Builder setEdittext(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      edittext_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * text typed by the user into the edittext
     * </pre>
     *
     * <code>optional string edittext = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdittext() {
      edittext_ = getDefaultInstance().getEdittext();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * text typed by the user into the edittext
     * </pre>
     *
     * <code>optional string edittext = 23;</code>
     * @param value The bytes for edittext to set.
     * @return This builder for chaining.
     */
    public Builder setEdittextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      edittext_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private int cardinality_ ;
    /**
     * <pre>
     * number of results in the screen
     * </pre>
     *
     * <code>optional int32 cardinality = 24;</code>
     * @return Whether the cardinality field is set.
     */
    @Override
    public boolean hasCardinality() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * number of results in the screen
     * </pre>
     *
     * <code>optional int32 cardinality = 24;</code>
     * @return The cardinality.
     */
    @Override
    public int getCardinality() {
      return cardinality_;
    }
    /**
     * <pre>
     * number of results in the screen
     * </pre>
     *
     * <code>optional int32 cardinality = 24;</code>
     * @param value The cardinality to set.
     * @return This builder for chaining.
     */
    public Builder setCardinality(int value) {

      cardinality_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of results in the screen
     * </pre>
     *
     * <code>optional int32 cardinality = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardinality() {
      bitField0_ = (bitField0_ & ~0x00800000);
      cardinality_ = 0;
      onChanged();
      return this;
    }

    private int features_ ;
    /**
     * <pre>
     * features of the object
     * </pre>
     *
     * <code>optional int32 features = 25;</code>
     * @return Whether the features field is set.
     */
    @Override
    public boolean hasFeatures() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * features of the object
     * </pre>
     *
     * <code>optional int32 features = 25;</code>
     * @return The features.
     */
    @Override
    public int getFeatures() {
      return features_;
    }
    /**
     * <pre>
     * features of the object
     * </pre>
     *
     * <code>optional int32 features = 25;</code>
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(int value) {

      features_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * features of the object
     * </pre>
     *
     * <code>optional int32 features = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      bitField0_ = (bitField0_ & ~0x01000000);
      features_ = 0;
      onChanged();
      return this;
    }

    private int searchAttributes_ ;
    /**
     * <pre>
     * attributes from search
     * </pre>
     *
     * <code>optional int32 search_attributes = 26;</code>
     * @return Whether the searchAttributes field is set.
     */
    @Override
    public boolean hasSearchAttributes() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * attributes from search
     * </pre>
     *
     * <code>optional int32 search_attributes = 26;</code>
     * @return The searchAttributes.
     */
    @Override
    public int getSearchAttributes() {
      return searchAttributes_;
    }
    /**
     * <pre>
     * attributes from search
     * </pre>
     *
     * <code>optional int32 search_attributes = 26;</code>
     * @param value The searchAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setSearchAttributes(int value) {

      searchAttributes_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * attributes from search
     * </pre>
     *
     * <code>optional int32 search_attributes = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x02000000);
      searchAttributes_ = 0;
      onChanged();
      return this;
    }

    private com.android.os.sysui.LauncherAttributes attributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.os.sysui.LauncherAttributes, com.android.os.sysui.LauncherAttributes.Builder, com.android.os.sysui.LauncherAttributesOrBuilder> attributesBuilder_;
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     * @return The attributes.
     */
    public com.android.os.sysui.LauncherAttributes getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? com.android.os.sysui.LauncherAttributes.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public Builder setAttributes(com.android.os.sysui.LauncherAttributes value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public Builder setAttributes(
        com.android.os.sysui.LauncherAttributes.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public Builder mergeAttributes(com.android.os.sysui.LauncherAttributes value) {
      if (attributesBuilder_ == null) {
        // Same merge-or-replace rule as mergeExtension: merge only into a set, non-default value.
        if (((bitField0_ & 0x04000000) != 0) &&
          attributes_ != null &&
          attributes_ != com.android.os.sysui.LauncherAttributes.getDefaultInstance()) {
          getAttributesBuilder().mergeFrom(value);
        } else {
          attributes_ = value;
        }
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public Builder clearAttributes() {
      bitField0_ = (bitField0_ & ~0x04000000);
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public com.android.os.sysui.LauncherAttributes.Builder getAttributesBuilder() {
      // Like getExtensionBuilder, requesting the builder marks attributes present.
      bitField0_ |= 0x04000000;
      onChanged();
      return getAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public com.android.os.sysui.LauncherAttributesOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            com.android.os.sysui.LauncherAttributes.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <pre>
     * launcher attributes
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.os.sysui.LauncherAttributes, com.android.os.sysui.LauncherAttributes.Builder, com.android.os.sysui.LauncherAttributesOrBuilder>
        getAttributesFieldBuilder() {
      // Same lazy hand-over as getExtensionFieldBuilder: after creation, attributes_ is null and
      // the nested builder holds the value.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.os.sysui.LauncherAttributes, com.android.os.sysui.LauncherAttributes.Builder, com.android.os.sysui.LauncherAttributesOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private int inputType_ = 0;
    /**
     * <pre>
     * user input method type
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
     * @return Whether the inputType field is set.
     */
    @Override public boolean hasInputType() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * user input method type
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
     * @return The inputType.
     */
    @Override public com.android.os.sysui.LauncherUIChanged.InputType getInputType() {
      com.android.os.sysui.LauncherUIChanged.InputType result = com.android.os.sysui.LauncherUIChanged.InputType.forNumber(inputType_);
      return result == null ? com.android.os.sysui.LauncherUIChanged.InputType.UNKNOWN : result;
    }
    /**
     * <pre>
     * user input method type
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
     * @param value The inputType to set.
     * @return This builder for chaining.
     */
    public Builder setInputType(com.android.os.sysui.LauncherUIChanged.InputType value) {
      // Null is rejected; use clearInputType to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      inputType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user input method type
     * </pre>
     *
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputType() {
      bitField0_ = (bitField0_ & ~0x08000000);
      inputType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.LauncherUIChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.LauncherUIChanged)
  private static final LauncherUIChanged DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer. Getters, newBuilder and equality shortcuts all rely on
    // this one shared empty instance.
    DEFAULT_INSTANCE = new LauncherUIChanged();
  }

  public static LauncherUIChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call works on its own new builder.
   */
  @Deprecated public static final com.google.protobuf.Parser<LauncherUIChanged>
      PARSER = new com.google.protobuf.AbstractParser<LauncherUIChanged>() {
    @Override
    public LauncherUIChanged parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new default builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LauncherUIChanged> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LauncherUIChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public LauncherUIChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
