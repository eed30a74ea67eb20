package android.stats.textclassifier;

/**
 * TextClassifier event types.
 * Next Tag: 23
 */
public enum EventType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  TYPE_UNKNOWN(0),
  /**
   * <code>SELECTION_STARTED = 1;</code>
   */
  SELECTION_STARTED(1),
  /**
   * <code>SELECTION_MODIFIED = 2;</code>
   */
  SELECTION_MODIFIED(2),
  /**
   * <code>SMART_SELECTION_SINGLE = 3;</code>
   */
  SMART_SELECTION_SINGLE(3),
  /**
   * <code>SMART_SELECTION_MULTI = 4;</code>
   */
  SMART_SELECTION_MULTI(4),
  /**
   * <code>AUTO_SELECTION = 5;</code>
   */
  AUTO_SELECTION(5),
  /**
   * <code>ACTIONS_SHOWN = 6;</code>
   */
  ACTIONS_SHOWN(6),
  /**
   * <code>LINK_CLICKED = 7;</code>
   */
  LINK_CLICKED(7),
  /**
   * <code>OVERTYPE = 8;</code>
   */
  OVERTYPE(8),
  /**
   * <code>COPY_ACTION = 9;</code>
   */
  COPY_ACTION(9),
  /**
   * <code>PASTE_ACTION = 10;</code>
   */
  PASTE_ACTION(10),
  /**
   * <code>CUT_ACTION = 11;</code>
   */
  CUT_ACTION(11),
  /**
   * <code>SHARE_ACTION = 12;</code>
   */
  SHARE_ACTION(12),
  /**
   * <code>SMART_ACTION = 13;</code>
   */
  SMART_ACTION(13),
  /**
   * <code>SELECTION_DRAG = 14;</code>
   */
  SELECTION_DRAG(14),
  /**
   * <code>SELECTION_DESTROYED = 15;</code>
   */
  SELECTION_DESTROYED(15),
  /**
   * <code>OTHER_ACTION = 16;</code>
   */
  OTHER_ACTION(16),
  /**
   * <code>SELECT_ALL = 17;</code>
   */
  SELECT_ALL(17),
  /**
   * <code>SELECTION_RESET = 18;</code>
   */
  SELECTION_RESET(18),
  /**
   * <code>MANUAL_REPLY = 19;</code>
   */
  MANUAL_REPLY(19),
  /**
   * <pre>
   * Event to log that actions have been generated.
   * </pre>
   *
   * <code>ACTIONS_GENERATED = 20;</code>
   */
  ACTIONS_GENERATED(20),
  /**
   * <pre>
   * Event to log that links have been generated.
   * </pre>
   *
   * <code>LINKS_GENERATED = 21;</code>
   */
  LINKS_GENERATED(21),
  /**
   * <pre>
   *event to log that read the clipboard
   * </pre>
   *
   * <code>READ_CLIPBOARD = 22;</code>
   */
  READ_CLIPBOARD(22),
  /**
   * Adding a constant here also needs a matching _VALUE field and a forNumber case. Its position
   * must follow the descriptor order, since getValueDescriptor and valueOf(desc) index by
   * position.
   */
  ;

  /**
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  public static final int TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>SELECTION_STARTED = 1;</code>
   */
  public static final int SELECTION_STARTED_VALUE = 1;
  /**
   * <code>SELECTION_MODIFIED = 2;</code>
   */
  public static final int SELECTION_MODIFIED_VALUE = 2;
  /**
   * <code>SMART_SELECTION_SINGLE = 3;</code>
   */
  public static final int SMART_SELECTION_SINGLE_VALUE = 3;
  /**
   * <code>SMART_SELECTION_MULTI = 4;</code>
   */
  public static final int SMART_SELECTION_MULTI_VALUE = 4;
  /**
   * <code>AUTO_SELECTION = 5;</code>
   */
  public static final int AUTO_SELECTION_VALUE = 5;
  /**
   * <code>ACTIONS_SHOWN = 6;</code>
   */
  public static final int ACTIONS_SHOWN_VALUE = 6;
  /**
   * <code>LINK_CLICKED = 7;</code>
   */
  public static final int LINK_CLICKED_VALUE = 7;
  /**
   * <code>OVERTYPE = 8;</code>
   */
  public static final int OVERTYPE_VALUE = 8;
  /**
   * <code>COPY_ACTION = 9;</code>
   */
  public static final int COPY_ACTION_VALUE = 9;
  /**
   * <code>PASTE_ACTION = 10;</code>
   */
  public static final int PASTE_ACTION_VALUE = 10;
  /**
   * <code>CUT_ACTION = 11;</code>
   */
  public static final int CUT_ACTION_VALUE = 11;
  /**
   * <code>SHARE_ACTION = 12;</code>
   */
  public static final int SHARE_ACTION_VALUE = 12;
  /**
   * <code>SMART_ACTION = 13;</code>
   */
  public static final int SMART_ACTION_VALUE = 13;
  /**
   * <code>SELECTION_DRAG = 14;</code>
   */
  public static final int SELECTION_DRAG_VALUE = 14;
  /**
   * <code>SELECTION_DESTROYED = 15;</code>
   */
  public static final int SELECTION_DESTROYED_VALUE = 15;
  /**
   * <code>OTHER_ACTION = 16;</code>
   */
  public static final int OTHER_ACTION_VALUE = 16;
  /**
   * <code>SELECT_ALL = 17;</code>
   */
  public static final int SELECT_ALL_VALUE = 17;
  /**
   * <code>SELECTION_RESET = 18;</code>
   */
  public static final int SELECTION_RESET_VALUE = 18;
  /**
   * <code>MANUAL_REPLY = 19;</code>
   */
  public static final int MANUAL_REPLY_VALUE = 19;
  /**
   * <pre>
   * Event to log that actions have been generated.
   * </pre>
   *
   * <code>ACTIONS_GENERATED = 20;</code>
   */
  public static final int ACTIONS_GENERATED_VALUE = 20;
  /**
   * <pre>
   * Event to log that links have been generated.
   * </pre>
   *
   * <code>LINKS_GENERATED = 21;</code>
   */
  public static final int LINKS_GENERATED_VALUE = 21;
  /**
   * <pre>
   *event to log that read the clipboard
   * </pre>
   *
   * <code>READ_CLIPBOARD = 22;</code>
   */
  public static final int READ_CLIPBOARD_VALUE = 22;


  /**
   * Returns the wire number given to this constant, which is not its ordinal. The two happen to
   * match here only because the numbers run from 0 to 22 without gaps, in declaration order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant, or returns null for any number outside 0 to 22. A
   * reader of newer data can meet numbers this build does not know, so callers must handle null
   * rather than assume a constant.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return SELECTION_STARTED;
      case 2: return SELECTION_MODIFIED;
      case 3: return SMART_SELECTION_SINGLE;
      case 4: return SMART_SELECTION_MULTI;
      case 5: return AUTO_SELECTION;
      case 6: return ACTIONS_SHOWN;
      case 7: return LINK_CLICKED;
      case 8: return OVERTYPE;
      case 9: return COPY_ACTION;
      case 10: return PASTE_ACTION;
      case 11: return CUT_ACTION;
      case 12: return SHARE_ACTION;
      case 13: return SMART_ACTION;
      case 14: return SELECTION_DRAG;
      case 15: return SELECTION_DESTROYED;
      case 16: return OTHER_ACTION;
      case 17: return SELECT_ALL;
      case 18: return SELECTION_RESET;
      case 19: return MANUAL_REPLY;
      case 20: return ACTIONS_GENERATED;
      case 21: return LINKS_GENERATED;
      case 22: return READ_CLIPBOARD;
      // Null rather than an exception, so an unknown number can be told apart from TYPE_UNKNOWN,
      // which is the real value 0.
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn parsed numbers into constants. It gives the same null result as
   * forNumber for an unknown number.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
    // must match the order of values in the descriptor. Reordering the constants without
    // regenerating the descriptor would return the wrong value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type, index 0, in the TextclassifierEnums descriptor. WidgetType
    // takes index 1, so the two indexes must follow the order in which the enums are declared
    // there.
    return android.stats.textclassifier.TextclassifierEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final EventType[] VALUES = values();

  public static EventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor for another enum type is refused even if its index is
    // in range. Without this check, any in-range index would give a wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's position, not its number, and relies on VALUES being in the same order
    // as the descriptor's values.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.textclassifier.EventType)
}
