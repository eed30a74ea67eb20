/*
 * Defines five protobuf enum types (Status, SecurityLevel, DrmApi, IDrmFrontend, DrmScheme), each
 * pairing its Java constants with fixed protobuf numbers, inside a class with no instance state
 * that also owns the file descriptor describing them. Numbers map back to constants through a
 * per-enum switch in forNumber, which returns null for unknown numbers, and the same lookup is
 * offered to protobuf runtime code through a shared EnumLiteMap. Reflection lookups go through the
 * file descriptor instead: each enum picks its own entry by position, 0 to 4, from
 * Enums.getDescriptor(), and converts between constants and value descriptors by ordinal and
 * index. The descriptor is built once in the static initializer at the end from serialized data,
 * so the order of enums and of values in that data has to match the Java declarations for those
 * positional lookups to land on the right entries.
 */
package android.media.drm;

/**
 * Holds only static members and nested enums. Its static initializer runs the first time a static
 * member such as getDescriptor() is used, which is how each nested enum's getDescriptor() makes
 * sure the file descriptor exists before indexing into it.
 */
public final class Enums {
  /**
   * Private so the class cannot be instantiated from outside; nothing here needs an instance.
   */
  private Enums() {}
  /**
   * The file declares no extensions, so there is nothing to add and the body is empty; the
   * registry argument is not touched, so any registry, even null, is accepted without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which extends ExtensionRegistryLite in the protobuf
   * library; it forwards to the lite overload and therefore also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it overload resolution would choose this same method again,
    // because ExtensionRegistry is the more specific parameter type, and the call would recurse
    // until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Forty status codes numbered 0 to 39 with no gaps and in order, so each constant's number
   * equals its ordinal. ERROR_UNKNOWN holds 0 and is declared first, which makes it the value
   * protobuf reads for an unset field of this type.
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    ERROR_UNKNOWN(0),
    /**
     * <code>ERROR_NO_KEY = 1;</code>
     */
    ERROR_NO_KEY(1),
    /**
     * <code>ERROR_KEY_EXPIRED = 2;</code>
     */
    ERROR_KEY_EXPIRED(2),
    /**
     * <code>ERROR_RESOURCE_BUSY = 3;</code>
     */
    ERROR_RESOURCE_BUSY(3),
    /**
     * <code>ERROR_INSUFFICIENT_OUTPUT_PROTECTION = 4;</code>
     */
    ERROR_INSUFFICIENT_OUTPUT_PROTECTION(4),
    /**
     * <code>ERROR_SESSION_NOT_OPENED = 5;</code>
     */
    ERROR_SESSION_NOT_OPENED(5),
    /**
     * <code>ERROR_UNSUPPORTED_OPERATION = 6;</code>
     */
    ERROR_UNSUPPORTED_OPERATION(6),
    /**
     * <code>ERROR_INSUFFICIENT_SECURITY = 7;</code>
     */
    ERROR_INSUFFICIENT_SECURITY(7),
    /**
     * <code>ERROR_FRAME_TOO_LARGE = 8;</code>
     */
    ERROR_FRAME_TOO_LARGE(8),
    /**
     * <code>ERROR_LOST_STATE = 9;</code>
     */
    ERROR_LOST_STATE(9),
    /**
     * <code>ERROR_CERTIFICATE_MALFORMED = 10;</code>
     */
    ERROR_CERTIFICATE_MALFORMED(10),
    /**
     * <code>ERROR_CERTIFICATE_MISSING = 11;</code>
     */
    ERROR_CERTIFICATE_MISSING(11),
    /**
     * <code>ERROR_CRYPTO_LIBRARY = 12;</code>
     */
    ERROR_CRYPTO_LIBRARY(12),
    /**
     * <code>ERROR_GENERIC_OEM = 13;</code>
     */
    ERROR_GENERIC_OEM(13),
    /**
     * <code>ERROR_GENERIC_PLUGIN = 14;</code>
     */
    ERROR_GENERIC_PLUGIN(14),
    /**
     * <code>ERROR_INIT_DATA = 15;</code>
     */
    ERROR_INIT_DATA(15),
    /**
     * <code>ERROR_KEY_NOT_LOADED = 16;</code>
     */
    ERROR_KEY_NOT_LOADED(16),
    /**
     * <code>ERROR_LICENSE_PARSE = 17;</code>
     */
    ERROR_LICENSE_PARSE(17),
    /**
     * <code>ERROR_LICENSE_POLICY = 18;</code>
     */
    ERROR_LICENSE_POLICY(18),
    /**
     * <code>ERROR_LICENSE_RELEASE = 19;</code>
     */
    ERROR_LICENSE_RELEASE(19),
    /**
     * <code>ERROR_LICENSE_REQUEST_REJECTED = 20;</code>
     */
    ERROR_LICENSE_REQUEST_REJECTED(20),
    /**
     * <code>ERROR_LICENSE_RESTORE = 21;</code>
     */
    ERROR_LICENSE_RESTORE(21),
    /**
     * <code>ERROR_LICENSE_STATE = 22;</code>
     */
    ERROR_LICENSE_STATE(22),
    /**
     * <code>ERROR_MEDIA_FRAMEWORK = 23;</code>
     */
    ERROR_MEDIA_FRAMEWORK(23),
    /**
     * <code>ERROR_PROVISIONING_CERTIFICATE = 24;</code>
     */
    ERROR_PROVISIONING_CERTIFICATE(24),
    /**
     * <code>ERROR_PROVISIONING_CONFIG = 25;</code>
     */
    ERROR_PROVISIONING_CONFIG(25),
    /**
     * <code>ERROR_PROVISIONING_PARSE = 26;</code>
     */
    ERROR_PROVISIONING_PARSE(26),
    /**
     * <code>ERROR_PROVISIONING_REQUEST_REJECTED = 27;</code>
     */
    ERROR_PROVISIONING_REQUEST_REJECTED(27),
    /**
     * <code>ERROR_PROVISIONING_RETRY = 28;</code>
     */
    ERROR_PROVISIONING_RETRY(28),
    /**
     * <code>ERROR_RESOURCE_CONTENTION = 29;</code>
     */
    ERROR_RESOURCE_CONTENTION(29),
    /**
     * <code>ERROR_SECURE_STOP_RELEASE = 30;</code>
     */
    ERROR_SECURE_STOP_RELEASE(30),
    /**
     * <code>ERROR_STORAGE_READ = 31;</code>
     */
    ERROR_STORAGE_READ(31),
    /**
     * <code>ERROR_STORAGE_WRITE = 32;</code>
     */
    ERROR_STORAGE_WRITE(32),
    /**
     * <code>ERROR_ZERO_SUBSAMPLES = 33;</code>
     */
    ERROR_ZERO_SUBSAMPLES(33),
    /**
     * <code>ERROR_INVALID_STATE = 34;</code>
     */
    ERROR_INVALID_STATE(34),
    /**
     * <code>ERROR_BAD_VALUE = 35;</code>
     */
    ERROR_BAD_VALUE(35),
    /**
     * <code>ERROR_NOT_PROVISIONED = 36;</code>
     */
    ERROR_NOT_PROVISIONED(36),
    /**
     * <code>ERROR_DEVICE_REVOKED = 37;</code>
     */
    ERROR_DEVICE_REVOKED(37),
    /**
     * <code>ERROR_DECRYPT = 38;</code>
     */
    ERROR_DECRYPT(38),
    /**
     * <code>ERROR_DEAD_OBJECT = 39;</code>
     */
    ERROR_DEAD_OBJECT(39),
    /**
     * The lone semicolon ends the constant list; the trailing comma before it is legal Java.
     * Adding a status needs four matching edits: the constant, its int constant below, a case in
     * forNumber and an entry in the descriptor data, or the lookups fall out of step. The int
     * constants that follow are compile-time constants, so they can serve as case labels where
     * getNumber() cannot.
     */
    ;

    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    public static final int ERROR_UNKNOWN_VALUE = 0;
    /**
     * <code>ERROR_NO_KEY = 1;</code>
     */
    public static final int ERROR_NO_KEY_VALUE = 1;
    /**
     * <code>ERROR_KEY_EXPIRED = 2;</code>
     */
    public static final int ERROR_KEY_EXPIRED_VALUE = 2;
    /**
     * <code>ERROR_RESOURCE_BUSY = 3;</code>
     */
    public static final int ERROR_RESOURCE_BUSY_VALUE = 3;
    /**
     * <code>ERROR_INSUFFICIENT_OUTPUT_PROTECTION = 4;</code>
     */
    public static final int ERROR_INSUFFICIENT_OUTPUT_PROTECTION_VALUE = 4;
    /**
     * <code>ERROR_SESSION_NOT_OPENED = 5;</code>
     */
    public static final int ERROR_SESSION_NOT_OPENED_VALUE = 5;
    /**
     * <code>ERROR_UNSUPPORTED_OPERATION = 6;</code>
     */
    public static final int ERROR_UNSUPPORTED_OPERATION_VALUE = 6;
    /**
     * <code>ERROR_INSUFFICIENT_SECURITY = 7;</code>
     */
    public static final int ERROR_INSUFFICIENT_SECURITY_VALUE = 7;
    /**
     * <code>ERROR_FRAME_TOO_LARGE = 8;</code>
     */
    public static final int ERROR_FRAME_TOO_LARGE_VALUE = 8;
    /**
     * <code>ERROR_LOST_STATE = 9;</code>
     */
    public static final int ERROR_LOST_STATE_VALUE = 9;
    /**
     * <code>ERROR_CERTIFICATE_MALFORMED = 10;</code>
     */
    public static final int ERROR_CERTIFICATE_MALFORMED_VALUE = 10;
    /**
     * <code>ERROR_CERTIFICATE_MISSING = 11;</code>
     */
    public static final int ERROR_CERTIFICATE_MISSING_VALUE = 11;
    /**
     * <code>ERROR_CRYPTO_LIBRARY = 12;</code>
     */
    public static final int ERROR_CRYPTO_LIBRARY_VALUE = 12;
    /**
     * <code>ERROR_GENERIC_OEM = 13;</code>
     */
    public static final int ERROR_GENERIC_OEM_VALUE = 13;
    /**
     * <code>ERROR_GENERIC_PLUGIN = 14;</code>
     */
    public static final int ERROR_GENERIC_PLUGIN_VALUE = 14;
    /**
     * <code>ERROR_INIT_DATA = 15;</code>
     */
    public static final int ERROR_INIT_DATA_VALUE = 15;
    /**
     * <code>ERROR_KEY_NOT_LOADED = 16;</code>
     */
    public static final int ERROR_KEY_NOT_LOADED_VALUE = 16;
    /**
     * <code>ERROR_LICENSE_PARSE = 17;</code>
     */
    public static final int ERROR_LICENSE_PARSE_VALUE = 17;
    /**
     * <code>ERROR_LICENSE_POLICY = 18;</code>
     */
    public static final int ERROR_LICENSE_POLICY_VALUE = 18;
    /**
     * <code>ERROR_LICENSE_RELEASE = 19;</code>
     */
    public static final int ERROR_LICENSE_RELEASE_VALUE = 19;
    /**
     * <code>ERROR_LICENSE_REQUEST_REJECTED = 20;</code>
     */
    public static final int ERROR_LICENSE_REQUEST_REJECTED_VALUE = 20;
    /**
     * <code>ERROR_LICENSE_RESTORE = 21;</code>
     */
    public static final int ERROR_LICENSE_RESTORE_VALUE = 21;
    /**
     * <code>ERROR_LICENSE_STATE = 22;</code>
     */
    public static final int ERROR_LICENSE_STATE_VALUE = 22;
    /**
     * <code>ERROR_MEDIA_FRAMEWORK = 23;</code>
     */
    public static final int ERROR_MEDIA_FRAMEWORK_VALUE = 23;
    /**
     * <code>ERROR_PROVISIONING_CERTIFICATE = 24;</code>
     */
    public static final int ERROR_PROVISIONING_CERTIFICATE_VALUE = 24;
    /**
     * <code>ERROR_PROVISIONING_CONFIG = 25;</code>
     */
    public static final int ERROR_PROVISIONING_CONFIG_VALUE = 25;
    /**
     * <code>ERROR_PROVISIONING_PARSE = 26;</code>
     */
    public static final int ERROR_PROVISIONING_PARSE_VALUE = 26;
    /**
     * <code>ERROR_PROVISIONING_REQUEST_REJECTED = 27;</code>
     */
    public static final int ERROR_PROVISIONING_REQUEST_REJECTED_VALUE = 27;
    /**
     * <code>ERROR_PROVISIONING_RETRY = 28;</code>
     */
    public static final int ERROR_PROVISIONING_RETRY_VALUE = 28;
    /**
     * <code>ERROR_RESOURCE_CONTENTION = 29;</code>
     */
    public static final int ERROR_RESOURCE_CONTENTION_VALUE = 29;
    /**
     * <code>ERROR_SECURE_STOP_RELEASE = 30;</code>
     */
    public static final int ERROR_SECURE_STOP_RELEASE_VALUE = 30;
    /**
     * <code>ERROR_STORAGE_READ = 31;</code>
     */
    public static final int ERROR_STORAGE_READ_VALUE = 31;
    /**
     * <code>ERROR_STORAGE_WRITE = 32;</code>
     */
    public static final int ERROR_STORAGE_WRITE_VALUE = 32;
    /**
     * <code>ERROR_ZERO_SUBSAMPLES = 33;</code>
     */
    public static final int ERROR_ZERO_SUBSAMPLES_VALUE = 33;
    /**
     * <code>ERROR_INVALID_STATE = 34;</code>
     */
    public static final int ERROR_INVALID_STATE_VALUE = 34;
    /**
     * <code>ERROR_BAD_VALUE = 35;</code>
     */
    public static final int ERROR_BAD_VALUE_VALUE = 35;
    /**
     * <code>ERROR_NOT_PROVISIONED = 36;</code>
     */
    public static final int ERROR_NOT_PROVISIONED_VALUE = 36;
    /**
     * <code>ERROR_DEVICE_REVOKED = 37;</code>
     */
    public static final int ERROR_DEVICE_REVOKED_VALUE = 37;
    /**
     * <code>ERROR_DECRYPT = 38;</code>
     */
    public static final int ERROR_DECRYPT_VALUE = 38;
    /**
     * <code>ERROR_DEAD_OBJECT = 39;</code>
     */
    public static final int ERROR_DEAD_OBJECT_VALUE = 39;

    /**
     * Returns the number given to the constructor, not ordinal(). For Status the two coincide, for
     * example ERROR_DECRYPT is 38 both ways, but only this value is the one the descriptor
     * assigns.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Alias of forNumber kept under the deprecated name, so it also returns null for numbers
     * outside 0 to 39. It overloads the enum's implicit valueOf(String), which by contrast throws
     * IllegalArgumentException for an unknown name.
     */
    @java.lang.Deprecated public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to its constant through an explicit switch rather than indexing VALUES, so the
     * lookup does not depend on numbers matching ordinals. Example: forNumber(9) returns
     * ERROR_LOST_STATE, while forNumber(40) or forNumber(-1) reaches the default branch and
     * returns null, which callers must check before dereferencing.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return ERROR_UNKNOWN;
        case 1: return ERROR_NO_KEY;
        case 2: return ERROR_KEY_EXPIRED;
        case 3: return ERROR_RESOURCE_BUSY;
        case 4: return ERROR_INSUFFICIENT_OUTPUT_PROTECTION;
        case 5: return ERROR_SESSION_NOT_OPENED;
        case 6: return ERROR_UNSUPPORTED_OPERATION;
        case 7: return ERROR_INSUFFICIENT_SECURITY;
        case 8: return ERROR_FRAME_TOO_LARGE;
        case 9: return ERROR_LOST_STATE;
        case 10: return ERROR_CERTIFICATE_MALFORMED;
        case 11: return ERROR_CERTIFICATE_MISSING;
        case 12: return ERROR_CRYPTO_LIBRARY;
        case 13: return ERROR_GENERIC_OEM;
        case 14: return ERROR_GENERIC_PLUGIN;
        case 15: return ERROR_INIT_DATA;
        case 16: return ERROR_KEY_NOT_LOADED;
        case 17: return ERROR_LICENSE_PARSE;
        case 18: return ERROR_LICENSE_POLICY;
        case 19: return ERROR_LICENSE_RELEASE;
        case 20: return ERROR_LICENSE_REQUEST_REJECTED;
        case 21: return ERROR_LICENSE_RESTORE;
        case 22: return ERROR_LICENSE_STATE;
        case 23: return ERROR_MEDIA_FRAMEWORK;
        case 24: return ERROR_PROVISIONING_CERTIFICATE;
        case 25: return ERROR_PROVISIONING_CONFIG;
        case 26: return ERROR_PROVISIONING_PARSE;
        case 27: return ERROR_PROVISIONING_REQUEST_REJECTED;
        case 28: return ERROR_PROVISIONING_RETRY;
        case 29: return ERROR_RESOURCE_CONTENTION;
        case 30: return ERROR_SECURE_STOP_RELEASE;
        case 31: return ERROR_STORAGE_READ;
        case 32: return ERROR_STORAGE_WRITE;
        case 33: return ERROR_ZERO_SUBSAMPLES;
        case 34: return ERROR_INVALID_STATE;
        case 35: return ERROR_BAD_VALUE;
        case 36: return ERROR_NOT_PROVISIONED;
        case 37: return ERROR_DEVICE_REVOKED;
        case 38: return ERROR_DECRYPT;
        case 39: return ERROR_DEAD_OBJECT;
        // Any number without a case, including negative ones, yields null rather than an
        // exception.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through EnumLiteMap, the interface protobuf runtime
     * code uses to resolve enum numbers. The same instance is returned on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless anonymous adapter created once when Status is initialized; it keeps no table of
     * its own and defers to forNumber, so it shares the null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            // Delegates directly, so findValueByNumber(2) yields ERROR_KEY_EXPIRED and
            // findValueByNumber(99) yields null.
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    /**
     * Finds this constant's entry in the enum descriptor by ordinal(), which works only because
     * the descriptor lists values in the same order as the Java constants; ERROR_NO_KEY, ordinal
     * 1, gets the entry at index 1. The enum descriptor is looked up again on each call instead of
     * being cached.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of the static getDescriptor(), required by ProtocolMessageEnum; every Status
     * constant returns the same descriptor object.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Status is the first enum type in the file descriptor, hence index 0 in getEnumTypes(). Going
     * through Enums.getDescriptor() initializes the outer class if needed, so the descriptor is
     * built before it is indexed.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.media.drm.Enums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy of the constant array on every call, so one copy is kept here
     * for valueOf(EnumValueDescriptor); it is ordered by ordinal, 0 to 39.
     */
    private static final Status[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: turns a value descriptor obtained through reflection back
     * into the Java constant.
     */
    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: only a value descriptor belonging to this exact enum type passes.
      // One from another enum, even with an index that exists here, throws
      // IllegalArgumentException rather than silently returning an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position inside its enum, which equals the ordinal here; index 3
      // returns ERROR_RESOURCE_BUSY. An index past the array end would throw
      // ArrayIndexOutOfBoundsException, but a descriptor that passed the type check only has
      // indexes 0 to 39.
      return VALUES[desc.getIndex()];
    }

    /**
     * The protobuf number of this constant, set once by the constructor and only read afterwards
     * through getNumber().
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; each constant declaration above passes its own
     * number, for example ERROR_DEAD_OBJECT(39).
     */
    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.drm.Status)
  }

  /**
   * Seven levels numbered 0 to 6, contiguous and in order, so each number equals its ordinal.
   * SECURITY_LEVEL_MAX, number 6, is an ordinary constant in this code; nothing here uses it as a
   * bound.
   */
  public enum SecurityLevel
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SECURITY_LEVEL_UNKNOWN = 0;</code>
     */
    SECURITY_LEVEL_UNKNOWN(0),
    /**
     * <code>SECURITY_LEVEL_SW_SECURE_CRYPTO = 1;</code>
     */
    SECURITY_LEVEL_SW_SECURE_CRYPTO(1),
    /**
     * <code>SECURITY_LEVEL_SW_SECURE_DECODE = 2;</code>
     */
    SECURITY_LEVEL_SW_SECURE_DECODE(2),
    /**
     * <code>SECURITY_LEVEL_HW_SECURE_CRYPTO = 3;</code>
     */
    SECURITY_LEVEL_HW_SECURE_CRYPTO(3),
    /**
     * <code>SECURITY_LEVEL_HW_SECURE_DECODE = 4;</code>
     */
    SECURITY_LEVEL_HW_SECURE_DECODE(4),
    /**
     * <code>SECURITY_LEVEL_HW_SECURE_ALL = 5;</code>
     */
    SECURITY_LEVEL_HW_SECURE_ALL(5),
    /**
     * <code>SECURITY_LEVEL_MAX = 6;</code>
     */
    SECURITY_LEVEL_MAX(6),
    /**
     * Closes the seven-constant list. A new level needs its constant, an int constant below, a
     * forNumber case and a descriptor entry together, in the same position in each.
     */
    ;

    /**
     * <code>SECURITY_LEVEL_UNKNOWN = 0;</code>
     */
    public static final int SECURITY_LEVEL_UNKNOWN_VALUE = 0;
    /**
     * <code>SECURITY_LEVEL_SW_SECURE_CRYPTO = 1;</code>
     */
    public static final int SECURITY_LEVEL_SW_SECURE_CRYPTO_VALUE = 1;
    /**
     * <code>SECURITY_LEVEL_SW_SECURE_DECODE = 2;</code>
     */
    public static final int SECURITY_LEVEL_SW_SECURE_DECODE_VALUE = 2;
    /**
     * <code>SECURITY_LEVEL_HW_SECURE_CRYPTO = 3;</code>
     */
    public static final int SECURITY_LEVEL_HW_SECURE_CRYPTO_VALUE = 3;
    /**
     * <code>SECURITY_LEVEL_HW_SECURE_DECODE = 4;</code>
     */
    public static final int SECURITY_LEVEL_HW_SECURE_DECODE_VALUE = 4;
    /**
     * <code>SECURITY_LEVEL_HW_SECURE_ALL = 5;</code>
     */
    public static final int SECURITY_LEVEL_HW_SECURE_ALL_VALUE = 5;
    /**
     * <code>SECURITY_LEVEL_MAX = 6;</code>
     */
    public static final int SECURITY_LEVEL_MAX_VALUE = 6;

    /**
     * Returns the stored number; for this enum it equals ordinal(), for example
     * SECURITY_LEVEL_HW_SECURE_CRYPTO is 3 both ways.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated alias for forNumber; it returns null for any number outside 0 to 6 instead of
     * throwing.
     */
    @java.lang.Deprecated public static SecurityLevel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Switch from number to constant. Example: forNumber(5) returns SECURITY_LEVEL_HW_SECURE_ALL,
     * while forNumber(7) returns null, so a number one past SECURITY_LEVEL_MAX is treated as
     * unknown, not clamped.
     */
    public static SecurityLevel forNumber(int value) {
      switch (value) {
        case 0: return SECURITY_LEVEL_UNKNOWN;
        case 1: return SECURITY_LEVEL_SW_SECURE_CRYPTO;
        case 2: return SECURITY_LEVEL_SW_SECURE_DECODE;
        case 3: return SECURITY_LEVEL_HW_SECURE_CRYPTO;
        case 4: return SECURITY_LEVEL_HW_SECURE_DECODE;
        case 5: return SECURITY_LEVEL_HW_SECURE_ALL;
        case 6: return SECURITY_LEVEL_MAX;
        // Unknown numbers, negatives included, come back as null.
        default: return null;
      }
    }

    /**
     * Hands protobuf runtime code the shared EnumLiteMap for this enum; the same instance on every
     * call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SecurityLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single adapter built during SecurityLevel's class initialization, holding no state of its
     * own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SecurityLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SecurityLevel>() {
            // Delegates to forNumber, so findValueByNumber(0) gives SECURITY_LEVEL_UNKNOWN and
            // findValueByNumber(-1) gives null.
            public SecurityLevel findValueByNumber(int number) {
              return SecurityLevel.forNumber(number);
            }
          };

    /**
     * Looks up this constant's value descriptor by ordinal; correct only while the descriptor
     * lists the seven values in declaration order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance access to the enum descriptor as ProtocolMessageEnum requires; same object for all
     * seven constants.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * SecurityLevel is the second enum type in the file, hence index 1; calling
     * Enums.getDescriptor() first makes sure the outer class has built the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.media.drm.Enums.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), indexes 0 to 6, used by valueOf(EnumValueDescriptor) to avoid a
     * fresh array per call.
     */
    private static final SecurityLevel[] VALUES = values();

    /**
     * Converts a value descriptor back into the constant, rejecting descriptors from other enum
     * types.
     */
    public static SecurityLevel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's own descriptor; a value descriptor from Status or any
      // other type throws IllegalArgumentException even if its index is below 7.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Positional lookup: index 2 returns SECURITY_LEVEL_SW_SECURE_DECODE, matching its ordinal.
      return VALUES[desc.getIndex()];
    }

    /**
     * The constant's protobuf number, 0 to 6, fixed at construction.
     */
    private final int value;

    /**
     * Stores the number passed by each constant declaration, such as SECURITY_LEVEL_MAX(6).
     */
    private SecurityLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.drm.SecurityLevel)
  }

  /**
   * Forty-four operation identifiers numbered 0 to 43 with no gaps and in order, so each number
   * equals its ordinal; DRM_API_UNKNOWN holds 0 and is declared first.
   */
  public enum DrmApi
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DRM_API_UNKNOWN = 0;</code>
     */
    DRM_API_UNKNOWN(0),
    /**
     * <code>DRM_API_INIT_CHECK = 1;</code>
     */
    DRM_API_INIT_CHECK(1),
    /**
     * <code>DRM_API_IS_CRYPTO_SCHEME_SUPPORTED = 2;</code>
     */
    DRM_API_IS_CRYPTO_SCHEME_SUPPORTED(2),
    /**
     * <code>DRM_API_CREATE_PLUGIN = 3;</code>
     */
    DRM_API_CREATE_PLUGIN(3),
    /**
     * <code>DRM_API_DESTROY_PLUGIN = 4;</code>
     */
    DRM_API_DESTROY_PLUGIN(4),
    /**
     * <code>DRM_API_OPEN_SESSION = 5;</code>
     */
    DRM_API_OPEN_SESSION(5),
    /**
     * <code>DRM_API_CLOSE_SESSION = 6;</code>
     */
    DRM_API_CLOSE_SESSION(6),
    /**
     * <code>DRM_API_GET_KEY_REQUEST = 7;</code>
     */
    DRM_API_GET_KEY_REQUEST(7),
    /**
     * <code>DRM_API_PROVIDE_KEY_RESPONSE = 8;</code>
     */
    DRM_API_PROVIDE_KEY_RESPONSE(8),
    /**
     * <code>DRM_API_REMOVE_KEYS = 9;</code>
     */
    DRM_API_REMOVE_KEYS(9),
    /**
     * <code>DRM_API_RESTORE_KEYS = 10;</code>
     */
    DRM_API_RESTORE_KEYS(10),
    /**
     * <code>DRM_API_QUERY_KEY_STATUS = 11;</code>
     */
    DRM_API_QUERY_KEY_STATUS(11),
    /**
     * <code>DRM_API_GET_PROVISION_REQUEST = 12;</code>
     */
    DRM_API_GET_PROVISION_REQUEST(12),
    /**
     * <code>DRM_API_PROVIDE_PROVISION_RESPONSE = 13;</code>
     */
    DRM_API_PROVIDE_PROVISION_RESPONSE(13),
    /**
     * <code>DRM_API_GET_SECURE_STOPS = 14;</code>
     */
    DRM_API_GET_SECURE_STOPS(14),
    /**
     * <code>DRM_API_GET_SECURE_STOP_IDS = 15;</code>
     */
    DRM_API_GET_SECURE_STOP_IDS(15),
    /**
     * <code>DRM_API_GET_SECURE_STOP = 16;</code>
     */
    DRM_API_GET_SECURE_STOP(16),
    /**
     * <code>DRM_API_RELEASE_SECURE_STOPS = 17;</code>
     */
    DRM_API_RELEASE_SECURE_STOPS(17),
    /**
     * <code>DRM_API_REMOVE_SECURE_STOP = 18;</code>
     */
    DRM_API_REMOVE_SECURE_STOP(18),
    /**
     * <code>DRM_API_REMOVE_ALL_SECURE_STOPS = 19;</code>
     */
    DRM_API_REMOVE_ALL_SECURE_STOPS(19),
    /**
     * <code>DRM_API_GET_HDCP_LEVELS = 20;</code>
     */
    DRM_API_GET_HDCP_LEVELS(20),
    /**
     * <code>DRM_API_GET_NUMBER_OF_SESSIONS = 21;</code>
     */
    DRM_API_GET_NUMBER_OF_SESSIONS(21),
    /**
     * <code>DRM_API_GET_SECURITY_LEVEL = 22;</code>
     */
    DRM_API_GET_SECURITY_LEVEL(22),
    /**
     * <code>DRM_API_GET_OFFLINE_LICENSE_KEY_SET_IDS = 23;</code>
     */
    DRM_API_GET_OFFLINE_LICENSE_KEY_SET_IDS(23),
    /**
     * <code>DRM_API_REMOVE_OFFLINE_LICENSE = 24;</code>
     */
    DRM_API_REMOVE_OFFLINE_LICENSE(24),
    /**
     * <code>DRM_API_GET_OFFLINE_LICENSE_STATE = 25;</code>
     */
    DRM_API_GET_OFFLINE_LICENSE_STATE(25),
    /**
     * <code>DRM_API_GET_PROPERTY_STRING = 26;</code>
     */
    DRM_API_GET_PROPERTY_STRING(26),
    /**
     * <code>DRM_API_GET_PROPERTY_BYTE_ARRAY = 27;</code>
     */
    DRM_API_GET_PROPERTY_BYTE_ARRAY(27),
    /**
     * <code>DRM_API_SET_PROPERTY_STRING = 28;</code>
     */
    DRM_API_SET_PROPERTY_STRING(28),
    /**
     * <code>DRM_API_SET_PROPERTY_BYTE_ARRAY = 29;</code>
     */
    DRM_API_SET_PROPERTY_BYTE_ARRAY(29),
    /**
     * <code>DRM_API_GET_METRICS = 30;</code>
     */
    DRM_API_GET_METRICS(30),
    /**
     * <code>DRM_API_SET_CIPHER_ALGORITHM = 31;</code>
     */
    DRM_API_SET_CIPHER_ALGORITHM(31),
    /**
     * <code>DRM_API_SET_MAC_ALGORITHM = 32;</code>
     */
    DRM_API_SET_MAC_ALGORITHM(32),
    /**
     * <code>DRM_API_GENERIC_ENCRYPT = 33;</code>
     */
    DRM_API_GENERIC_ENCRYPT(33),
    /**
     * <code>DRM_API_GENERIC_DECRYPT = 34;</code>
     */
    DRM_API_GENERIC_DECRYPT(34),
    /**
     * <code>DRM_API_GENERIC_SIGN = 35;</code>
     */
    DRM_API_GENERIC_SIGN(35),
    /**
     * <code>DRM_API_GENERIC_VERIFY = 36;</code>
     */
    DRM_API_GENERIC_VERIFY(36),
    /**
     * <code>DRM_API_SIGN_RSA = 37;</code>
     */
    DRM_API_SIGN_RSA(37),
    /**
     * <code>DRM_API_SET_LISTENER = 38;</code>
     */
    DRM_API_SET_LISTENER(38),
    /**
     * <code>DRM_API_REQUIRES_SECURE_DECODER = 39;</code>
     */
    DRM_API_REQUIRES_SECURE_DECODER(39),
    /**
     * <code>DRM_API_REQUIRES_SECURE_DECODER_LEVEL = 40;</code>
     */
    DRM_API_REQUIRES_SECURE_DECODER_LEVEL(40),
    /**
     * <code>DRM_API_SET_PLAYBACK_ID = 41;</code>
     */
    DRM_API_SET_PLAYBACK_ID(41),
    /**
     * <code>DRM_API_GET_LOG_MESSAGES = 42;</code>
     */
    DRM_API_GET_LOG_MESSAGES(42),
    /**
     * <code>DRM_API_GET_SUPPORTED_SCHEMES = 43;</code>
     */
    DRM_API_GET_SUPPORTED_SCHEMES(43),
    /**
     * Ends the forty-four-constant list; each addition needs the constant, an int constant below,
     * a forNumber case and a descriptor entry in matching positions.
     */
    ;

    /**
     * <code>DRM_API_UNKNOWN = 0;</code>
     */
    public static final int DRM_API_UNKNOWN_VALUE = 0;
    /**
     * <code>DRM_API_INIT_CHECK = 1;</code>
     */
    public static final int DRM_API_INIT_CHECK_VALUE = 1;
    /**
     * <code>DRM_API_IS_CRYPTO_SCHEME_SUPPORTED = 2;</code>
     */
    public static final int DRM_API_IS_CRYPTO_SCHEME_SUPPORTED_VALUE = 2;
    /**
     * <code>DRM_API_CREATE_PLUGIN = 3;</code>
     */
    public static final int DRM_API_CREATE_PLUGIN_VALUE = 3;
    /**
     * <code>DRM_API_DESTROY_PLUGIN = 4;</code>
     */
    public static final int DRM_API_DESTROY_PLUGIN_VALUE = 4;
    /**
     * <code>DRM_API_OPEN_SESSION = 5;</code>
     */
    public static final int DRM_API_OPEN_SESSION_VALUE = 5;
    /**
     * <code>DRM_API_CLOSE_SESSION = 6;</code>
     */
    public static final int DRM_API_CLOSE_SESSION_VALUE = 6;
    /**
     * <code>DRM_API_GET_KEY_REQUEST = 7;</code>
     */
    public static final int DRM_API_GET_KEY_REQUEST_VALUE = 7;
    /**
     * <code>DRM_API_PROVIDE_KEY_RESPONSE = 8;</code>
     */
    public static final int DRM_API_PROVIDE_KEY_RESPONSE_VALUE = 8;
    /**
     * <code>DRM_API_REMOVE_KEYS = 9;</code>
     */
    public static final int DRM_API_REMOVE_KEYS_VALUE = 9;
    /**
     * <code>DRM_API_RESTORE_KEYS = 10;</code>
     */
    public static final int DRM_API_RESTORE_KEYS_VALUE = 10;
    /**
     * <code>DRM_API_QUERY_KEY_STATUS = 11;</code>
     */
    public static final int DRM_API_QUERY_KEY_STATUS_VALUE = 11;
    /**
     * <code>DRM_API_GET_PROVISION_REQUEST = 12;</code>
     */
    public static final int DRM_API_GET_PROVISION_REQUEST_VALUE = 12;
    /**
     * <code>DRM_API_PROVIDE_PROVISION_RESPONSE = 13;</code>
     */
    public static final int DRM_API_PROVIDE_PROVISION_RESPONSE_VALUE = 13;
    /**
     * <code>DRM_API_GET_SECURE_STOPS = 14;</code>
     */
    public static final int DRM_API_GET_SECURE_STOPS_VALUE = 14;
    /**
     * <code>DRM_API_GET_SECURE_STOP_IDS = 15;</code>
     */
    public static final int DRM_API_GET_SECURE_STOP_IDS_VALUE = 15;
    /**
     * <code>DRM_API_GET_SECURE_STOP = 16;</code>
     */
    public static final int DRM_API_GET_SECURE_STOP_VALUE = 16;
    /**
     * <code>DRM_API_RELEASE_SECURE_STOPS = 17;</code>
     */
    public static final int DRM_API_RELEASE_SECURE_STOPS_VALUE = 17;
    /**
     * <code>DRM_API_REMOVE_SECURE_STOP = 18;</code>
     */
    public static final int DRM_API_REMOVE_SECURE_STOP_VALUE = 18;
    /**
     * <code>DRM_API_REMOVE_ALL_SECURE_STOPS = 19;</code>
     */
    public static final int DRM_API_REMOVE_ALL_SECURE_STOPS_VALUE = 19;
    /**
     * <code>DRM_API_GET_HDCP_LEVELS = 20;</code>
     */
    public static final int DRM_API_GET_HDCP_LEVELS_VALUE = 20;
    /**
     * <code>DRM_API_GET_NUMBER_OF_SESSIONS = 21;</code>
     */
    public static final int DRM_API_GET_NUMBER_OF_SESSIONS_VALUE = 21;
    /**
     * <code>DRM_API_GET_SECURITY_LEVEL = 22;</code>
     */
    public static final int DRM_API_GET_SECURITY_LEVEL_VALUE = 22;
    /**
     * <code>DRM_API_GET_OFFLINE_LICENSE_KEY_SET_IDS = 23;</code>
     */
    public static final int DRM_API_GET_OFFLINE_LICENSE_KEY_SET_IDS_VALUE = 23;
    /**
     * <code>DRM_API_REMOVE_OFFLINE_LICENSE = 24;</code>
     */
    public static final int DRM_API_REMOVE_OFFLINE_LICENSE_VALUE = 24;
    /**
     * <code>DRM_API_GET_OFFLINE_LICENSE_STATE = 25;</code>
     */
    public static final int DRM_API_GET_OFFLINE_LICENSE_STATE_VALUE = 25;
    /**
     * <code>DRM_API_GET_PROPERTY_STRING = 26;</code>
     */
    public static final int DRM_API_GET_PROPERTY_STRING_VALUE = 26;
    /**
     * <code>DRM_API_GET_PROPERTY_BYTE_ARRAY = 27;</code>
     */
    public static final int DRM_API_GET_PROPERTY_BYTE_ARRAY_VALUE = 27;
    /**
     * <code>DRM_API_SET_PROPERTY_STRING = 28;</code>
     */
    public static final int DRM_API_SET_PROPERTY_STRING_VALUE = 28;
    /**
     * <code>DRM_API_SET_PROPERTY_BYTE_ARRAY = 29;</code>
     */
    public static final int DRM_API_SET_PROPERTY_BYTE_ARRAY_VALUE = 29;
    /**
     * <code>DRM_API_GET_METRICS = 30;</code>
     */
    public static final int DRM_API_GET_METRICS_VALUE = 30;
    /**
     * <code>DRM_API_SET_CIPHER_ALGORITHM = 31;</code>
     */
    public static final int DRM_API_SET_CIPHER_ALGORITHM_VALUE = 31;
    /**
     * <code>DRM_API_SET_MAC_ALGORITHM = 32;</code>
     */
    public static final int DRM_API_SET_MAC_ALGORITHM_VALUE = 32;
    /**
     * <code>DRM_API_GENERIC_ENCRYPT = 33;</code>
     */
    public static final int DRM_API_GENERIC_ENCRYPT_VALUE = 33;
    /**
     * <code>DRM_API_GENERIC_DECRYPT = 34;</code>
     */
    public static final int DRM_API_GENERIC_DECRYPT_VALUE = 34;
    /**
     * <code>DRM_API_GENERIC_SIGN = 35;</code>
     */
    public static final int DRM_API_GENERIC_SIGN_VALUE = 35;
    /**
     * <code>DRM_API_GENERIC_VERIFY = 36;</code>
     */
    public static final int DRM_API_GENERIC_VERIFY_VALUE = 36;
    /**
     * <code>DRM_API_SIGN_RSA = 37;</code>
     */
    public static final int DRM_API_SIGN_RSA_VALUE = 37;
    /**
     * <code>DRM_API_SET_LISTENER = 38;</code>
     */
    public static final int DRM_API_SET_LISTENER_VALUE = 38;
    /**
     * <code>DRM_API_REQUIRES_SECURE_DECODER = 39;</code>
     */
    public static final int DRM_API_REQUIRES_SECURE_DECODER_VALUE = 39;
    /**
     * <code>DRM_API_REQUIRES_SECURE_DECODER_LEVEL = 40;</code>
     */
    public static final int DRM_API_REQUIRES_SECURE_DECODER_LEVEL_VALUE = 40;
    /**
     * <code>DRM_API_SET_PLAYBACK_ID = 41;</code>
     */
    public static final int DRM_API_SET_PLAYBACK_ID_VALUE = 41;
    /**
     * <code>DRM_API_GET_LOG_MESSAGES = 42;</code>
     */
    public static final int DRM_API_GET_LOG_MESSAGES_VALUE = 42;
    /**
     * <code>DRM_API_GET_SUPPORTED_SCHEMES = 43;</code>
     */
    public static final int DRM_API_GET_SUPPORTED_SCHEMES_VALUE = 43;

    /**
     * Returns the stored number, which equals ordinal() for this enum; DRM_API_GET_METRICS is 30
     * both ways.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated alias of forNumber with the same null result for numbers outside 0 to 43.
     */
    @java.lang.Deprecated public static DrmApi valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Switch from number to constant. Example: forNumber(13) returns
     * DRM_API_PROVIDE_PROVISION_RESPONSE and forNumber(43) returns DRM_API_GET_SUPPORTED_SCHEMES,
     * the highest value; forNumber(44) returns null.
     */
    public static DrmApi forNumber(int value) {
      switch (value) {
        case 0: return DRM_API_UNKNOWN;
        case 1: return DRM_API_INIT_CHECK;
        case 2: return DRM_API_IS_CRYPTO_SCHEME_SUPPORTED;
        case 3: return DRM_API_CREATE_PLUGIN;
        case 4: return DRM_API_DESTROY_PLUGIN;
        case 5: return DRM_API_OPEN_SESSION;
        case 6: return DRM_API_CLOSE_SESSION;
        case 7: return DRM_API_GET_KEY_REQUEST;
        case 8: return DRM_API_PROVIDE_KEY_RESPONSE;
        case 9: return DRM_API_REMOVE_KEYS;
        case 10: return DRM_API_RESTORE_KEYS;
        case 11: return DRM_API_QUERY_KEY_STATUS;
        case 12: return DRM_API_GET_PROVISION_REQUEST;
        case 13: return DRM_API_PROVIDE_PROVISION_RESPONSE;
        case 14: return DRM_API_GET_SECURE_STOPS;
        case 15: return DRM_API_GET_SECURE_STOP_IDS;
        case 16: return DRM_API_GET_SECURE_STOP;
        case 17: return DRM_API_RELEASE_SECURE_STOPS;
        case 18: return DRM_API_REMOVE_SECURE_STOP;
        case 19: return DRM_API_REMOVE_ALL_SECURE_STOPS;
        case 20: return DRM_API_GET_HDCP_LEVELS;
        case 21: return DRM_API_GET_NUMBER_OF_SESSIONS;
        case 22: return DRM_API_GET_SECURITY_LEVEL;
        case 23: return DRM_API_GET_OFFLINE_LICENSE_KEY_SET_IDS;
        case 24: return DRM_API_REMOVE_OFFLINE_LICENSE;
        case 25: return DRM_API_GET_OFFLINE_LICENSE_STATE;
        case 26: return DRM_API_GET_PROPERTY_STRING;
        case 27: return DRM_API_GET_PROPERTY_BYTE_ARRAY;
        case 28: return DRM_API_SET_PROPERTY_STRING;
        case 29: return DRM_API_SET_PROPERTY_BYTE_ARRAY;
        case 30: return DRM_API_GET_METRICS;
        case 31: return DRM_API_SET_CIPHER_ALGORITHM;
        case 32: return DRM_API_SET_MAC_ALGORITHM;
        case 33: return DRM_API_GENERIC_ENCRYPT;
        case 34: return DRM_API_GENERIC_DECRYPT;
        case 35: return DRM_API_GENERIC_SIGN;
        case 36: return DRM_API_GENERIC_VERIFY;
        case 37: return DRM_API_SIGN_RSA;
        case 38: return DRM_API_SET_LISTENER;
        case 39: return DRM_API_REQUIRES_SECURE_DECODER;
        case 40: return DRM_API_REQUIRES_SECURE_DECODER_LEVEL;
        case 41: return DRM_API_SET_PLAYBACK_ID;
        case 42: return DRM_API_GET_LOG_MESSAGES;
        case 43: return DRM_API_GET_SUPPORTED_SCHEMES;
        // Numbers with no case fall through to null rather than DRM_API_UNKNOWN, so callers that
        // want a fallback constant must supply it themselves.
        default: return null;
      }
    }

    /**
     * Returns the shared EnumLiteMap protobuf runtime code uses to resolve numbers of this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DrmApi>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during DrmApi's class initialization; it keeps no state and only forwards.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DrmApi> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DrmApi>() {
            // Forwards to forNumber; findValueByNumber(7) gives DRM_API_GET_KEY_REQUEST and
            // findValueByNumber(100) gives null.
            public DrmApi findValueByNumber(int number) {
              return DrmApi.forNumber(number);
            }
          };

    /**
     * Picks this constant's value descriptor by ordinal, which relies on the descriptor keeping
     * the forty-four values in declaration order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor() for ProtocolMessageEnum; identical for every constant.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * DrmApi is the third enum type in the file, hence index 2 in getEnumTypes(); the call through
     * Enums.getDescriptor() makes sure the file descriptor is already built.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.media.drm.Enums.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached values() array, indexes 0 to 43, reused by valueOf(EnumValueDescriptor) so each
     * lookup does not copy the array.
     */
    private static final DrmApi[] VALUES = values();

    /**
     * Turns a value descriptor of this enum back into its constant; descriptors of other types are
     * refused.
     */
    public static DrmApi valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity test on the enum descriptor; a value descriptor from another enum throws
      // IllegalArgumentException instead of being resolved by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index equals ordinal, so index 38 returns DRM_API_SET_LISTENER.
      return VALUES[desc.getIndex()];
    }

    /**
     * Protobuf number of the constant, 0 to 43, assigned once by the constructor.
     */
    private final int value;

    /**
     * Receives the number from each declaration, for example DRM_API_SIGN_RSA(37).
     */
    private DrmApi(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.drm.DrmApi)
  }

  /**
   * Four constants numbered 0 to 3 in order, so each number equals its ordinal; IDRM_UNKNOWN holds
   * 0 and is declared first.
   */
  public enum IDrmFrontend
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>IDRM_UNKNOWN = 0;</code>
     */
    IDRM_UNKNOWN(0),
    /**
     * <code>IDRM_JNI = 1;</code>
     */
    IDRM_JNI(1),
    /**
     * <code>IDRM_NDK = 2;</code>
     */
    IDRM_NDK(2),
    /**
     * <code>IDRM_NUPLAYER = 3;</code>
     */
    IDRM_NUPLAYER(3),
    /**
     * Closes the four-constant list; a new constant needs the matching int constant, forNumber
     * case and descriptor entry as well.
     */
    ;

    /**
     * <code>IDRM_UNKNOWN = 0;</code>
     */
    public static final int IDRM_UNKNOWN_VALUE = 0;
    /**
     * <code>IDRM_JNI = 1;</code>
     */
    public static final int IDRM_JNI_VALUE = 1;
    /**
     * <code>IDRM_NDK = 2;</code>
     */
    public static final int IDRM_NDK_VALUE = 2;
    /**
     * <code>IDRM_NUPLAYER = 3;</code>
     */
    public static final int IDRM_NUPLAYER_VALUE = 3;

    /**
     * Returns the stored number, identical to ordinal() for this enum; IDRM_NDK is 2 both ways.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated alias of forNumber; numbers outside 0 to 3 give null.
     */
    @java.lang.Deprecated public static IDrmFrontend valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Switch from number to constant: forNumber(3) returns IDRM_NUPLAYER, forNumber(4) returns
     * null.
     */
    public static IDrmFrontend forNumber(int value) {
      switch (value) {
        case 0: return IDRM_UNKNOWN;
        case 1: return IDRM_JNI;
        case 2: return IDRM_NDK;
        case 3: return IDRM_NUPLAYER;
        // Any other number, including negatives, yields null.
        default: return null;
      }
    }

    /**
     * Supplies the shared EnumLiteMap for this enum to protobuf runtime code; same instance on
     * every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<IDrmFrontend>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single stateless adapter created during IDrmFrontend's class initialization.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IDrmFrontend> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IDrmFrontend>() {
            // Delegates to forNumber, so findValueByNumber(1) gives IDRM_JNI and
            // findValueByNumber(-1) gives null.
            public IDrmFrontend findValueByNumber(int number) {
              return IDrmFrontend.forNumber(number);
            }
          };

    /**
     * Finds the value descriptor at this constant's ordinal, relying on the descriptor listing the
     * four values in declaration order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance access to the enum descriptor for ProtocolMessageEnum; the same object for all four
     * constants.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * IDrmFrontend is the fourth enum type in the file, hence index 3; Enums.getDescriptor()
     * builds the file descriptor first if the outer class is not yet initialized.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.media.drm.Enums.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached values() array of four constants, indexed by ordinal, for
     * valueOf(EnumValueDescriptor).
     */
    private static final IDrmFrontend[] VALUES = values();

    /**
     * Maps a value descriptor of this enum back to its constant.
     */
    public static IDrmFrontend valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference check on the enum descriptor; value descriptors from any of the other four enums
      // throw IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index equals ordinal, so index 0 returns IDRM_UNKNOWN.
      return VALUES[desc.getIndex()];
    }

    /**
     * Protobuf number of the constant, 0 to 3, set once by the constructor.
     */
    private final int value;

    /**
     * Stores the number from each declaration, for example IDRM_JNI(1).
     */
    private IDrmFrontend(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.drm.IDrmFrontend)
  }

  /**
   * Thirty constants numbered -1 to 28. DRM_SCHEME_OTHER is -1 and declared first, so every
   * ordinal here is one more than its number; it is the only enum in this file where the two
   * differ. A negative number such as -1 is written by protobuf as a ten-byte varint, unlike the
   * small positive numbers.
   */
  public enum DrmScheme
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DRM_SCHEME_OTHER = -1;</code>
     */
    DRM_SCHEME_OTHER(-1),
    /**
     * <code>DRM_SCHEME_UNKNOWN = 0;</code>
     */
    DRM_SCHEME_UNKNOWN(0),
    /**
     * <code>ABV_MODRM = 1;</code>
     */
    ABV_MODRM(1),
    /**
     * <code>ADOBE_PRIMETIME = 2;</code>
     */
    ADOBE_PRIMETIME(2),
    /**
     * <code>ALTICAST = 3;</code>
     */
    ALTICAST(3),
    /**
     * <code>APPLE_FAIRPLAY = 4;</code>
     */
    APPLE_FAIRPLAY(4),
    /**
     * <code>ARRIS_TITANIUM = 5;</code>
     */
    ARRIS_TITANIUM(5),
    /**
     * <code>CHINADRM = 6;</code>
     */
    CHINADRM(6),
    /**
     * <code>CLEAR_KEY_AES_128 = 7;</code>
     */
    CLEAR_KEY_AES_128(7),
    /**
     * <code>CLEAR_KEY_SAMPLE_AES = 8;</code>
     */
    CLEAR_KEY_SAMPLE_AES(8),
    /**
     * <code>CLEAR_KEY_DASH_IF = 9;</code>
     */
    CLEAR_KEY_DASH_IF(9),
    /**
     * <code>CMLA_OMA = 10;</code>
     */
    CMLA_OMA(10),
    /**
     * <code>COMMSCOPE_TITANIUM = 11;</code>
     */
    COMMSCOPE_TITANIUM(11),
    /**
     * <code>CORECRYPT = 12;</code>
     */
    CORECRYPT(12),
    /**
     * <code>DIGICAP_SMARTXESS = 13;</code>
     */
    DIGICAP_SMARTXESS(13),
    /**
     * <code>DIVX = 14;</code>
     */
    DIVX(14),
    /**
     * <code>IRDETO = 15;</code>
     */
    IRDETO(15),
    /**
     * <code>MARLIN = 16;</code>
     */
    MARLIN(16),
    /**
     * <code>MICROSOFT_PLAYREADY = 17;</code>
     */
    MICROSOFT_PLAYREADY(17),
    /**
     * <code>MOBITV = 18;</code>
     */
    MOBITV(18),
    /**
     * <code>NAGRA_MEDIAACCESS = 19;</code>
     */
    NAGRA_MEDIAACCESS(19),
    /**
     * <code>SECUREMEDIA = 20;</code>
     */
    SECUREMEDIA(20),
    /**
     * <code>SECUREMEDIA_STEELKNOT = 21;</code>
     */
    SECUREMEDIA_STEELKNOT(21),
    /**
     * <code>SYNAMEDIA_VIDEOGUARD = 22;</code>
     */
    SYNAMEDIA_VIDEOGUARD(22),
    /**
     * <code>UNITEND_UDRM = 23;</code>
     */
    UNITEND_UDRM(23),
    /**
     * <code>VERIMATRIX_VCAS = 24;</code>
     */
    VERIMATRIX_VCAS(24),
    /**
     * <code>VIACCESS_ORCA = 25;</code>
     */
    VIACCESS_ORCA(25),
    /**
     * <code>VISIONCRYPT = 26;</code>
     */
    VISIONCRYPT(26),
    /**
     * <code>W3C_COMMON = 27;</code>
     */
    W3C_COMMON(27),
    /**
     * <code>WIDEVINE = 28;</code>
     */
    WIDEVINE(28),
    /**
     * Closes the thirty-constant list. A new scheme needs its constant, an int constant below, a
     * forNumber case and a descriptor entry, each in the same position, since ordinal and index
     * lookups depend on that order.
     */
    ;

    /**
     * <code>DRM_SCHEME_OTHER = -1;</code>
     */
    public static final int DRM_SCHEME_OTHER_VALUE = -1;
    /**
     * <code>DRM_SCHEME_UNKNOWN = 0;</code>
     */
    public static final int DRM_SCHEME_UNKNOWN_VALUE = 0;
    /**
     * <code>ABV_MODRM = 1;</code>
     */
    public static final int ABV_MODRM_VALUE = 1;
    /**
     * <code>ADOBE_PRIMETIME = 2;</code>
     */
    public static final int ADOBE_PRIMETIME_VALUE = 2;
    /**
     * <code>ALTICAST = 3;</code>
     */
    public static final int ALTICAST_VALUE = 3;
    /**
     * <code>APPLE_FAIRPLAY = 4;</code>
     */
    public static final int APPLE_FAIRPLAY_VALUE = 4;
    /**
     * <code>ARRIS_TITANIUM = 5;</code>
     */
    public static final int ARRIS_TITANIUM_VALUE = 5;
    /**
     * <code>CHINADRM = 6;</code>
     */
    public static final int CHINADRM_VALUE = 6;
    /**
     * <code>CLEAR_KEY_AES_128 = 7;</code>
     */
    public static final int CLEAR_KEY_AES_128_VALUE = 7;
    /**
     * <code>CLEAR_KEY_SAMPLE_AES = 8;</code>
     */
    public static final int CLEAR_KEY_SAMPLE_AES_VALUE = 8;
    /**
     * <code>CLEAR_KEY_DASH_IF = 9;</code>
     */
    public static final int CLEAR_KEY_DASH_IF_VALUE = 9;
    /**
     * <code>CMLA_OMA = 10;</code>
     */
    public static final int CMLA_OMA_VALUE = 10;
    /**
     * <code>COMMSCOPE_TITANIUM = 11;</code>
     */
    public static final int COMMSCOPE_TITANIUM_VALUE = 11;
    /**
     * <code>CORECRYPT = 12;</code>
     */
    public static final int CORECRYPT_VALUE = 12;
    /**
     * <code>DIGICAP_SMARTXESS = 13;</code>
     */
    public static final int DIGICAP_SMARTXESS_VALUE = 13;
    /**
     * <code>DIVX = 14;</code>
     */
    public static final int DIVX_VALUE = 14;
    /**
     * <code>IRDETO = 15;</code>
     */
    public static final int IRDETO_VALUE = 15;
    /**
     * <code>MARLIN = 16;</code>
     */
    public static final int MARLIN_VALUE = 16;
    /**
     * <code>MICROSOFT_PLAYREADY = 17;</code>
     */
    public static final int MICROSOFT_PLAYREADY_VALUE = 17;
    /**
     * <code>MOBITV = 18;</code>
     */
    public static final int MOBITV_VALUE = 18;
    /**
     * <code>NAGRA_MEDIAACCESS = 19;</code>
     */
    public static final int NAGRA_MEDIAACCESS_VALUE = 19;
    /**
     * <code>SECUREMEDIA = 20;</code>
     */
    public static final int SECUREMEDIA_VALUE = 20;
    /**
     * <code>SECUREMEDIA_STEELKNOT = 21;</code>
     */
    public static final int SECUREMEDIA_STEELKNOT_VALUE = 21;
    /**
     * <code>SYNAMEDIA_VIDEOGUARD = 22;</code>
     */
    public static final int SYNAMEDIA_VIDEOGUARD_VALUE = 22;
    /**
     * <code>UNITEND_UDRM = 23;</code>
     */
    public static final int UNITEND_UDRM_VALUE = 23;
    /**
     * <code>VERIMATRIX_VCAS = 24;</code>
     */
    public static final int VERIMATRIX_VCAS_VALUE = 24;
    /**
     * <code>VIACCESS_ORCA = 25;</code>
     */
    public static final int VIACCESS_ORCA_VALUE = 25;
    /**
     * <code>VISIONCRYPT = 26;</code>
     */
    public static final int VISIONCRYPT_VALUE = 26;
    /**
     * <code>W3C_COMMON = 27;</code>
     */
    public static final int W3C_COMMON_VALUE = 27;
    /**
     * <code>WIDEVINE = 28;</code>
     */
    public static final int WIDEVINE_VALUE = 28;

    /**
     * Here number and ordinal differ: DRM_SCHEME_UNKNOWN has number 0 but ordinal 1, and the last
     * constant has number 28 but ordinal 29, so only this method gives the protobuf value.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated alias of forNumber; -1 through 28 resolve, anything else returns null.
     */
    @java.lang.Deprecated public static DrmScheme valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The switch maps numbers explicitly, which matters here because indexing VALUES by number
     * would be off by one and -1 would not be a valid index. Example: forNumber(-1) returns
     * DRM_SCHEME_OTHER, forNumber(0) returns DRM_SCHEME_UNKNOWN, while forNumber(-2) and
     * forNumber(29) return null.
     */
    public static DrmScheme forNumber(int value) {
      switch (value) {
        // The only negative case in the file; -1 is a real constant here, not an unknown number.
        case -1: return DRM_SCHEME_OTHER;
        case 0: return DRM_SCHEME_UNKNOWN;
        case 1: return ABV_MODRM;
        case 2: return ADOBE_PRIMETIME;
        case 3: return ALTICAST;
        case 4: return APPLE_FAIRPLAY;
        case 5: return ARRIS_TITANIUM;
        case 6: return CHINADRM;
        case 7: return CLEAR_KEY_AES_128;
        case 8: return CLEAR_KEY_SAMPLE_AES;
        case 9: return CLEAR_KEY_DASH_IF;
        case 10: return CMLA_OMA;
        case 11: return COMMSCOPE_TITANIUM;
        case 12: return CORECRYPT;
        case 13: return DIGICAP_SMARTXESS;
        case 14: return DIVX;
        case 15: return IRDETO;
        case 16: return MARLIN;
        case 17: return MICROSOFT_PLAYREADY;
        case 18: return MOBITV;
        case 19: return NAGRA_MEDIAACCESS;
        case 20: return SECUREMEDIA;
        case 21: return SECUREMEDIA_STEELKNOT;
        case 22: return SYNAMEDIA_VIDEOGUARD;
        case 23: return UNITEND_UDRM;
        case 24: return VERIMATRIX_VCAS;
        case 25: return VIACCESS_ORCA;
        case 26: return VISIONCRYPT;
        case 27: return W3C_COMMON;
        case 28: return WIDEVINE;
        // Numbers without a case return null; they are not mapped to DRM_SCHEME_OTHER or
        // DRM_SCHEME_UNKNOWN.
        default: return null;
      }
    }

    /**
     * Supplies the shared EnumLiteMap for this enum; it inherits forNumber's acceptance of -1.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DrmScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter created once during DrmScheme's class initialization.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DrmScheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DrmScheme>() {
            // Forwards to forNumber, so findValueByNumber(-1) gives DRM_SCHEME_OTHER and
            // findValueByNumber(30) gives null.
            public DrmScheme findValueByNumber(int number) {
              return DrmScheme.forNumber(number);
            }
          };

    /**
     * Uses ordinal(), not getNumber(), as the index: DRM_SCHEME_UNKNOWN has ordinal 1 and gets the
     * descriptor entry at index 1, whose number is 0. Indexing by number would pick the
     * neighbouring entry, and DRM_SCHEME_OTHER's -1 would throw.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of the static getDescriptor() required by ProtocolMessageEnum; the same
     * descriptor for all thirty constants.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * DrmScheme is the fifth enum type in the file, hence index 4; Enums.getDescriptor() makes
     * sure the file descriptor has been built before it is indexed.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.media.drm.Enums.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Cached values() array; position 0 holds DRM_SCHEME_OTHER, so positions run one ahead of the
     * protobuf numbers.
     */
    private static final DrmScheme[] VALUES = values();

    /**
     * Maps a value descriptor of this enum to its constant by position, not by number.
     */
    public static DrmScheme valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check on the enum descriptor; value descriptors from other enum types throw
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the position, not the number: index 0 returns DRM_SCHEME_OTHER (number
      // -1) and index 1 returns DRM_SCHEME_UNKNOWN (number 0).
      return VALUES[desc.getIndex()];
    }

    /**
     * Protobuf number of the constant, -1 to 28, fixed at construction and independent of the
     * ordinal.
     */
    private final int value;

    /**
     * Stores each declaration's number, for example DRM_SCHEME_OTHER(-1), which is why getNumber()
     * and ordinal() diverge for this enum.
     */
    private DrmScheme(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.drm.DrmScheme)
  }


  /**
   * Returns the file descriptor built by the static initializer below; each nested enum's
   * getDescriptor() reaches its own enum type through this method, so calling it from outside
   * first runs that initializer if it has not run yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static initializer; every read in this code goes through
   * getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into literal pieces that the protobuf library
    // joins and parses. The enum types in it must appear in the order Status, SecurityLevel,
    // DrmApi, IDrmFrontend, DrmScheme to match the indexes 0 to 4 used above, and each enum's
    // values in Java declaration order to match the ordinal and index lookups.
    java.lang.String[] descriptorData = {
      "\n:frameworks/proto_logging/stats/enums/m" +
      "edia/drm/enums.proto\022\021android.media.drm" +
      "*\322\010\n\006Status\022\021\n\rERROR_UNKNOWN\020\000\022\020\n\014ERROR_" +
      "NO_KEY\020\001\022\025\n\021ERROR_KEY_EXPIRED\020\002\022\027\n\023ERRO" +
      "R_RESOURCE_BUSY\020\003\022(\n$ERROR_INSUFFICIENT_" +
      "OUTPUT_PROTECTION\020\004\022\034\n\030ERROR_SESSION_NO" +
      "T_OPENED\020\005\022\037\n\033ERROR_UNSUPPORTED_OPERATI" +
      "ON\020\006\022\037\n\033ERROR_INSUFFICIENT_SECURITY\020\007\022\031" +
      "\n\025ERROR_FRAME_TOO_LARGE\020\010\022\024\n\020ERROR_LOST" +
      "_STATE\020\t\022\037\n\033ERROR_CERTIFICATE_MALFORMED" +
      "\020\n\022\035\n\031ERROR_CERTIFICATE_MISSING\020\013\022\030\n\024ER" +
      "ROR_CRYPTO_LIBRARY\020\014\022\025\n\021ERROR_GENERIC_O" +
      "EM\020\r\022\030\n\024ERROR_GENERIC_PLUGIN\020\016\022\023\n\017ERROR" +
      "_INIT_DATA\020\017\022\030\n\024ERROR_KEY_NOT_LOADED\020\020\022\027" +
      "\n\023ERROR_LICENSE_PARSE\020\021\022\030\n\024ERROR_LICENSE" +
      "_POLICY\020\022\022\031\n\025ERROR_LICENSE_RELEASE\020\023\022\"\n\036" +
      "ERROR_LICENSE_REQUEST_REJECTED\020\024\022\031\n\025ERRO" +
      "R_LICENSE_RESTORE\020\025\022\027\n\023ERROR_LICENSE_STA" +
      "TE\020\026\022\031\n\025ERROR_MEDIA_FRAMEWORK\020\027\022\"\n\036ERRO" +
      "R_PROVISIONING_CERTIFICATE\020\030\022\035\n\031ERROR_PR" +
      "OVISIONING_CONFIG\020\031\022\034\n\030ERROR_PROVISIONI" +
      "NG_PARSE\020\032\022\'\n#ERROR_PROVISIONING_REQUEST" +
      "_REJECTED\020\033\022\034\n\030ERROR_PROVISIONING_RETRY" +
      "\020\034\022\035\n\031ERROR_RESOURCE_CONTENTION\020\035\022\035\n\031ERR" +
      "OR_SECURE_STOP_RELEASE\020\036\022\026\n\022ERROR_STORAG" +
      "E_READ\020\037\022\027\n\023ERROR_STORAGE_WRITE\020 \022\031\n\025ERR" +
      "OR_ZERO_SUBSAMPLES\020!\022\027\n\023ERROR_INVALID_ST" +
      "ATE\020\"\022\023\n\017ERROR_BAD_VALUE\020#\022\031\n\025ERROR_NOT_" +
      "PROVISIONED\020$\022\030\n\024ERROR_DEVICE_REVOKED\020%\022" +
      "\021\n\rERROR_DECRYPT\020&\022\025\n\021ERROR_DEAD_OBJECT\020" +
      "\'*\371\001\n\rSecurityLevel\022\032\n\026SECURITY_LEVEL_UN" +
      "KNOWN\020\000\022#\n\037SECURITY_LEVEL_SW_SECURE_CRYP" +
      "TO\020\001\022#\n\037SECURITY_LEVEL_SW_SECURE_DECODE\020" +
      "\002\022#\n\037SECURITY_LEVEL_HW_SECURE_CRYPTO\020\003\022#" +
      "\n\037SECURITY_LEVEL_HW_SECURE_DECODE\020\004\022 \n\034S" +
      "ECURITY_LEVEL_HW_SECURE_ALL\020\005\022\026\n\022SECURIT" +
      "Y_LEVEL_MAX\020\006*\364\n\n\006DrmApi\022\023\n\017DRM_API_UNK" +
      "NOWN\020\000\022\026\n\022DRM_API_INIT_CHECK\020\001\022&\n\"DRM_A" +
      "PI_IS_CRYPTO_SCHEME_SUPPORTED\020\002\022\031\n\025DRM_A" +
      "PI_CREATE_PLUGIN\020\003\022\032\n\026DRM_API_DESTROY_PL" +
      "UGIN\020\004\022\030\n\024DRM_API_OPEN_SESSION\020\005\022\031\n\025DRM_" +
      "API_CLOSE_SESSION\020\006\022\033\n\027DRM_API_GET_KEY_R" +
      "EQUEST\020\007\022 \n\034DRM_API_PROVIDE_KEY_RESPONSE" +
      "\020\010\022\027\n\023DRM_API_REMOVE_KEYS\020\t\022\030\n\024DRM_API_R" +
      "ESTORE_KEYS\020\n\022\034\n\030DRM_API_QUERY_KEY_STATU" +
      "S\020\013\022!\n\035DRM_API_GET_PROVISION_REQUEST\020\014\022&" +
      "\n\"DRM_API_PROVIDE_PROVISION_RESPONSE\020\r\022\034" +
      "\n\030DRM_API_GET_SECURE_STOPS\020\016\022\037\n\033DRM_API_" +
      "GET_SECURE_STOP_IDS\020\017\022\033\n\027DRM_API_GET_SEC" +
      "URE_STOP\020\020\022 \n\034DRM_API_RELEASE_SECURE_STO" +
      "PS\020\021\022\036\n\032DRM_API_REMOVE_SECURE_STOP\020\022\022#\n\037" +
      "DRM_API_REMOVE_ALL_SECURE_STOPS\020\023\022\033\n\027DRM" +
      "_API_GET_HDCP_LEVELS\020\024\022\"\n\036DRM_API_GET_NU" +
      "MBER_OF_SESSIONS\020\025\022\036\n\032DRM_API_GET_SECUR" +
      "ITY_LEVEL\020\026\022+\n\'DRM_API_GET_OFFLINE_LICEN" +
      "SE_KEY_SET_IDS\020\027\022\"\n\036DRM_API_REMOVE_OFFLI" +
      "NE_LICENSE\020\030\022%\n!DRM_API_GET_OFFLINE_LICEN" +
      "SE_STATE\020\031\022\037\n\033DRM_API_GET_PROPERTY_STRIN" +
      "G\020\032\022#\n\037DRM_API_GET_PROPERTY_BYTE_ARRAY\020\033" +
      "\022\037\n\033DRM_API_SET_PROPERTY_STRING\020\034\022#\n\037DRM" +
      "_API_SET_PROPERTY_BYTE_ARRAY\020\035\022\027\n\023DRM_AP" +
      "I_GET_METRICS\020\036\022 \n\034DRM_API_SET_CIPHER_AL" +
      "GORITHM\020\037\022\035\n\031DRM_API_SET_MAC_ALGORITHM\020" +
      " \022\033\n\027DRM_API_GENERIC_ENCRYPT\020!\022\033\n\027DRM_AP" +
      "I_GENERIC_DECRYPT\020\"\022\030\n\024DRM_API_GENERIC_S" +
      "IGN\020#\022\032\n\026DRM_API_GENERIC_VERIFY\020$\022\024\n\020DRM" +
      "_API_SIGN_RSA\020%\022\030\n\024DRM_API_SET_LISTENER\020" +
      "&\022#\n\037DRM_API_REQUIRES_SECURE_DECODER\020\'\022)" +
      "\n%DRM_API_REQUIRES_SECURE_DECODER_LEVEL\020" +
      "(\022\033\n\027DRM_API_SET_PLAYBACK_ID\020)\022\034\n\030DRM_AP" +
      "I_GET_LOG_MESSAGES\020*\022!\n\035DRM_API_GET_SUPP" +
      "ORTED_SCHEMES\020+*O\n\014IDrmFrontend\022\020\n\014IDRM_" +
      "UNKNOWN\020\000\022\014\n\010IDRM_JNI\020\001\022\014\n\010IDRM_NDK\020\002\022\021\n" +
      "\rIDRM_NUPLAYER\020\003*\313\004\n\tDrmScheme\022\035\n\020DRM_SC" +
      "HEME_OTHER\020\377\377\377\377\377\377\377\377\377\001\022\026\n\022DRM_SCHEME_UN" +
      "KNOWN\020\000\022\r\n\tABV_MODRM\020\001\022\023\n\017ADOBE_PRIMETI" +
      "ME\020\002\022\014\n\010ALTICAST\020\003\022\022\n\016APPLE_FAIRPLAY\020\004\022\022" +
      "\n\016ARRIS_TITANIUM\020\005\022\014\n\010CHINADRM\020\006\022\025\n\021CLEA" +
      "R_KEY_AES_128\020\007\022\030\n\024CLEAR_KEY_SAMPLE_AES\020" +
      "\010\022\025\n\021CLEAR_KEY_DASH_IF\020\t\022\014\n\010CMLA_OMA\020\n\022\026" +
      "\n\022COMMSCOPE_TITANIUM\020\013\022\r\n\tCORECRYPT\020\014\022\025\n" +
      "\021DIGICAP_SMARTXESS\020\r\022\010\n\004DIVX\020\016\022\n\n\006IRDETO" +
      "\020\017\022\n\n\006MARLIN\020\020\022\027\n\023MICROSOFT_PLAYREADY\020\021\022" +
      "\n\n\006MOBITV\020\022\022\025\n\021NAGRA_MEDIAACCESS\020\023\022\017\n\013SE" +
      "CUREMEDIA\020\024\022\031\n\025SECUREMEDIA_STEELKNOT\020\025\022" +
      "\030\n\024SYNAMEDIA_VIDEOGUARD\020\026\022\020\n\014UNITEND_UDR" +
      "M\020\027\022\023\n\017VERIMATRIX_VCAS\020\030\022\021\n\rVIACCESS_ORC" +
      "A\020\031\022\017\n\013VISIONCRYPT\020\032\022\016\n\nW3C_COMMON\020\033\022\014\n\b" +
      "WIDEVINE\020\034"
    };
    // Builds the descriptor from the pieces with an empty array of dependency descriptors. If
    // building throws, the exception escapes the static initializer as
    // ExceptionInInitializerError, and later uses of Enums fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
