/*
 * Names execution outcomes as a protocol buffer enum with wire numbers 0 through 9. forNumber maps
 * a number to its constant and returns null for an unknown number. Descriptor lookups go by
 * position, so the declaration order here must match the value order of the descriptor found at
 * enum-type index 6 in AdservicesProtoEnums.
 */
package android.adservices;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ExecutionResultCode implements ProtocolMessageEnum {
    /**
     * Numbers here run without gaps from 0 to 9, so ordinal() and getNumber() currently coincide.
     * Still use getNumber() for the wire value, because reordering the constants would separate
     * the two.
     */
    UNSPECIFIED_CODE(0),
    SUCCESSFUL(1),
    FAILED_WITH_RETRY(2),
    FAILED_WITHOUT_RETRY(3),
    ONSTOP_CALLED_WITH_RETRY(4),
    ONSTOP_CALLED_WITHOUT_RETRY(5),
    HALTED_FOR_UNKNOWN_REASON(6),
    SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS(7),
    SKIP_FOR_KILL_SWITCH_ON(8),
    SKIP_FOR_USER_CONSENT_REVOKED(9),
    ;

    public static final int UNSPECIFIED_CODE_VALUE = 0;
    public static final int SUCCESSFUL_VALUE = 1;
    public static final int FAILED_WITH_RETRY_VALUE = 2;
    public static final int FAILED_WITHOUT_RETRY_VALUE = 3;
    public static final int ONSTOP_CALLED_WITH_RETRY_VALUE = 4;
    public static final int ONSTOP_CALLED_WITHOUT_RETRY_VALUE = 5;
    public static final int HALTED_FOR_UNKNOWN_REASON_VALUE = 6;
    public static final int SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS_VALUE = 7;
    public static final int SKIP_FOR_KILL_SWITCH_ON_VALUE = 8;
    public static final int SKIP_FOR_USER_CONSENT_REVOKED_VALUE = 9;

    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static ExecutionResultCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 9, for example forNumber(10). The deprecated
     * valueOf(int) and the value map both pass this null through to their callers.
     */
    public static ExecutionResultCode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_CODE;
        case 1: return SUCCESSFUL;
        case 2: return FAILED_WITH_RETRY;
        case 3: return FAILED_WITHOUT_RETRY;
        case 4: return ONSTOP_CALLED_WITH_RETRY;
        case 5: return ONSTOP_CALLED_WITHOUT_RETRY;
        case 6: return HALTED_FOR_UNKNOWN_REASON;
        case 7: return SKIP_FOR_EXTSERVICES_JOB_ON_TPLUS;
        case 8: return SKIP_FOR_KILL_SWITCH_ON;
        case 9: return SKIP_FOR_USER_CONSENT_REVOKED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ExecutionResultCode> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ExecutionResultCode> internalValueMap =
        new Internal.EnumLiteMap<ExecutionResultCode>() {
          public ExecutionResultCode findValueByNumber(int number) {
            return ExecutionResultCode.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 6 selects this enum's entry among the enum types of the AdservicesProtoEnums
      // descriptor, and it shifts if enum types before it are added or moved.
      return AdservicesProtoEnums.getDescriptor().getEnumTypes().get(6);
    }

    private static final ExecutionResultCode[] VALUES = values();

    /**
     * Throws IllegalArgumentException when the descriptor's type is not this enum's descriptor;
     * otherwise it returns the VALUES entry at the descriptor's index, so index 1 gives
     * SUCCESSFUL.
     */
    public static ExecutionResultCode valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ExecutionResultCode(int value) {
      this.value = value;
    }
  }
