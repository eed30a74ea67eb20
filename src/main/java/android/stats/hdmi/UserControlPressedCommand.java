/*
 * Maps each pressed user-control command to a protobuf wire number and back. The numbers are
 * sparse and not in declaration order: POWER (320) follows VOLUME_MUTE (323), and INPUT_SELECT
 * (308) is declared last, so ordinal order and number order differ. forNumber is the single
 * number-to-constant lookup, and the deprecated valueOf(int) and internalValueMap delegate to it.
 * getValueDescriptor and valueOf(EnumValueDescriptor) instead work by ordinal or index against the
 * fifth enum type in HdmiStatsEnums.
 */
package android.stats.hdmi;

/**
 * Protobuf enum {@code android.stats.hdmi.UserControlPressedCommand}
 */
public enum UserControlPressedCommand
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unknown or unspecified value.
   * </pre>
   *
   * <code>USER_CONTROL_PRESSED_COMMAND_UNKNOWN = 0;</code>
   */
  USER_CONTROL_PRESSED_COMMAND_UNKNOWN(0),
  /**
   * <code>USER_CONTROL_PRESSED_COMMAND_OTHER = 1;</code>
   */
  USER_CONTROL_PRESSED_COMMAND_OTHER(1),
  /**
   * <code>NUMBER = 2;</code>
   */
  NUMBER(2),
  /**
   * <code>SELECT = 256;</code>
   */
  SELECT(256),
  /**
   * <code>UP = 257;</code>
   */
  UP(257),
  /**
   * <code>DOWN = 258;</code>
   */
  DOWN(258),
  /**
   * <code>LEFT = 259;</code>
   */
  LEFT(259),
  /**
   * <code>RIGHT = 260;</code>
   */
  RIGHT(260),
  /**
   * <code>RIGHT_UP = 261;</code>
   */
  RIGHT_UP(261),
  /**
   * <code>RIGHT_DOWN = 262;</code>
   */
  RIGHT_DOWN(262),
  /**
   * <code>LEFT_UP = 263;</code>
   */
  LEFT_UP(263),
  /**
   * <code>LEFT_DOWN = 264;</code>
   */
  LEFT_DOWN(264),
  /**
   * <code>EXIT = 269;</code>
   */
  EXIT(269),
  /**
   * <code>VOLUME_UP = 321;</code>
   */
  VOLUME_UP(321),
  /**
   * <code>VOLUME_DOWN = 322;</code>
   */
  VOLUME_DOWN(322),
  /**
   * <code>VOLUME_MUTE = 323;</code>
   */
  VOLUME_MUTE(323),
  /**
   * <code>POWER = 320;</code>
   */
  POWER(320),
  /**
   * <code>POWER_TOGGLE = 363;</code>
   */
  POWER_TOGGLE(363),
  /**
   * <code>POWER_OFF = 364;</code>
   */
  POWER_OFF(364),
  /**
   * <code>POWER_ON = 365;</code>
   */
  POWER_ON(365),
  /**
   * <code>INPUT_SELECT = 308;</code>
   */
  INPUT_SELECT(308),
  /**
   * The order of the 21 constants above fixes their ordinals 0 to 20. Adding or moving one shifts
   * every later ordinal, and those ordinals must stay in step with the descriptor's value order.
   */
  ;

  /**
   * <pre>
   * Unknown or unspecified value.
   * </pre>
   *
   * <code>USER_CONTROL_PRESSED_COMMAND_UNKNOWN = 0;</code>
   */
  public static final int USER_CONTROL_PRESSED_COMMAND_UNKNOWN_VALUE = 0;
  /**
   * <code>USER_CONTROL_PRESSED_COMMAND_OTHER = 1;</code>
   */
  public static final int USER_CONTROL_PRESSED_COMMAND_OTHER_VALUE = 1;
  /**
   * <code>NUMBER = 2;</code>
   */
  public static final int NUMBER_VALUE = 2;
  /**
   * <code>SELECT = 256;</code>
   */
  public static final int SELECT_VALUE = 256;
  /**
   * <code>UP = 257;</code>
   */
  public static final int UP_VALUE = 257;
  /**
   * <code>DOWN = 258;</code>
   */
  public static final int DOWN_VALUE = 258;
  /**
   * <code>LEFT = 259;</code>
   */
  public static final int LEFT_VALUE = 259;
  /**
   * <code>RIGHT = 260;</code>
   */
  public static final int RIGHT_VALUE = 260;
  /**
   * <code>RIGHT_UP = 261;</code>
   */
  public static final int RIGHT_UP_VALUE = 261;
  /**
   * <code>RIGHT_DOWN = 262;</code>
   */
  public static final int RIGHT_DOWN_VALUE = 262;
  /**
   * <code>LEFT_UP = 263;</code>
   */
  public static final int LEFT_UP_VALUE = 263;
  /**
   * <code>LEFT_DOWN = 264;</code>
   */
  public static final int LEFT_DOWN_VALUE = 264;
  /**
   * <code>EXIT = 269;</code>
   */
  public static final int EXIT_VALUE = 269;
  /**
   * <code>VOLUME_UP = 321;</code>
   */
  public static final int VOLUME_UP_VALUE = 321;
  /**
   * <code>VOLUME_DOWN = 322;</code>
   */
  public static final int VOLUME_DOWN_VALUE = 322;
  /**
   * <code>VOLUME_MUTE = 323;</code>
   */
  public static final int VOLUME_MUTE_VALUE = 323;
  /**
   * <code>POWER = 320;</code>
   */
  public static final int POWER_VALUE = 320;
  /**
   * <code>POWER_TOGGLE = 363;</code>
   */
  public static final int POWER_TOGGLE_VALUE = 363;
  /**
   * <code>POWER_OFF = 364;</code>
   */
  public static final int POWER_OFF_VALUE = 364;
  /**
   * <code>POWER_ON = 365;</code>
   */
  public static final int POWER_ON_VALUE = 365;
  /**
   * <code>INPUT_SELECT = 308;</code>
   */
  public static final int INPUT_SELECT_VALUE = 308;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UserControlPressedCommand valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The switch keys on the number, so case order does not matter. Any number without a case, such
   * as 3 or 309, gives null rather than an exception.
   */
  public static UserControlPressedCommand forNumber(int value) {
    switch (value) {
      case 0: return USER_CONTROL_PRESSED_COMMAND_UNKNOWN;
      case 1: return USER_CONTROL_PRESSED_COMMAND_OTHER;
      case 2: return NUMBER;
      case 256: return SELECT;
      case 257: return UP;
      case 258: return DOWN;
      case 259: return LEFT;
      case 260: return RIGHT;
      case 261: return RIGHT_UP;
      case 262: return RIGHT_DOWN;
      case 263: return LEFT_UP;
      case 264: return LEFT_DOWN;
      case 269: return EXIT;
      case 321: return VOLUME_UP;
      case 322: return VOLUME_DOWN;
      case 323: return VOLUME_MUTE;
      case 320: return POWER;
      case 363: return POWER_TOGGLE;
      case 364: return POWER_OFF;
      case 365: return POWER_ON;
      // INPUT_SELECT is number 308 but ordinal 20, because it is declared last.
      case 308: return INPUT_SELECT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserControlPressedCommand>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shares the mapping in forNumber, so an unknown number looked up through this map also yields
   * null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserControlPressedCommand> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserControlPressedCommand>() {
          public UserControlPressedCommand findValueByNumber(int number) {
            return UserControlPressedCommand.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal, not the number: for INPUT_SELECT this reads descriptor value 20, nothing
    // derived from 308.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 selects the fifth enum type in the file descriptor; the index is positional and must
    // track the order of enum types there.
    return android.stats.hdmi.HdmiStatsEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * values() returns a fresh array on every call, so it is copied once here and reused for index
   * lookups.
   */
  private static final UserControlPressedCommand[] VALUES = values();

  public static UserControlPressedCommand valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position in the descriptor, which equals the ordinal as long as
    // declaration order matches. For example, index 16 returns POWER, whose number is 320.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed to the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private UserControlPressedCommand(int value) {
    this.value = value;
  }
}
