/*
 * Maps each launcher state to a protobuf wire number from 0 to 5 and back. Here the numbers run
 * consecutively from 0 in declaration order, so each constant's number equals its ordinal. The
 * lookups still keep the two apart: forNumber switches on the number, while getValueDescriptor and
 * valueOf(EnumValueDescriptor) index by ordinal into the second enum type of the Launcher file
 * descriptor.
 */
package android.stats.launcher;

/**
 * Protobuf enum {@code android.stats.launcher.LauncherState}
 */
public enum LauncherState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * The default value when the enum is not set.
   * </pre>
   *
   * <code>LAUNCHER_STATE_UNSPECIFIED = 0;</code>
   */
  LAUNCHER_STATE_UNSPECIFIED(0),
  /**
   * <code>BACKGROUND = 1;</code>
   */
  BACKGROUND(1),
  /**
   * <code>HOME = 2;</code>
   */
  HOME(2),
  /**
   * <code>OVERVIEW = 3;</code>
   */
  OVERVIEW(3),
  /**
   * <code>ALLAPPS = 4;</code>
   */
  ALLAPPS(4),
  /**
   * <code>UNCHANGED = 5;</code>
   */
  UNCHANGED(5),
  ;

  /**
   * <pre>
   * The default value when the enum is not set.
   * </pre>
   *
   * <code>LAUNCHER_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int LAUNCHER_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BACKGROUND = 1;</code>
   */
  public static final int BACKGROUND_VALUE = 1;
  /**
   * <code>HOME = 2;</code>
   */
  public static final int HOME_VALUE = 2;
  /**
   * <code>OVERVIEW = 3;</code>
   */
  public static final int OVERVIEW_VALUE = 3;
  /**
   * <code>ALLAPPS = 4;</code>
   */
  public static final int ALLAPPS_VALUE = 4;
  /**
   * <code>UNCHANGED = 5;</code>
   */
  public static final int UNCHANGED_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LauncherState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 5, such as -1 or 6, returns null. Callers of this method, of the
   * deprecated valueOf(int) and of internalValueMap all have to handle that case.
   */
  public static LauncherState forNumber(int value) {
    switch (value) {
      case 0: return LAUNCHER_STATE_UNSPECIFIED;
      case 1: return BACKGROUND;
      case 2: return HOME;
      case 3: return OVERVIEW;
      case 4: return ALLAPPS;
      case 5: return UNCHANGED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LauncherState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LauncherState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LauncherState>() {
          public LauncherState findValueByNumber(int number) {
            return LauncherState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // HOME has ordinal 2 and number 2, so both routes agree here. This lookup depends only on
    // declaration order, so inserting a constant out of numeric order would change which
    // descriptor value each later constant reads.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is positional among the enum types of Launcher, so reordering those enums would bind
    // this type to the wrong descriptor.
    return android.stats.launcher.Launcher.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() allocates a new array on every call.
   */
  private static final LauncherState[] VALUES = values();

  public static LauncherState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor of another enum type would index into the wrong list of values, so it is
    // rejected with IllegalArgumentException first.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LauncherState(int value) {
    this.value = value;
  }
}
