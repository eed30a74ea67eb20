/*
 * Maps the widget kinds in the TextClassifier stats protobuf schema to a Java enum, with each
 * constant carrying its wire number. Numbers become constants through forNumber, and the
 * internalValueMap handed to the protobuf runtime delegates to it. The descriptor methods pair
 * each constant with an entry of the second enum in the TextclassifierEnums file descriptor by
 * position. The cached VALUES array lets valueOf(descriptor) turn a descriptor index back into a
 * constant.
 */
package android.stats.textclassifier;

/**
 * TextClassifier widget types.
 * Next Tag: 11
 */
public enum WidgetType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>WIDGET_TYPE_UNKNOWN = 0;</code>
   */
  WIDGET_TYPE_UNKNOWN(0),
  /**
   * <code>WIDGET_TYPE_TEXTVIEW = 1;</code>
   */
  WIDGET_TYPE_TEXTVIEW(1),
  /**
   * <code>WIDGET_TYPE_EDITTEXT = 2;</code>
   */
  WIDGET_TYPE_EDITTEXT(2),
  /**
   * <code>WIDGET_TYPE_UNSELECTABLE_TEXTVIEW = 3;</code>
   */
  WIDGET_TYPE_UNSELECTABLE_TEXTVIEW(3),
  /**
   * <code>WIDGET_TYPE_WEBVIEW = 4;</code>
   */
  WIDGET_TYPE_WEBVIEW(4),
  /**
   * <code>WIDGET_TYPE_EDIT_WEBVIEW = 5;</code>
   */
  WIDGET_TYPE_EDIT_WEBVIEW(5),
  /**
   * <code>WIDGET_TYPE_CUSTOM_TEXTVIEW = 6;</code>
   */
  WIDGET_TYPE_CUSTOM_TEXTVIEW(6),
  /**
   * <code>WIDGET_TYPE_CUSTOM_EDITTEXT = 7;</code>
   */
  WIDGET_TYPE_CUSTOM_EDITTEXT(7),
  /**
   * <code>WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW = 8;</code>
   */
  WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW(8),
  /**
   * <code>WIDGET_TYPE_NOTIFICATION = 9;</code>
   */
  WIDGET_TYPE_NOTIFICATION(9),
  /**
   * <code>WIDGET_TYPE_CLIPBOARD = 10;</code>
   */
  WIDGET_TYPE_CLIPBOARD(10),
  ;

  /**
   * <code>WIDGET_TYPE_UNKNOWN = 0;</code>
   */
  public static final int WIDGET_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>WIDGET_TYPE_TEXTVIEW = 1;</code>
   */
  public static final int WIDGET_TYPE_TEXTVIEW_VALUE = 1;
  /**
   * <code>WIDGET_TYPE_EDITTEXT = 2;</code>
   */
  public static final int WIDGET_TYPE_EDITTEXT_VALUE = 2;
  /**
   * <code>WIDGET_TYPE_UNSELECTABLE_TEXTVIEW = 3;</code>
   */
  public static final int WIDGET_TYPE_UNSELECTABLE_TEXTVIEW_VALUE = 3;
  /**
   * <code>WIDGET_TYPE_WEBVIEW = 4;</code>
   */
  public static final int WIDGET_TYPE_WEBVIEW_VALUE = 4;
  /**
   * <code>WIDGET_TYPE_EDIT_WEBVIEW = 5;</code>
   */
  public static final int WIDGET_TYPE_EDIT_WEBVIEW_VALUE = 5;
  /**
   * <code>WIDGET_TYPE_CUSTOM_TEXTVIEW = 6;</code>
   */
  public static final int WIDGET_TYPE_CUSTOM_TEXTVIEW_VALUE = 6;
  /**
   * <code>WIDGET_TYPE_CUSTOM_EDITTEXT = 7;</code>
   */
  public static final int WIDGET_TYPE_CUSTOM_EDITTEXT_VALUE = 7;
  /**
   * <code>WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW = 8;</code>
   */
  public static final int WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW_VALUE = 8;
  /**
   * <code>WIDGET_TYPE_NOTIFICATION = 9;</code>
   */
  public static final int WIDGET_TYPE_NOTIFICATION_VALUE = 9;
  /**
   * <code>WIDGET_TYPE_CLIPBOARD = 10;</code>
   */
  public static final int WIDGET_TYPE_CLIPBOARD_VALUE = 10;


  /**
   * Returns the number given at construction, not the ordinal. The two happen to match here
   * because the constants are declared in order 0 through 10, but serialization uses this number.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WidgetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 10 falls to the default branch and yields null; for example,
   * forNumber(11) returns null. Callers must handle that instead of expecting an exception.
   */
  public static WidgetType forNumber(int value) {
    switch (value) {
      case 0: return WIDGET_TYPE_UNKNOWN;
      case 1: return WIDGET_TYPE_TEXTVIEW;
      case 2: return WIDGET_TYPE_EDITTEXT;
      case 3: return WIDGET_TYPE_UNSELECTABLE_TEXTVIEW;
      case 4: return WIDGET_TYPE_WEBVIEW;
      case 5: return WIDGET_TYPE_EDIT_WEBVIEW;
      case 6: return WIDGET_TYPE_CUSTOM_TEXTVIEW;
      case 7: return WIDGET_TYPE_CUSTOM_EDITTEXT;
      case 8: return WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW;
      case 9: return WIDGET_TYPE_NOTIFICATION;
      case 10: return WIDGET_TYPE_CLIPBOARD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WidgetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime uses this lookup to turn parsed numbers into constants, so it follows the same
   * null rule for unrecognized numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WidgetType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WidgetType>() {
          public WidgetType findValueByNumber(int number) {
            return WidgetType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so the declaration order of the constants must
    // match the order of values in the descriptor. Reordering the constants would pair each one
    // with the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum type declared in the file descriptor; EventType uses index
    // 0.
    return android.stats.textclassifier.TextclassifierEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because each call to values() allocates a fresh copy of the array.
   */
  private static final WidgetType[] VALUES = values();

  public static WidgetType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check rejects a descriptor from any other enum type before its index is used
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is its position among the values, which lines up with the ordinal and
    // therefore with this array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private WidgetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.textclassifier.WidgetType)
}
