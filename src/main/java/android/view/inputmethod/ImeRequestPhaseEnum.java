/*
 * Gives each value of the ImeRequestPhaseEnum protobuf enum a Java constant with a fixed wire
 * number, and converts between those constants, their numbers and their protobuf descriptors.
 * forNumber turns a number into a constant through a switch and yields null for anything outside 0
 * to 42, and internalValueMap hands that same lookup to the protobuf runtime. getValueDescriptor
 * and valueOf(EnumValueDescriptor) translate by position: the ordinal on one side and the
 * descriptor index on the other. Both use the enum type at position 4 of the ImeProtoEnums file
 * descriptor. The _VALUE ints repeat each number as a compile-time constant usable in switch
 * labels.
 */
package android.view.inputmethod;

/**
 * Protobuf enum {@code ImeRequestPhaseEnum}
 */
public enum ImeRequestPhaseEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PHASE_NOT_SET = 0;</code>
   */
  PHASE_NOT_SET(0),
  /**
   * <code>PHASE_CLIENT_VIEW_SERVED = 1;</code>
   */
  PHASE_CLIENT_VIEW_SERVED(1),
  /**
   * <code>PHASE_SERVER_CLIENT_KNOWN = 2;</code>
   */
  PHASE_SERVER_CLIENT_KNOWN(2),
  /**
   * <code>PHASE_SERVER_CLIENT_FOCUSED = 3;</code>
   */
  PHASE_SERVER_CLIENT_FOCUSED(3),
  /**
   * <code>PHASE_SERVER_ACCESSIBILITY = 4;</code>
   */
  PHASE_SERVER_ACCESSIBILITY(4),
  /**
   * <code>PHASE_SERVER_SYSTEM_READY = 5;</code>
   */
  PHASE_SERVER_SYSTEM_READY(5),
  /**
   * <code>PHASE_SERVER_HIDE_IMPLICIT = 6;</code>
   */
  PHASE_SERVER_HIDE_IMPLICIT(6),
  /**
   * <code>PHASE_SERVER_HIDE_NOT_ALWAYS = 7;</code>
   */
  PHASE_SERVER_HIDE_NOT_ALWAYS(7),
  /**
   * <code>PHASE_SERVER_WAIT_IME = 8;</code>
   */
  PHASE_SERVER_WAIT_IME(8),
  /**
   * <code>PHASE_SERVER_HAS_IME = 9;</code>
   */
  PHASE_SERVER_HAS_IME(9),
  /**
   * <code>PHASE_SERVER_SHOULD_HIDE = 10;</code>
   */
  PHASE_SERVER_SHOULD_HIDE(10),
  /**
   * <code>PHASE_IME_WRAPPER = 11;</code>
   */
  PHASE_IME_WRAPPER(11),
  /**
   * <code>PHASE_IME_WRAPPER_DISPATCH = 12;</code>
   */
  PHASE_IME_WRAPPER_DISPATCH(12),
  /**
   * <code>PHASE_IME_SHOW_SOFT_INPUT = 13;</code>
   */
  PHASE_IME_SHOW_SOFT_INPUT(13),
  /**
   * <code>PHASE_IME_HIDE_SOFT_INPUT = 14;</code>
   */
  PHASE_IME_HIDE_SOFT_INPUT(14),
  /**
   * <code>PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE = 15;</code>
   */
  PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE(15),
  /**
   * <code>PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER = 16;</code>
   */
  PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER(16),
  /**
   * <code>PHASE_SERVER_APPLY_IME_VISIBILITY = 17;</code>
   */
  PHASE_SERVER_APPLY_IME_VISIBILITY(17),
  /**
   * <code>PHASE_WM_SHOW_IME_RUNNER = 18;</code>
   */
  PHASE_WM_SHOW_IME_RUNNER(18),
  /**
   * <code>PHASE_WM_SHOW_IME_READY = 19;</code>
   */
  PHASE_WM_SHOW_IME_READY(19),
  /**
   * <code>PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET = 20;</code>
   */
  PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET(20),
  /**
   * <code>PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS = 21;</code>
   */
  PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS(21),
  /**
   * <code>PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS = 22;</code>
   */
  PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS(22),
  /**
   * <code>PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS = 23;</code>
   */
  PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS(23),
  /**
   * <code>PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS = 24;</code>
   */
  PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS(24),
  /**
   * <code>PHASE_WM_REMOTE_INSETS_CONTROLLER = 25;</code>
   */
  PHASE_WM_REMOTE_INSETS_CONTROLLER(25),
  /**
   * <code>PHASE_WM_ANIMATION_CREATE = 26;</code>
   */
  PHASE_WM_ANIMATION_CREATE(26),
  /**
   * <code>PHASE_WM_ANIMATION_RUNNING = 27;</code>
   */
  PHASE_WM_ANIMATION_RUNNING(27),
  /**
   * <code>PHASE_CLIENT_SHOW_INSETS = 28;</code>
   */
  PHASE_CLIENT_SHOW_INSETS(28),
  /**
   * <code>PHASE_CLIENT_HIDE_INSETS = 29;</code>
   */
  PHASE_CLIENT_HIDE_INSETS(29),
  /**
   * <code>PHASE_CLIENT_HANDLE_SHOW_INSETS = 30;</code>
   */
  PHASE_CLIENT_HANDLE_SHOW_INSETS(30),
  /**
   * <code>PHASE_CLIENT_HANDLE_HIDE_INSETS = 31;</code>
   */
  PHASE_CLIENT_HANDLE_HIDE_INSETS(31),
  /**
   * <code>PHASE_CLIENT_APPLY_ANIMATION = 32;</code>
   */
  PHASE_CLIENT_APPLY_ANIMATION(32),
  /**
   * <code>PHASE_CLIENT_CONTROL_ANIMATION = 33;</code>
   */
  PHASE_CLIENT_CONTROL_ANIMATION(33),
  /**
   * <code>PHASE_CLIENT_DISABLED_USER_ANIMATION = 34;</code>
   */
  PHASE_CLIENT_DISABLED_USER_ANIMATION(34),
  /**
   * <code>PHASE_CLIENT_COLLECT_SOURCE_CONTROLS = 35;</code>
   */
  PHASE_CLIENT_COLLECT_SOURCE_CONTROLS(35),
  /**
   * <code>PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW = 36;</code>
   */
  PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW(36),
  /**
   * <code>PHASE_CLIENT_REQUEST_IME_SHOW = 37;</code>
   */
  PHASE_CLIENT_REQUEST_IME_SHOW(37),
  /**
   * <code>PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN = 38;</code>
   */
  PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN(38),
  /**
   * <code>PHASE_CLIENT_ANIMATION_RUNNING = 39;</code>
   */
  PHASE_CLIENT_ANIMATION_RUNNING(39),
  /**
   * <code>PHASE_CLIENT_ANIMATION_CANCEL = 40;</code>
   */
  PHASE_CLIENT_ANIMATION_CANCEL(40),
  /**
   * <code>PHASE_CLIENT_ANIMATION_FINISHED_SHOW = 41;</code>
   */
  PHASE_CLIENT_ANIMATION_FINISHED_SHOW(41),
  /**
   * <code>PHASE_CLIENT_ANIMATION_FINISHED_HIDE = 42;</code>
   */
  PHASE_CLIENT_ANIMATION_FINISHED_HIDE(42),
  /**
   * The semicolon ends the constant list. The constants sit in ascending number order from 0 to 42
   * with no gaps, so each ordinal equals its number. getValueDescriptor and
   * valueOf(EnumValueDescriptor) work by position, so they depend on this order matching the order
   * of values in the descriptor. Inserting or reordering a constant here without the same change
   * there would pair constants with the wrong descriptors.
   */
  ;

  /**
   * <code>PHASE_NOT_SET = 0;</code>
   */
  public static final int PHASE_NOT_SET_VALUE = 0;
  /**
   * <code>PHASE_CLIENT_VIEW_SERVED = 1;</code>
   */
  public static final int PHASE_CLIENT_VIEW_SERVED_VALUE = 1;
  /**
   * <code>PHASE_SERVER_CLIENT_KNOWN = 2;</code>
   */
  public static final int PHASE_SERVER_CLIENT_KNOWN_VALUE = 2;
  /**
   * <code>PHASE_SERVER_CLIENT_FOCUSED = 3;</code>
   */
  public static final int PHASE_SERVER_CLIENT_FOCUSED_VALUE = 3;
  /**
   * <code>PHASE_SERVER_ACCESSIBILITY = 4;</code>
   */
  public static final int PHASE_SERVER_ACCESSIBILITY_VALUE = 4;
  /**
   * <code>PHASE_SERVER_SYSTEM_READY = 5;</code>
   */
  public static final int PHASE_SERVER_SYSTEM_READY_VALUE = 5;
  /**
   * <code>PHASE_SERVER_HIDE_IMPLICIT = 6;</code>
   */
  public static final int PHASE_SERVER_HIDE_IMPLICIT_VALUE = 6;
  /**
   * <code>PHASE_SERVER_HIDE_NOT_ALWAYS = 7;</code>
   */
  public static final int PHASE_SERVER_HIDE_NOT_ALWAYS_VALUE = 7;
  /**
   * <code>PHASE_SERVER_WAIT_IME = 8;</code>
   */
  public static final int PHASE_SERVER_WAIT_IME_VALUE = 8;
  /**
   * <code>PHASE_SERVER_HAS_IME = 9;</code>
   */
  public static final int PHASE_SERVER_HAS_IME_VALUE = 9;
  /**
   * <code>PHASE_SERVER_SHOULD_HIDE = 10;</code>
   */
  public static final int PHASE_SERVER_SHOULD_HIDE_VALUE = 10;
  /**
   * <code>PHASE_IME_WRAPPER = 11;</code>
   */
  public static final int PHASE_IME_WRAPPER_VALUE = 11;
  /**
   * <code>PHASE_IME_WRAPPER_DISPATCH = 12;</code>
   */
  public static final int PHASE_IME_WRAPPER_DISPATCH_VALUE = 12;
  /**
   * <code>PHASE_IME_SHOW_SOFT_INPUT = 13;</code>
   */
  public static final int PHASE_IME_SHOW_SOFT_INPUT_VALUE = 13;
  /**
   * <code>PHASE_IME_HIDE_SOFT_INPUT = 14;</code>
   */
  public static final int PHASE_IME_HIDE_SOFT_INPUT_VALUE = 14;
  /**
   * <code>PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE = 15;</code>
   */
  public static final int PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE_VALUE = 15;
  /**
   * <code>PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER = 16;</code>
   */
  public static final int PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER_VALUE = 16;
  /**
   * <code>PHASE_SERVER_APPLY_IME_VISIBILITY = 17;</code>
   */
  public static final int PHASE_SERVER_APPLY_IME_VISIBILITY_VALUE = 17;
  /**
   * <code>PHASE_WM_SHOW_IME_RUNNER = 18;</code>
   */
  public static final int PHASE_WM_SHOW_IME_RUNNER_VALUE = 18;
  /**
   * <code>PHASE_WM_SHOW_IME_READY = 19;</code>
   */
  public static final int PHASE_WM_SHOW_IME_READY_VALUE = 19;
  /**
   * <code>PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET = 20;</code>
   */
  public static final int PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET_VALUE = 20;
  /**
   * <code>PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS = 21;</code>
   */
  public static final int PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS_VALUE = 21;
  /**
   * <code>PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS = 22;</code>
   */
  public static final int PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS_VALUE = 22;
  /**
   * <code>PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS = 23;</code>
   */
  public static final int PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS_VALUE = 23;
  /**
   * <code>PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS = 24;</code>
   */
  public static final int PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS_VALUE = 24;
  /**
   * <code>PHASE_WM_REMOTE_INSETS_CONTROLLER = 25;</code>
   */
  public static final int PHASE_WM_REMOTE_INSETS_CONTROLLER_VALUE = 25;
  /**
   * <code>PHASE_WM_ANIMATION_CREATE = 26;</code>
   */
  public static final int PHASE_WM_ANIMATION_CREATE_VALUE = 26;
  /**
   * <code>PHASE_WM_ANIMATION_RUNNING = 27;</code>
   */
  public static final int PHASE_WM_ANIMATION_RUNNING_VALUE = 27;
  /**
   * <code>PHASE_CLIENT_SHOW_INSETS = 28;</code>
   */
  public static final int PHASE_CLIENT_SHOW_INSETS_VALUE = 28;
  /**
   * <code>PHASE_CLIENT_HIDE_INSETS = 29;</code>
   */
  public static final int PHASE_CLIENT_HIDE_INSETS_VALUE = 29;
  /**
   * <code>PHASE_CLIENT_HANDLE_SHOW_INSETS = 30;</code>
   */
  public static final int PHASE_CLIENT_HANDLE_SHOW_INSETS_VALUE = 30;
  /**
   * <code>PHASE_CLIENT_HANDLE_HIDE_INSETS = 31;</code>
   */
  public static final int PHASE_CLIENT_HANDLE_HIDE_INSETS_VALUE = 31;
  /**
   * <code>PHASE_CLIENT_APPLY_ANIMATION = 32;</code>
   */
  public static final int PHASE_CLIENT_APPLY_ANIMATION_VALUE = 32;
  /**
   * <code>PHASE_CLIENT_CONTROL_ANIMATION = 33;</code>
   */
  public static final int PHASE_CLIENT_CONTROL_ANIMATION_VALUE = 33;
  /**
   * <code>PHASE_CLIENT_DISABLED_USER_ANIMATION = 34;</code>
   */
  public static final int PHASE_CLIENT_DISABLED_USER_ANIMATION_VALUE = 34;
  /**
   * <code>PHASE_CLIENT_COLLECT_SOURCE_CONTROLS = 35;</code>
   */
  public static final int PHASE_CLIENT_COLLECT_SOURCE_CONTROLS_VALUE = 35;
  /**
   * <code>PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW = 36;</code>
   */
  public static final int PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW_VALUE = 36;
  /**
   * <code>PHASE_CLIENT_REQUEST_IME_SHOW = 37;</code>
   */
  public static final int PHASE_CLIENT_REQUEST_IME_SHOW_VALUE = 37;
  /**
   * <code>PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN = 38;</code>
   */
  public static final int PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN_VALUE = 38;
  /**
   * <code>PHASE_CLIENT_ANIMATION_RUNNING = 39;</code>
   */
  public static final int PHASE_CLIENT_ANIMATION_RUNNING_VALUE = 39;
  /**
   * <code>PHASE_CLIENT_ANIMATION_CANCEL = 40;</code>
   */
  public static final int PHASE_CLIENT_ANIMATION_CANCEL_VALUE = 40;
  /**
   * <code>PHASE_CLIENT_ANIMATION_FINISHED_SHOW = 41;</code>
   */
  public static final int PHASE_CLIENT_ANIMATION_FINISHED_SHOW_VALUE = 41;
  /**
   * <code>PHASE_CLIENT_ANIMATION_FINISHED_HIDE = 42;</code>
   */
  public static final int PHASE_CLIENT_ANIMATION_FINISHED_HIDE_VALUE = 42;


  /**
   * Returns the number passed to the constructor, which is what forNumber and serialization use.
   * It equals ordinal() here only because numbering follows declaration order; for example,
   * PHASE_SERVER_WAIT_IME is both at ordinal 8 and number 8.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ImeRequestPhaseEnum valueOf(int value) {
    // Adds nothing to forNumber, so an unknown number such as 43 returns null here rather than
    // throwing. The valueOf(String) that Java supplies for every enum throws instead.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant in constant time through the switch. Each case must stay in
   * step with the constructor argument of the constant it returns, or getNumber and forNumber
   * would stop being inverses of each other.
   */
  public static ImeRequestPhaseEnum forNumber(int value) {
    switch (value) {
      case 0: return PHASE_NOT_SET;
      case 1: return PHASE_CLIENT_VIEW_SERVED;
      case 2: return PHASE_SERVER_CLIENT_KNOWN;
      case 3: return PHASE_SERVER_CLIENT_FOCUSED;
      case 4: return PHASE_SERVER_ACCESSIBILITY;
      case 5: return PHASE_SERVER_SYSTEM_READY;
      case 6: return PHASE_SERVER_HIDE_IMPLICIT;
      case 7: return PHASE_SERVER_HIDE_NOT_ALWAYS;
      case 8: return PHASE_SERVER_WAIT_IME;
      case 9: return PHASE_SERVER_HAS_IME;
      case 10: return PHASE_SERVER_SHOULD_HIDE;
      case 11: return PHASE_IME_WRAPPER;
      case 12: return PHASE_IME_WRAPPER_DISPATCH;
      case 13: return PHASE_IME_SHOW_SOFT_INPUT;
      case 14: return PHASE_IME_HIDE_SOFT_INPUT;
      case 15: return PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE;
      case 16: return PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER;
      case 17: return PHASE_SERVER_APPLY_IME_VISIBILITY;
      case 18: return PHASE_WM_SHOW_IME_RUNNER;
      case 19: return PHASE_WM_SHOW_IME_READY;
      case 20: return PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET;
      case 21: return PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS;
      case 22: return PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS;
      case 23: return PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS;
      case 24: return PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS;
      case 25: return PHASE_WM_REMOTE_INSETS_CONTROLLER;
      case 26: return PHASE_WM_ANIMATION_CREATE;
      case 27: return PHASE_WM_ANIMATION_RUNNING;
      case 28: return PHASE_CLIENT_SHOW_INSETS;
      case 29: return PHASE_CLIENT_HIDE_INSETS;
      case 30: return PHASE_CLIENT_HANDLE_SHOW_INSETS;
      case 31: return PHASE_CLIENT_HANDLE_HIDE_INSETS;
      case 32: return PHASE_CLIENT_APPLY_ANIMATION;
      case 33: return PHASE_CLIENT_CONTROL_ANIMATION;
      case 34: return PHASE_CLIENT_DISABLED_USER_ANIMATION;
      case 35: return PHASE_CLIENT_COLLECT_SOURCE_CONTROLS;
      case 36: return PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW;
      case 37: return PHASE_CLIENT_REQUEST_IME_SHOW;
      case 38: return PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN;
      case 39: return PHASE_CLIENT_ANIMATION_RUNNING;
      case 40: return PHASE_CLIENT_ANIMATION_CANCEL;
      case 41: return PHASE_CLIENT_ANIMATION_FINISHED_SHOW;
      case 42: return PHASE_CLIENT_ANIMATION_FINISHED_HIDE;
      // Any number outside 0 to 42, such as -1 or 43, gives null, so callers passing numbers read
      // from parsed data need a null check.
      default: return null;
    }
  }

  /**
   * Exposes the number lookup to protobuf runtime code that works through the EnumLiteMap
   * interface rather than with this enum type directly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ImeRequestPhaseEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance, created once when the enum class initialises. It keeps no table
   * of its own and forwards each findValueByNumber call to forNumber, so its results, null
   * included, always match that method.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImeRequestPhaseEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImeRequestPhaseEnum>() {
          public ImeRequestPhaseEnum findValueByNumber(int number) {
            return ImeRequestPhaseEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Finds this constant's descriptor by ordinal, not by number, so it relies on declaration
    // order. For example, PHASE_CLIENT_ANIMATION_FINISHED_HIDE at ordinal 42 takes entry 42 of the
    // descriptor's value list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Gives instance access to the same type descriptor as the static getDescriptor, as the
    // ProtocolMessageEnum interface requires.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Looks the type up on each call in the ImeProtoEnums file descriptor, at zero-based position
    // 4 among that file's top-level enums. The result is correct only while this enum keeps that
    // place in the file. ImeRequestStatusEnum takes position 2 of the same list.
    return android.view.inputmethod.ImeProtoEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached once because values() builds a fresh array on every call; valueOf(EnumValueDescriptor)
   * indexes into it directly.
   */
  private static final ImeRequestPhaseEnum[] VALUES = values();

  public static ImeRequestPhaseEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor from any other enum type, even one with matching
    // value names, is refused before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is its zero-based position among this type's values, which lines up
    // with the ordinal. A descriptor at index 17, for example, returns
    // PHASE_SERVER_APPLY_IME_VISIBILITY.
    return VALUES[desc.getIndex()];
  }

  /**
   * The constant's wire number, set once by the constructor and never changed afterwards.
   */
  private final int value;

  /**
   * Private, as Java requires for enum constructors; each constant's argument above is the number
   * that getNumber reports.
   */
  private ImeRequestPhaseEnum(int value) {
    this.value = value;
  }
}
