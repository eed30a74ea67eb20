/*
 * Holds one traffic report record as an immutable protocol buffer message with twelve optional
 * fields: integer counts and latencies, a 64-bit reference and hash, two booleans, and four
 * size-bucket enums for request and response headers and bodies. Each field's presence is tracked
 * by one bit in bitField0_. The has methods, writeTo, getSerializedSize, equals and hashCode all
 * consult that bit, so an unset field is neither written, sized, compared nor hashed. Values are
 * collected in the nested Builder, either through its setters or by mergeFrom reading wire tags
 * from a CodedInputStream, and buildPartial copies only the set fields into a fresh message. Every
 * static parseFrom overload runs through PARSER, which fills a new Builder. Descriptors come from
 * CronetExtensionAtoms, and each nested enum finds its own descriptor by its position in that
 * message descriptor.
 */
package com.android.os.cronet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code android.os.statsd.cronet.CronetTrafficReported}
 */
public final class CronetTrafficReported extends GeneratedMessageV3
         implements CronetTrafficReportedOrBuilder {
  /**
   * Fixed serialization version, so any serialized form of this class is tied to no field layout.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Called from Builder.buildPartial, which right after construction copies the builder's set
   * fields and their presence bits in through buildPartial0.
   */
  private CronetTrafficReported(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so no field counts as set and
   * the instance writes no known fields. engineInstanceRef_ is given the same Long.MIN_VALUE as
   * its field initializer, and the four enum ints get 0, the UNSPECIFIED number of each bucket.
   */
  private CronetTrafficReported() {
    engineInstanceRef_ = Long.MIN_VALUE;
    requestHeadersSize_ = 0;
    requestBodySize_ = 0;
    responseHeadersSize_ = 0;
    responseBodySize_ = 0;
  }

  /**
   * Reflection hook of the protobuf runtime; it returns a blank instance with every presence bit
   * clear.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CronetTrafficReported();
  }

  /**
   * Holds fields that were read from the wire but are not declared here, plus bucket numbers that
   * forNumber rejected during parsing. They are written back by writeTo and take part in size,
   * equals and hashCode.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Message descriptor owned by CronetExtensionAtoms. Each nested enum's getDescriptor indexes its
   * enum types at position 0 to 3, so the order of enums in the schema must match those indexes.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetTrafficReported_descriptor;
  }

  /**
   * Binds the descriptor's reflective accessors to this class and its Builder. The binding is done
   * lazily on first use, so reflection calls such as getField work only after this has run once.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetTrafficReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CronetTrafficReported.class, CronetTrafficReported.Builder.class);
  }

  /**
   * This enum buckets the size of the request headers
   *
   */
  public enum CronetRequestHeadersSizeBucket
      implements ProtocolMessageEnum {
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED = 0;</code>
     */
    REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED(0),
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB = 1;</code>
     */
    REQUEST_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB(1),
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB = 2;</code>
     */
    REQUEST_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB(2),
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB = 3;</code>
     */
    REQUEST_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB(3),
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB = 4;</code>
     */
    REQUEST_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB(4),
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 5;</code>
     */
    REQUEST_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB(5),
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB = 6;</code>
     */
    REQUEST_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB(6),
    /**
     * The constants are listed in ascending wire-number order, 0 to 6, so each ordinal equals its
     * number. getValueDescriptor and valueOf(EnumValueDescriptor) index by position and rely on
     * this order matching the descriptor's value list.
     */
    ;

    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED = 0;</code>
     */
    public static final int REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED_VALUE = 0;
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB = 1;</code>
     */
    public static final int REQUEST_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB_VALUE = 1;
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB = 2;</code>
     */
    public static final int REQUEST_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB_VALUE = 2;
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB = 3;</code>
     */
    public static final int REQUEST_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB_VALUE = 3;
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB = 4;</code>
     */
    public static final int REQUEST_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB_VALUE = 4;
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 5;</code>
     */
    public static final int REQUEST_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB_VALUE = 5;
    /**
     * <code>REQUEST_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB = 6;</code>
     */
    public static final int REQUEST_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB_VALUE = 6;


    /**
     * Wire number kept in the message's int field by the setters. For example, ONE_TO_TEN_KIB
     * yields 2, which writeTo emits under field 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CronetRequestHeadersSizeBucket valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber, including returning null for
      // numbers without a constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything outside 0 to 6, such as 7
     * or -1. The parser uses that null to keep the number as an unknown field, and the message
     * getters turn it into UNSPECIFIED.
     */
    public static CronetRequestHeadersSizeBucket forNumber(int value) {
      switch (value) {
        case 0: return REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED;
        case 1: return REQUEST_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB;
        case 2: return REQUEST_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB;
        case 3: return REQUEST_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB;
        case 4: return REQUEST_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB;
        case 5: return REQUEST_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB;
        case 6: return REQUEST_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB;
        default: return null;
      }
    }

    /**
     * Lookup used by the protobuf runtime to resolve numbers for this enum.
     */
    public static Internal.EnumLiteMap<CronetRequestHeadersSizeBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared instance that delegates to forNumber, so it yields the same null for
     * unrecognised numbers.
     */
    private static final Internal.EnumLiteMap<
        CronetRequestHeadersSizeBucket> internalValueMap =
          new Internal.EnumLiteMap<CronetRequestHeadersSizeBucket>() {
            @Override
            public CronetRequestHeadersSizeBucket findValueByNumber(int number) {
              return CronetRequestHeadersSizeBucket.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index into the descriptor's value list, which holds only while
     * constant order matches the schema order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of the static getDescriptor, required by ProtocolMessageEnum.
     */
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * First enum type (index 0) of the CronetTrafficReported descriptor. Reordering the enums in
     * the schema would shift this index and those of the other three bucket enums.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CronetTrafficReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() allocates a new array on each call, so a single copy is cached for
     * valueOf(EnumValueDescriptor).
     */
    private static final CronetRequestHeadersSizeBucket[] VALUES = values();

    /**
     * Converts a reflective value descriptor back to a constant by its index, for example index 3
     * gives TEN_TO_TWENTY_FIVE_KIB.
     */
    public static CronetRequestHeadersSizeBucket valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The identity check rejects a descriptor from any other enum type; without it an index from
      // a foreign enum could select a wrong constant or run past the array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; it is distinct from ordinal() only in name, since both
     * run 0 to 6 here.
     */
    private final int value;

    private CronetRequestHeadersSizeBucket(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.cronet.CronetTrafficReported.CronetRequestHeadersSizeBucket)
  }

  /**
   * This enum buckets the size of the request body
   *
   */
  public enum CronetRequestBodySizeBucket
      implements ProtocolMessageEnum {
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_UNSPECIFIED = 0;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_UNSPECIFIED(0),
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_ZERO = 1;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_ZERO(1),
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_UNDER_TEN_KIB = 2;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_UNDER_TEN_KIB(2),
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB = 3;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB(3),
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB = 4;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB(4),
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB = 5;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB(5),
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB = 6;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB(6),
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB = 7;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB(7),
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_OVER_FIVE_MIB = 8;</code>
     */
    REQUEST_BODY_SIZE_BUCKET_OVER_FIVE_MIB(8),
    /**
     * Nine constants numbered 0 to 8 in declaration order. ZERO (1) is a bucket of its own,
     * separate from UNSPECIFIED (0), which is also the value stored when the field is unset.
     */
    ;

    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_UNSPECIFIED = 0;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_UNSPECIFIED_VALUE = 0;
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_ZERO = 1;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_ZERO_VALUE = 1;
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_UNDER_TEN_KIB = 2;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_UNDER_TEN_KIB_VALUE = 2;
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB = 3;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB_VALUE = 3;
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB = 4;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB_VALUE = 4;
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB = 5;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB_VALUE = 5;
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB = 6;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB_VALUE = 6;
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB = 7;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB_VALUE = 7;
    /**
     * <code>REQUEST_BODY_SIZE_BUCKET_OVER_FIVE_MIB = 8;</code>
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_OVER_FIVE_MIB_VALUE = 8;


    /**
     * Wire number used by setRequestBodySize; for example, UNDER_TEN_KIB gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CronetRequestBodySizeBucket valueOf(int value) {
      // Same behaviour as forNumber, returning null for numbers with no constant.
      return forNumber(value);
    }

    /**
     * Accepts 0 to 8; any other value, such as 9, returns null. During parsing that null sends the
     * raw value into the unknown fields instead of the field itself.
     */
    public static CronetRequestBodySizeBucket forNumber(int value) {
      switch (value) {
        case 0: return REQUEST_BODY_SIZE_BUCKET_UNSPECIFIED;
        case 1: return REQUEST_BODY_SIZE_BUCKET_ZERO;
        case 2: return REQUEST_BODY_SIZE_BUCKET_UNDER_TEN_KIB;
        case 3: return REQUEST_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB;
        case 4: return REQUEST_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB;
        case 5: return REQUEST_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB;
        case 6: return REQUEST_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB;
        case 7: return REQUEST_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB;
        case 8: return REQUEST_BODY_SIZE_BUCKET_OVER_FIVE_MIB;
        default: return null;
      }
    }

    /**
     * Runtime lookup for this enum's numbers.
     */
    public static Internal.EnumLiteMap<CronetRequestBodySizeBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared resolver that defers to forNumber, so unknown numbers resolve to null here as well.
     */
    private static final Internal.EnumLiteMap<
        CronetRequestBodySizeBucket> internalValueMap =
          new Internal.EnumLiteMap<CronetRequestBodySizeBucket>() {
            @Override
            public CronetRequestBodySizeBucket findValueByNumber(int number) {
              return CronetRequestBodySizeBucket.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, so declaration order must stay aligned with the
     * schema.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Second enum type, index 1, in the message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CronetTrafficReported.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() copies the array on every call.
     */
    private static final CronetRequestBodySizeBucket[] VALUES = values();

    /**
     * Reverse lookup from a reflective value descriptor; for example, index 8 yields
     * OVER_FIVE_MIB.
     */
    public static CronetRequestBodySizeBucket valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against a descriptor from another enum, whose index would otherwise be applied to
      // this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, 0 to 8.
     */
    private final int value;

    private CronetRequestBodySizeBucket(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.cronet.CronetTrafficReported.CronetRequestBodySizeBucket)
  }

  /**
   * This enum buckets the size of the response headers
   *
   */
  public enum CronetResponseHeadersSizeBucket
      implements ProtocolMessageEnum {
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_UNSPECIFIED = 0;</code>
     */
    RESPONSE_HEADERS_SIZE_BUCKET_UNSPECIFIED(0),
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB = 1;</code>
     */
    RESPONSE_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB(1),
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB = 2;</code>
     */
    RESPONSE_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB(2),
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB = 3;</code>
     */
    RESPONSE_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB(3),
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB = 4;</code>
     */
    RESPONSE_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB(4),
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 5;</code>
     */
    RESPONSE_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB(5),
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB = 6;</code>
     */
    RESPONSE_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB(6),
    /**
     * Same seven-bucket layout as the request headers enum, numbers 0 to 6, with ordinal equal to
     * number.
     */
    ;

    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_UNSPECIFIED = 0;</code>
     */
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB = 1;</code>
     */
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB_VALUE = 1;
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB = 2;</code>
     */
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB_VALUE = 2;
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB = 3;</code>
     */
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB_VALUE = 3;
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB = 4;</code>
     */
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB_VALUE = 4;
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 5;</code>
     */
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB_VALUE = 5;
    /**
     * <code>RESPONSE_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB = 6;</code>
     */
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB_VALUE = 6;


    /**
     * Number stored by setResponseHeadersSize and written under field 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CronetResponseHeadersSizeBucket valueOf(int value) {
      // Delegates to forNumber; unknown numbers still come back as null.
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 6. getResponseHeadersSize maps that null to UNSPECIFIED, while the
     * parser stores the raw number as an unknown field.
     */
    public static CronetResponseHeadersSizeBucket forNumber(int value) {
      switch (value) {
        case 0: return RESPONSE_HEADERS_SIZE_BUCKET_UNSPECIFIED;
        case 1: return RESPONSE_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB;
        case 2: return RESPONSE_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB;
        case 3: return RESPONSE_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB;
        case 4: return RESPONSE_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB;
        case 5: return RESPONSE_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB;
        case 6: return RESPONSE_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB;
        default: return null;
      }
    }

    /**
     * Runtime lookup for this enum.
     */
    public static Internal.EnumLiteMap<CronetResponseHeadersSizeBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Resolver shared by all callers; its answer is whatever forNumber gives.
     */
    private static final Internal.EnumLiteMap<
        CronetResponseHeadersSizeBucket> internalValueMap =
          new Internal.EnumLiteMap<CronetResponseHeadersSizeBucket>() {
            @Override
            public CronetResponseHeadersSizeBucket findValueByNumber(int number) {
              return CronetResponseHeadersSizeBucket.forNumber(number);
            }
          };

    /**
     * Position-based lookup that depends on declaration order matching the schema.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Third enum type, index 2, in the message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CronetTrafficReported.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * One cached copy of the constants for descriptor-based lookup.
     */
    private static final CronetResponseHeadersSizeBucket[] VALUES = values();

    /**
     * Maps a reflective value descriptor to a constant; for example, index 6 yields
     * OVER_HUNDRED_KIB.
     */
    public static CronetResponseHeadersSizeBucket valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, 0 to 6.
     */
    private final int value;

    private CronetResponseHeadersSizeBucket(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.cronet.CronetTrafficReported.CronetResponseHeadersSizeBucket)
  }

  /**
   * This enum buckets the size of the response body
   *
   */
  public enum CronetResponseBodySizeBucket
      implements ProtocolMessageEnum {
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_UNSPECIFIED = 0;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_UNSPECIFIED(0),
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_ZERO = 1;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_ZERO(1),
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_UNDER_TEN_KIB = 2;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_UNDER_TEN_KIB(2),
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB = 3;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB(3),
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB = 4;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB(4),
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB = 5;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB(5),
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB = 6;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB(6),
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB = 7;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB(7),
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_OVER_FIVE_MIB = 8;</code>
     */
    RESPONSE_BODY_SIZE_BUCKET_OVER_FIVE_MIB(8),
    /**
     * Nine constants, 0 to 8, mirroring the request body buckets, with a ZERO bucket distinct from
     * UNSPECIFIED.
     */
    ;

    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_UNSPECIFIED = 0;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_ZERO = 1;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_ZERO_VALUE = 1;
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_UNDER_TEN_KIB = 2;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_UNDER_TEN_KIB_VALUE = 2;
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB = 3;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB_VALUE = 3;
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB = 4;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB_VALUE = 4;
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB = 5;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB_VALUE = 5;
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB = 6;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB_VALUE = 6;
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB = 7;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB_VALUE = 7;
    /**
     * <code>RESPONSE_BODY_SIZE_BUCKET_OVER_FIVE_MIB = 8;</code>
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_OVER_FIVE_MIB_VALUE = 8;


    /**
     * Number stored by setResponseBodySize and written under field 5.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CronetResponseBodySizeBucket valueOf(int value) {
      // Thin alias of forNumber.
      return forNumber(value);
    }

    /**
     * Valid numbers are 0 to 8; anything else gives null, and getResponseBodySize then reports
     * UNSPECIFIED.
     */
    public static CronetResponseBodySizeBucket forNumber(int value) {
      switch (value) {
        case 0: return RESPONSE_BODY_SIZE_BUCKET_UNSPECIFIED;
        case 1: return RESPONSE_BODY_SIZE_BUCKET_ZERO;
        case 2: return RESPONSE_BODY_SIZE_BUCKET_UNDER_TEN_KIB;
        case 3: return RESPONSE_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB;
        case 4: return RESPONSE_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB;
        case 5: return RESPONSE_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB;
        case 6: return RESPONSE_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB;
        case 7: return RESPONSE_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB;
        case 8: return RESPONSE_BODY_SIZE_BUCKET_OVER_FIVE_MIB;
        default: return null;
      }
    }

    /**
     * Runtime lookup for this enum.
     */
    public static Internal.EnumLiteMap<CronetResponseBodySizeBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates every lookup to forNumber.
     */
    private static final Internal.EnumLiteMap<
        CronetResponseBodySizeBucket> internalValueMap =
          new Internal.EnumLiteMap<CronetResponseBodySizeBucket>() {
            @Override
            public CronetResponseBodySizeBucket findValueByNumber(int number) {
              return CronetResponseBodySizeBucket.forNumber(number);
            }
          };

    /**
     * Uses ordinal as the index into the descriptor's value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Fourth enum type, index 3, in the message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CronetTrafficReported.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached array so reverse lookup does not allocate.
     */
    private static final CronetResponseBodySizeBucket[] VALUES = values();

    /**
     * Reverse lookup; for example, index 1 yields RESPONSE_BODY_SIZE_BUCKET_ZERO.
     */
    public static CronetResponseBodySizeBucket valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this exact enum type are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, 0 to 8.
     */
    private final int value;

    private CronetResponseBodySizeBucket(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.cronet.CronetTrafficReported.CronetResponseBodySizeBucket)
  }

  /**
   * Presence bits, assigned in declaration order and not by field number: 0x1 engine_instance_ref,
   * 0x2 samples_rate_limited (field 12), 0x4 to 0x20 the four size buckets (fields 2 to 5), 0x40
   * http_status_code, 0x80 negotiated_protocol_hash, 0x100 and 0x200 the two latencies, 0x400 and
   * 0x800 the two migration flags.
   */
  private int bitField0_;
  public static final int ENGINE_INSTANCE_REF_FIELD_NUMBER = 1;
  /**
   * Unlike every other field, the unset value here is Long.MIN_VALUE rather than zero, so
   * getEngineInstanceRef returns Long.MIN_VALUE when the field was never set. Only
   * hasEngineInstanceRef tells an unset field apart from one explicitly set to that value.
   */
  private long engineInstanceRef_ = Long.MIN_VALUE;
  /**
   * <code>optional int64 engine_instance_ref = 1;</code>
   * @return Whether the engineInstanceRef field is set.
   */
  @Override
  public boolean hasEngineInstanceRef() {
    // For example, bitField0_ of 0x41 means engine_instance_ref and http_status_code are set and
    // all else is absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 engine_instance_ref = 1;</code>
   * @return The engineInstanceRef.
   */
  @Override
  public long getEngineInstanceRef() {
    return engineInstanceRef_;
  }

  /**
   * Field number 12 is the highest here, yet its presence bit is 0x2 because the bit follows
   * declaration position.
   */
  public static final int SAMPLES_RATE_LIMITED_FIELD_NUMBER = 12;
  private int samplesRateLimited_ = 0;
  /**
   * <code>optional int32 samples_rate_limited = 12;</code>
   * @return Whether the samplesRateLimited field is set.
   */
  @Override
  public boolean hasSamplesRateLimited() {
    // Tests bit 0x2, not a bit derived from field number 12.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 samples_rate_limited = 12;</code>
   * @return The samplesRateLimited.
   */
  @Override
  public int getSamplesRateLimited() {
    return samplesRateLimited_;
  }

  /**
   * The bucket is stored as its raw int so that equals and hashCode can work on numbers without
   * enum lookups.
   */
  public static final int REQUEST_HEADERS_SIZE_FIELD_NUMBER = 2;
  private int requestHeadersSize_ = 0;
  /**
   * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestHeadersSizeBucket request_headers_size = 2;</code>
   * @return Whether the requestHeadersSize field is set.
   */
  @Override
  public boolean hasRequestHeadersSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestHeadersSizeBucket request_headers_size = 2;</code>
   * @return The requestHeadersSize.
   */
  @Override
  public CronetRequestHeadersSizeBucket getRequestHeadersSize() {
    // Converts the stored number back to a constant. A number with no constant falls back to
    // UNSPECIFIED rather than null, so this getter never returns null; an unset field also reads
    // as UNSPECIFIED because its stored value is 0.
    CronetRequestHeadersSizeBucket result = CronetRequestHeadersSizeBucket.forNumber(requestHeadersSize_);
    return result == null ? CronetRequestHeadersSizeBucket.REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED : result;
  }

  public static final int REQUEST_BODY_SIZE_FIELD_NUMBER = 3;
  private int requestBodySize_ = 0;
  /**
   * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestBodySizeBucket request_body_size = 3;</code>
   * @return Whether the requestBodySize field is set.
   */
  @Override
  public boolean hasRequestBodySize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestBodySizeBucket request_body_size = 3;</code>
   * @return The requestBodySize.
   */
  @Override
  public CronetRequestBodySizeBucket getRequestBodySize() {
    // Same conversion for the body bucket: a stored 0 or an unrecognised number both read as
    // UNSPECIFIED, so hasRequestBodySize is the only way to tell unset from explicit UNSPECIFIED.
    CronetRequestBodySizeBucket result = CronetRequestBodySizeBucket.forNumber(requestBodySize_);
    return result == null ? CronetRequestBodySizeBucket.REQUEST_BODY_SIZE_BUCKET_UNSPECIFIED : result;
  }

  public static final int RESPONSE_HEADERS_SIZE_FIELD_NUMBER = 4;
  private int responseHeadersSize_ = 0;
  /**
   * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseHeadersSizeBucket response_headers_size = 4;</code>
   * @return Whether the responseHeadersSize field is set.
   */
  @Override
  public boolean hasResponseHeadersSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseHeadersSizeBucket response_headers_size = 4;</code>
   * @return The responseHeadersSize.
   */
  @Override
  public CronetResponseHeadersSizeBucket getResponseHeadersSize() {
    // Maps the stored int to a constant, with UNSPECIFIED for 0 and for any number outside 0 to 6.
    CronetResponseHeadersSizeBucket result = CronetResponseHeadersSizeBucket.forNumber(responseHeadersSize_);
    return result == null ? CronetResponseHeadersSizeBucket.RESPONSE_HEADERS_SIZE_BUCKET_UNSPECIFIED : result;
  }

  public static final int RESPONSE_BODY_SIZE_FIELD_NUMBER = 5;
  private int responseBodySize_ = 0;
  /**
   * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseBodySizeBucket response_body_size = 5;</code>
   * @return Whether the responseBodySize field is set.
   */
  @Override
  public boolean hasResponseBodySize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseBodySizeBucket response_body_size = 5;</code>
   * @return The responseBodySize.
   */
  @Override
  public CronetResponseBodySizeBucket getResponseBodySize() {
    // Maps the stored int to a constant, with UNSPECIFIED for 0 and for any number outside 0 to 8.
    CronetResponseBodySizeBucket result = CronetResponseBodySizeBucket.forNumber(responseBodySize_);
    return result == null ? CronetResponseBodySizeBucket.RESPONSE_BODY_SIZE_BUCKET_UNSPECIFIED : result;
  }

  public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 6;
  /**
   * Plain int32 with no range check; any int, including negatives, is stored and written as given.
   */
  private int httpStatusCode_ = 0;
  /**
   * <code>optional int32 http_status_code = 6;</code>
   * @return Whether the httpStatusCode field is set.
   */
  @Override
  public boolean hasHttpStatusCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 http_status_code = 6;</code>
   * @return The httpStatusCode.
   */
  @Override
  public int getHttpStatusCode() {
    return httpStatusCode_;
  }

  public static final int NEGOTIATED_PROTOCOL_HASH_FIELD_NUMBER = 7;
  /**
   * Stored as a signed 64-bit value and written as int64, so a negative value costs ten bytes on
   * the wire.
   */
  private long negotiatedProtocolHash_ = 0L;
  /**
   * <code>optional int64 negotiated_protocol_hash = 7;</code>
   * @return Whether the negotiatedProtocolHash field is set.
   */
  @Override
  public boolean hasNegotiatedProtocolHash() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 negotiated_protocol_hash = 7;</code>
   * @return The negotiatedProtocolHash.
   */
  @Override
  public long getNegotiatedProtocolHash() {
    return negotiatedProtocolHash_;
  }

  public static final int HEADERS_LATENCY_MILLIS_FIELD_NUMBER = 8;
  /**
   * No range or unit check is made here; the value is carried through as written.
   */
  private int headersLatencyMillis_ = 0;
  /**
   * <code>optional int32 headers_latency_millis = 8;</code>
   * @return Whether the headersLatencyMillis field is set.
   */
  @Override
  public boolean hasHeadersLatencyMillis() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 headers_latency_millis = 8;</code>
   * @return The headersLatencyMillis.
   */
  @Override
  public int getHeadersLatencyMillis() {
    return headersLatencyMillis_;
  }

  public static final int OVERALL_LATENCY_MILLIS_FIELD_NUMBER = 9;
  /**
   * Kept independently of headersLatencyMillis_; no ordering between the two is enforced.
   */
  private int overallLatencyMillis_ = 0;
  /**
   * <code>optional int32 overall_latency_millis = 9;</code>
   * @return Whether the overallLatencyMillis field is set.
   */
  @Override
  public boolean hasOverallLatencyMillis() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 overall_latency_millis = 9;</code>
   * @return The overallLatencyMillis.
   */
  @Override
  public int getOverallLatencyMillis() {
    return overallLatencyMillis_;
  }

  public static final int CONNECTION_MIGRATION_ATTEMPTED_FIELD_NUMBER = 10;
  /**
   * With the presence bit clear, the getter returns false, which cannot be told apart from an
   * explicit false without hasConnectionMigrationAttempted.
   */
  private boolean connectionMigrationAttempted_ = false;
  /**
   * <code>optional bool connection_migration_attempted = 10;</code>
   * @return Whether the connectionMigrationAttempted field is set.
   */
  @Override
  public boolean hasConnectionMigrationAttempted() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool connection_migration_attempted = 10;</code>
   * @return The connectionMigrationAttempted.
   */
  @Override
  public boolean getConnectionMigrationAttempted() {
    return connectionMigrationAttempted_;
  }

  public static final int CONNECTION_MIGRATION_SUCCESSFUL_FIELD_NUMBER = 11;
  /**
   * Stored independently of connectionMigrationAttempted_; nothing here ties the two flags
   * together.
   */
  private boolean connectionMigrationSuccessful_ = false;
  /**
   * <code>optional bool connection_migration_successful = 11;</code>
   * @return Whether the connectionMigrationSuccessful field is set.
   */
  @Override
  public boolean hasConnectionMigrationSuccessful() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool connection_migration_successful = 11;</code>
   * @return The connectionMigrationSuccessful.
   */
  @Override
  public boolean getConnectionMigrationSuccessful() {
    return connectionMigrationSuccessful_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers return at once, without re-running the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing is checked and the result is cached as 1
    // on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field-number order 1 to 12, then
   * the unknown fields. Because of that ordering, samples_rate_limited, bit 0x2, is written last
   * as field 12.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // int64 is varint-encoded, so the unset default Long.MIN_VALUE would take ten bytes; the
      // presence check keeps it off the wire when not set.
      output.writeInt64(1, engineInstanceRef_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes the raw stored number, which can only be one parse accepted or one a setter took
      // from a constant.
      output.writeEnum(2, requestHeadersSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(3, requestBodySize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(4, responseHeadersSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(5, responseBodySize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(6, httpStatusCode_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(7, negotiatedProtocolHash_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(8, headersLatencyMillis_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(9, overallLatencyMillis_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(10, connectionMigrationAttempted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(11, connectionMigrationSuccessful_);
    }
    // Checked last even though its bit is 0x2, so that field 12 follows field 11 in the output.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(12, samplesRateLimited_);
    }
    // Unknown fields, including rejected bucket numbers, are re-emitted so that a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded size of each set field plus the unknown fields. The result is cached in
   * memoizedSize, where -1 means not computed; this holds because a built message's fields do not
   * change. For example, with only http_status_code 200 set, the size is 3: one tag byte for field
   * 6 and two varint bytes for 200.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the cached size; the order and conditions below must stay identical to writeTo or
    // the cached size would disagree with the bytes actually written.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Size of tag plus varint; for example, value 1 costs 2 bytes and any negative value costs
      // 11.
      size += CodedOutputStream.computeInt64Size(1, engineInstanceRef_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Bucket numbers 0 to 8 fit in a single varint byte, so each set bucket adds 2 bytes.
      size += CodedOutputStream.computeEnumSize(2, requestHeadersSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, requestBodySize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeEnumSize(4, responseHeadersSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeEnumSize(5, responseBodySize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, httpStatusCode_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, negotiatedProtocolHash_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(8, headersLatencyMillis_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, overallLatencyMillis_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // A bool always encodes as one tag byte plus one value byte.
      size += CodedOutputStream.computeBoolSize(10, connectionMigrationAttempted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBoolSize(11, connectionMigrationSuccessful_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, samplesRateLimited_);
    }
    // Unknown fields add their own serialized size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated calls, for example during nested writes, skip recomputing the size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: presence must match first, and a value is compared only when both
   * sides have it set. So a message with http_status_code explicitly 0 is not equal to one where
   * it is unset. Unknown fields must also be equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CronetTrafficReported)) {
      // Objects of any other type are handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    CronetTrafficReported other = (CronetTrafficReported) obj;

    if (hasEngineInstanceRef() != other.hasEngineInstanceRef()) return false;
    if (hasEngineInstanceRef()) {
      if (getEngineInstanceRef()
          != other.getEngineInstanceRef()) return false;
    }
    if (hasSamplesRateLimited() != other.hasSamplesRateLimited()) return false;
    if (hasSamplesRateLimited()) {
      if (getSamplesRateLimited()
          != other.getSamplesRateLimited()) return false;
    }
    if (hasRequestHeadersSize() != other.hasRequestHeadersSize()) return false;
    if (hasRequestHeadersSize()) {
      // Buckets are compared by stored number, so the enum lookup is skipped.
      if (requestHeadersSize_ != other.requestHeadersSize_) return false;
    }
    if (hasRequestBodySize() != other.hasRequestBodySize()) return false;
    if (hasRequestBodySize()) {
      if (requestBodySize_ != other.requestBodySize_) return false;
    }
    if (hasResponseHeadersSize() != other.hasResponseHeadersSize()) return false;
    if (hasResponseHeadersSize()) {
      if (responseHeadersSize_ != other.responseHeadersSize_) return false;
    }
    if (hasResponseBodySize() != other.hasResponseBodySize()) return false;
    if (hasResponseBodySize()) {
      if (responseBodySize_ != other.responseBodySize_) return false;
    }
    if (hasHttpStatusCode() != other.hasHttpStatusCode()) return false;
    if (hasHttpStatusCode()) {
      if (getHttpStatusCode()
          != other.getHttpStatusCode()) return false;
    }
    if (hasNegotiatedProtocolHash() != other.hasNegotiatedProtocolHash()) return false;
    if (hasNegotiatedProtocolHash()) {
      if (getNegotiatedProtocolHash()
          != other.getNegotiatedProtocolHash()) return false;
    }
    if (hasHeadersLatencyMillis() != other.hasHeadersLatencyMillis()) return false;
    if (hasHeadersLatencyMillis()) {
      if (getHeadersLatencyMillis()
          != other.getHeadersLatencyMillis()) return false;
    }
    if (hasOverallLatencyMillis() != other.hasOverallLatencyMillis()) return false;
    if (hasOverallLatencyMillis()) {
      if (getOverallLatencyMillis()
          != other.getOverallLatencyMillis()) return false;
    }
    if (hasConnectionMigrationAttempted() != other.hasConnectionMigrationAttempted()) return false;
    if (hasConnectionMigrationAttempted()) {
      if (getConnectionMigrationAttempted()
          != other.getConnectionMigrationAttempted()) return false;
    }
    if (hasConnectionMigrationSuccessful() != other.hasConnectionMigrationSuccessful()) return false;
    if (hasConnectionMigrationSuccessful()) {
      if (getConnectionMigrationSuccessful()
          != other.getConnectionMigrationSuccessful()) return false;
    }
    // Two messages with equal known fields but different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Folds the descriptor, then for each set field its field number and value, then the unknown
   * fields, into one int. Unset fields contribute nothing, matching equals. The result is cached
   * in memoizedHashCode; 0 is treated as not computed, so a hash that happens to be 0 is
   * recomputed each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of other types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEngineInstanceRef()) {
      // Mixing in the field number before the value keeps equal values in different fields from
      // producing the same contribution.
      hash = (37 * hash) + ENGINE_INSTANCE_REF_FIELD_NUMBER;
      // Internal.hashLong reduces the 64-bit value to an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getEngineInstanceRef());
    }
    if (hasSamplesRateLimited()) {
      hash = (37 * hash) + SAMPLES_RATE_LIMITED_FIELD_NUMBER;
      hash = (53 * hash) + getSamplesRateLimited();
    }
    if (hasRequestHeadersSize()) {
      hash = (37 * hash) + REQUEST_HEADERS_SIZE_FIELD_NUMBER;
      // The raw bucket number is used, consistent with equals comparing raw numbers.
      hash = (53 * hash) + requestHeadersSize_;
    }
    if (hasRequestBodySize()) {
      hash = (37 * hash) + REQUEST_BODY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + requestBodySize_;
    }
    if (hasResponseHeadersSize()) {
      hash = (37 * hash) + RESPONSE_HEADERS_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + responseHeadersSize_;
    }
    if (hasResponseBodySize()) {
      hash = (37 * hash) + RESPONSE_BODY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + responseBodySize_;
    }
    if (hasHttpStatusCode()) {
      hash = (37 * hash) + HTTP_STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getHttpStatusCode();
    }
    if (hasNegotiatedProtocolHash()) {
      hash = (37 * hash) + NEGOTIATED_PROTOCOL_HASH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNegotiatedProtocolHash());
    }
    if (hasHeadersLatencyMillis()) {
      hash = (37 * hash) + HEADERS_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersLatencyMillis();
    }
    if (hasOverallLatencyMillis()) {
      hash = (37 * hash) + OVERALL_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getOverallLatencyMillis();
    }
    if (hasConnectionMigrationAttempted()) {
      hash = (37 * hash) + CONNECTION_MIGRATION_ATTEMPTED_FIELD_NUMBER;
      // Booleans contribute a fixed int for true and a different one for false.
      hash = (53 * hash) + Internal.hashBoolean(
          getConnectionMigrationAttempted());
    }
    if (hasConnectionMigrationSuccessful()) {
      hash = (37 * hash) + CONNECTION_MIGRATION_SUCCESSFUL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getConnectionMigrationSuccessful());
    }
    // Unknown fields are mixed in last, so differing unknown bytes usually change the hash, in
    // step with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CronetTrafficReported parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CronetTrafficReported parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CronetTrafficReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CronetTrafficReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CronetTrafficReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CronetTrafficReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets I/O failures surface as
   * IOException rather than wrapped parse errors.
   */
  public static CronetTrafficReported parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CronetTrafficReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static CronetTrafficReported parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CronetTrafficReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until tag 0 or an end-group tag, as Builder.mergeFrom
   * decides.
   */
  public static CronetTrafficReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CronetTrafficReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders for this type always start empty, with no fields copied from this instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CronetTrafficReported prototype) {
    // Fresh builder with every set field of prototype merged in; fields unset in prototype stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has no set fields, so it skips the merge; any other instance is copied
   * field by field through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, which receives change notifications through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.cronet.CronetTrafficReported}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.cronet.CronetTrafficReported)
      CronetTrafficReportedOrBuilder {
    /**
     * Same descriptor the message exposes, so reflection on the builder and on the message sees
     * identical fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetTrafficReported_descriptor;
    }

    /**
     * Accessor table shared with the message class; initialised on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetTrafficReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CronetTrafficReported.class, CronetTrafficReported.Builder.class);
    }

    // Construct using CronetTrafficReported.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for nested use; the parent is notified when this builder changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the empty state: all presence bits cleared and each field reset to
     * the same default as the message's initializers, including Long.MIN_VALUE for
     * engineInstanceRef_.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      engineInstanceRef_ = Long.MIN_VALUE;
      samplesRateLimited_ = 0;
      requestHeadersSize_ = 0;
      requestBodySize_ = 0;
      responseHeadersSize_ = 0;
      responseBodySize_ = 0;
      httpStatusCode_ = 0;
      negotiatedProtocolHash_ = 0L;
      headersLatencyMillis_ = 0;
      overallLatencyMillis_ = 0;
      connectionMigrationAttempted_ = false;
      connectionMigrationSuccessful_ = false;
      return this;
    }

    /**
     * Descriptor for reflective access through the builder.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CronetExtensionAtoms.internal_static_android_os_statsd_cronet_CronetTrafficReported_descriptor;
    }

    /**
     * Default instance used by the runtime as this builder's prototype.
     */
    @Override
    public CronetTrafficReported getDefaultInstanceForType() {
      return CronetTrafficReported.getDefaultInstance();
    }

    /**
     * Since isInitialized finds no required fields, this passes and returns exactly what
     * buildPartial produced.
     */
    @Override
    public CronetTrafficReported build() {
      CronetTrafficReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies set fields only when at least one bit is set, so an empty
     * builder yields a message with all fields unset. onBuilt then lets the base class note that a
     * message was produced.
     */
    @Override
    public CronetTrafficReported buildPartial() {
      CronetTrafficReported result = new CronetTrafficReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set and builds the matching bit mask for the result. For
     * example, from_bitField0_ 0x41 copies engineInstanceRef_ and httpStatusCode_ and sets 0x41 on
     * the message. Unset fields keep the message's initializer values.
     */
    private void buildPartial0(CronetTrafficReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.engineInstanceRef_ = engineInstanceRef_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.samplesRateLimited_ = samplesRateLimited_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestHeadersSize_ = requestHeadersSize_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requestBodySize_ = requestBodySize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.responseHeadersSize_ = responseHeadersSize_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.responseBodySize_ = responseBodySize_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.httpStatusCode_ = httpStatusCode_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.negotiatedProtocolHash_ = negotiatedProtocolHash_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.headersLatencyMillis_ = headersLatencyMillis_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.overallLatencyMillis_ = overallLatencyMillis_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.connectionMigrationAttempted_ = connectionMigrationAttempted_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.connectionMigrationSuccessful_ = connectionMigrationSuccessful_;
        to_bitField0_ |= 0x00000800;
      }
      // OR-ing keeps any bits the result already holds, though a freshly built result starts with
      // none.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The overrides below pass straight to the base class and exist to narrow the return type to
     * this Builder for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter; for an enum field the value must be the matching enum value descriptor,
      // resolved by the base class.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge below; any other Message is merged by the
     * base class through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CronetTrafficReported) {
        return mergeFrom((CronetTrafficReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites this builder's field with each field set in other and leaves fields unset in
     * other untouched; unknown fields are merged in as well. The default instance has nothing set,
     * so it returns early. Buckets pass through the enum getters and setters, which keep the
     * stored number unchanged.
     */
    public Builder mergeFrom(CronetTrafficReported other) {
      // An identity check only; a non-default instance with no fields set still walks the checks
      // below and merely triggers onChanged.
      if (other == CronetTrafficReported.getDefaultInstance()) return this;
      if (other.hasEngineInstanceRef()) {
        setEngineInstanceRef(other.getEngineInstanceRef());
      }
      if (other.hasSamplesRateLimited()) {
        setSamplesRateLimited(other.getSamplesRateLimited());
      }
      if (other.hasRequestHeadersSize()) {
        setRequestHeadersSize(other.getRequestHeadersSize());
      }
      if (other.hasRequestBodySize()) {
        setRequestBodySize(other.getRequestBodySize());
      }
      if (other.hasResponseHeadersSize()) {
        setResponseHeadersSize(other.getResponseHeadersSize());
      }
      if (other.hasResponseBodySize()) {
        setResponseBodySize(other.getResponseBodySize());
      }
      if (other.hasHttpStatusCode()) {
        setHttpStatusCode(other.getHttpStatusCode());
      }
      if (other.hasNegotiatedProtocolHash()) {
        setNegotiatedProtocolHash(other.getNegotiatedProtocolHash());
      }
      if (other.hasHeadersLatencyMillis()) {
        setHeadersLatencyMillis(other.getHeadersLatencyMillis());
      }
      if (other.hasOverallLatencyMillis()) {
        setOverallLatencyMillis(other.getOverallLatencyMillis());
      }
      if (other.hasConnectionMigrationAttempted()) {
        setConnectionMigrationAttempted(other.getConnectionMigrationAttempted());
      }
      if (other.hasConnectionMigrationSuccessful()) {
        setConnectionMigrationSuccessful(other.getConnectionMigrationSuccessful());
      }
      // Unknown fields accumulate rather than replace, so merging two parsed messages keeps both
      // sets.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after all fields are applied.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag and merges each recognised field into this
     * builder, setting its presence bit. A later occurrence of the same field overwrites the
     * earlier one. Unrecognised tags, and bucket numbers no enum accepts, are kept as unknown
     * fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though none of this message's fields use
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the first case treats as completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3 plus wire type 0 (varint): field 1
            // gives 8, field 2 gives 16, and so on up to field 12 giving 96. A field sent with
            // another wire type, such as field 1 as fixed64 (tag 9), matches no case and is kept
            // as unknown.
            case 8:
              {
                engineInstanceRef_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                // An enum value is read as a raw int and validated. A number with no constant, for
                // example 9, is stored as an unknown varint under field 2, and the field stays
                // unset rather than holding the bad number.
                int tmpRaw = input.readEnum();
                CronetRequestHeadersSizeBucket tmpValue =
                    CronetRequestHeadersSizeBucket.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  // The raw number is stored only after forNumber accepts it, so this field only
                  // ever holds numbers 0 to 6.
                  requestHeadersSize_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 16
            case 24:
              {
                // Same validation for the body bucket, where valid numbers are 0 to 8.
                int tmpRaw = input.readEnum();
                CronetRequestBodySizeBucket tmpValue =
                    CronetRequestBodySizeBucket.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  requestBodySize_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 24
            case 32:
              {
                // Validates the response headers bucket the same way; rejected numbers survive as
                // unknown field 4.
                int tmpRaw = input.readEnum();
                CronetResponseHeadersSizeBucket tmpValue =
                    CronetResponseHeadersSizeBucket.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  responseHeadersSize_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 32
            case 40:
              {
                // Response body bucket; an unrecognised number is kept as unknown field 5 and the
                // presence bit is not set.
                int tmpRaw = input.readEnum();
                CronetResponseBodySizeBucket tmpValue =
                    CronetResponseBodySizeBucket.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  responseBodySize_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 40
            case 48:
              {
                httpStatusCode_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 48
            case 56:
              {
                // Read as int64, so the full 64-bit signed value written by writeTo comes back
                // unchanged.
                negotiatedProtocolHash_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 56
            case 64:
              {
                headersLatencyMillis_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 64
            case 72:
              {
                overallLatencyMillis_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 72
            case 80:
              {
                // readBool treats any non-zero varint as true.
                connectionMigrationAttempted_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 80
            case 88:
              {
                connectionMigrationSuccessful_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 88
            case 96:
              {
                // Tag 96 is field 12, the last field on the wire, yet it sets bit 0x2.
                samplesRateLimited_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 96
            default:
              {
                // parseUnknownField stores the field among the unknown fields and returns false
                // only for an end-group tag, which ends this message when it is embedded as a
                // group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an IOException that had been wrapped as a parse error in its original form, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial0 copies across bit for bit.
     */
    private int bitField0_;

    /**
     * Starts at Long.MIN_VALUE to match the message, so an unset value reads the same on builder
     * and message.
     */
    private long engineInstanceRef_ = Long.MIN_VALUE;
    /**
     * <code>optional int64 engine_instance_ref = 1;</code>
     * @return Whether the engineInstanceRef field is set.
     */
    @Override
    public boolean hasEngineInstanceRef() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 engine_instance_ref = 1;</code>
     * @return The engineInstanceRef.
     */
    @Override
    public long getEngineInstanceRef() {
      return engineInstanceRef_;
    }
    /**
     * <code>optional int64 engine_instance_ref = 1;</code>
     * @param value The engineInstanceRef to set.
     * @return This builder for chaining.
     */
    public Builder setEngineInstanceRef(long value) {

      // No range check; every long, including Long.MIN_VALUE, is accepted and marks the field set.
      engineInstanceRef_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 engine_instance_ref = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineInstanceRef() {
      // Clears the bit and restores Long.MIN_VALUE rather than zero, matching the message's unset
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      engineInstanceRef_ = Long.MIN_VALUE;
      onChanged();
      return this;
    }

    /**
     * Implicitly 0, the same as the message's unset value.
     */
    private int samplesRateLimited_ ;
    /**
     * <code>optional int32 samples_rate_limited = 12;</code>
     * @return Whether the samplesRateLimited field is set.
     */
    @Override
    public boolean hasSamplesRateLimited() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 samples_rate_limited = 12;</code>
     * @return The samplesRateLimited.
     */
    @Override
    public int getSamplesRateLimited() {
      return samplesRateLimited_;
    }
    /**
     * <code>optional int32 samples_rate_limited = 12;</code>
     * @param value The samplesRateLimited to set.
     * @return This builder for chaining.
     */
    public Builder setSamplesRateLimited(int value) {

      // Any int is accepted, negatives included; the bit set here is 0x2, not one derived from
      // field number 12.
      samplesRateLimited_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 samples_rate_limited = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamplesRateLimited() {
      // Clears bit 0x2 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      samplesRateLimited_ = 0;
      onChanged();
      return this;
    }

    private int requestHeadersSize_ = 0;
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestHeadersSizeBucket request_headers_size = 2;</code>
     * @return Whether the requestHeadersSize field is set.
     */
    @Override public boolean hasRequestHeadersSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestHeadersSizeBucket request_headers_size = 2;</code>
     * @return The requestHeadersSize.
     */
    @Override
    public CronetRequestHeadersSizeBucket getRequestHeadersSize() {
      // A stored 0 reads as UNSPECIFIED, so hasRequestHeadersSize must be checked to tell unset
      // from an explicit UNSPECIFIED.
      CronetRequestHeadersSizeBucket result = CronetRequestHeadersSizeBucket.forNumber(requestHeadersSize_);
      return result == null ? CronetRequestHeadersSizeBucket.REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestHeadersSizeBucket request_headers_size = 2;</code>
     * @param value The requestHeadersSize to set.
     * @return This builder for chaining.
     */
    public Builder setRequestHeadersSize(CronetRequestHeadersSizeBucket value) {
      // Null is rejected because there is no number to store for it; clearRequestHeadersSize is
      // the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the wire number is kept; for example, OVER_HUNDRED_KIB stores 6.
      requestHeadersSize_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestHeadersSizeBucket request_headers_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestHeadersSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, the UNSPECIFIED number, along with clearing bit 0x4.
      requestHeadersSize_ = 0;
      onChanged();
      return this;
    }

    private int requestBodySize_ = 0;
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestBodySizeBucket request_body_size = 3;</code>
     * @return Whether the requestBodySize field is set.
     */
    @Override public boolean hasRequestBodySize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestBodySizeBucket request_body_size = 3;</code>
     * @return The requestBodySize.
     */
    @Override
    public CronetRequestBodySizeBucket getRequestBodySize() {
      // Falls back to UNSPECIFIED for 0 or any unrecognised number, never returning null.
      CronetRequestBodySizeBucket result = CronetRequestBodySizeBucket.forNumber(requestBodySize_);
      return result == null ? CronetRequestBodySizeBucket.REQUEST_BODY_SIZE_BUCKET_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestBodySizeBucket request_body_size = 3;</code>
     * @param value The requestBodySize to set.
     * @return This builder for chaining.
     */
    public Builder setRequestBodySize(CronetRequestBodySizeBucket value) {
      // Null cannot be stored as a number, so it throws instead of clearing the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the bucket's number, for example 8 for OVER_FIVE_MIB.
      requestBodySize_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetRequestBodySizeBucket request_body_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestBodySize() {
      // Clears bit 0x8 and restores the UNSPECIFIED number.
      bitField0_ = (bitField0_ & ~0x00000008);
      requestBodySize_ = 0;
      onChanged();
      return this;
    }

    private int responseHeadersSize_ = 0;
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseHeadersSizeBucket response_headers_size = 4;</code>
     * @return Whether the responseHeadersSize field is set.
     */
    @Override public boolean hasResponseHeadersSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseHeadersSizeBucket response_headers_size = 4;</code>
     * @return The responseHeadersSize.
     */
    @Override
    public CronetResponseHeadersSizeBucket getResponseHeadersSize() {
      // An unset field reads as UNSPECIFIED because its stored value is 0.
      CronetResponseHeadersSizeBucket result = CronetResponseHeadersSizeBucket.forNumber(responseHeadersSize_);
      return result == null ? CronetResponseHeadersSizeBucket.RESPONSE_HEADERS_SIZE_BUCKET_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseHeadersSizeBucket response_headers_size = 4;</code>
     * @param value The responseHeadersSize to set.
     * @return This builder for chaining.
     */
    public Builder setResponseHeadersSize(CronetResponseHeadersSizeBucket value) {
      // Throws on null; use clearResponseHeadersSize to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's number, 0 to 6.
      responseHeadersSize_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseHeadersSizeBucket response_headers_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseHeadersSize() {
      // Clears bit 0x10 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      responseHeadersSize_ = 0;
      onChanged();
      return this;
    }

    private int responseBodySize_ = 0;
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseBodySizeBucket response_body_size = 5;</code>
     * @return Whether the responseBodySize field is set.
     */
    @Override public boolean hasResponseBodySize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseBodySizeBucket response_body_size = 5;</code>
     * @return The responseBodySize.
     */
    @Override
    public CronetResponseBodySizeBucket getResponseBodySize() {
      // Unset, or holding any number outside 0 to 8, this reads as UNSPECIFIED.
      CronetResponseBodySizeBucket result = CronetResponseBodySizeBucket.forNumber(responseBodySize_);
      return result == null ? CronetResponseBodySizeBucket.RESPONSE_BODY_SIZE_BUCKET_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseBodySizeBucket response_body_size = 5;</code>
     * @param value The responseBodySize to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBodySize(CronetResponseBodySizeBucket value) {
      // Null is rejected because only a constant's number can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's number, for example 1 for ZERO.
      responseBodySize_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.cronet.CronetTrafficReported.CronetResponseBodySizeBucket response_body_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseBodySize() {
      // Clears bit 0x20 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      responseBodySize_ = 0;
      onChanged();
      return this;
    }

    private int httpStatusCode_ ;
    /**
     * <code>optional int32 http_status_code = 6;</code>
     * @return Whether the httpStatusCode field is set.
     */
    @Override
    public boolean hasHttpStatusCode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 http_status_code = 6;</code>
     * @return The httpStatusCode.
     */
    @Override
    public int getHttpStatusCode() {
      return httpStatusCode_;
    }
    /**
     * <code>optional int32 http_status_code = 6;</code>
     * @param value The httpStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpStatusCode(int value) {

      // Stored as given; no check ties it to a valid HTTP status range.
      httpStatusCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 http_status_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpStatusCode() {
      // Clears bit 0x40 and resets the stored value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      httpStatusCode_ = 0;
      onChanged();
      return this;
    }

    private long negotiatedProtocolHash_ ;
    /**
     * <code>optional int64 negotiated_protocol_hash = 7;</code>
     * @return Whether the negotiatedProtocolHash field is set.
     */
    @Override
    public boolean hasNegotiatedProtocolHash() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 negotiated_protocol_hash = 7;</code>
     * @return The negotiatedProtocolHash.
     */
    @Override
    public long getNegotiatedProtocolHash() {
      return negotiatedProtocolHash_;
    }
    /**
     * <code>optional int64 negotiated_protocol_hash = 7;</code>
     * @param value The negotiatedProtocolHash to set.
     * @return This builder for chaining.
     */
    public Builder setNegotiatedProtocolHash(long value) {

      // Any long is accepted and written later as int64.
      negotiatedProtocolHash_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 negotiated_protocol_hash = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNegotiatedProtocolHash() {
      // Clears bit 0x80 and restores 0L.
      bitField0_ = (bitField0_ & ~0x00000080);
      negotiatedProtocolHash_ = 0L;
      onChanged();
      return this;
    }

    private int headersLatencyMillis_ ;
    /**
     * <code>optional int32 headers_latency_millis = 8;</code>
     * @return Whether the headersLatencyMillis field is set.
     */
    @Override
    public boolean hasHeadersLatencyMillis() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 headers_latency_millis = 8;</code>
     * @return The headersLatencyMillis.
     */
    @Override
    public int getHeadersLatencyMillis() {
      return headersLatencyMillis_;
    }
    /**
     * <code>optional int32 headers_latency_millis = 8;</code>
     * @param value The headersLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setHeadersLatencyMillis(int value) {

      // Accepted as is, with no lower or upper bound.
      headersLatencyMillis_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 headers_latency_millis = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadersLatencyMillis() {
      // Clears bit 0x100 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      headersLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    private int overallLatencyMillis_ ;
    /**
     * <code>optional int32 overall_latency_millis = 9;</code>
     * @return Whether the overallLatencyMillis field is set.
     */
    @Override
    public boolean hasOverallLatencyMillis() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 overall_latency_millis = 9;</code>
     * @return The overallLatencyMillis.
     */
    @Override
    public int getOverallLatencyMillis() {
      return overallLatencyMillis_;
    }
    /**
     * <code>optional int32 overall_latency_millis = 9;</code>
     * @param value The overallLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setOverallLatencyMillis(int value) {

      // Stored independently of the headers latency; no ordering between the two is checked.
      overallLatencyMillis_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 overall_latency_millis = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallLatencyMillis() {
      // Clears bit 0x200 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      overallLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    private boolean connectionMigrationAttempted_ ;
    /**
     * <code>optional bool connection_migration_attempted = 10;</code>
     * @return Whether the connectionMigrationAttempted field is set.
     */
    @Override
    public boolean hasConnectionMigrationAttempted() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool connection_migration_attempted = 10;</code>
     * @return The connectionMigrationAttempted.
     */
    @Override
    public boolean getConnectionMigrationAttempted() {
      return connectionMigrationAttempted_;
    }
    /**
     * <code>optional bool connection_migration_attempted = 10;</code>
     * @param value The connectionMigrationAttempted to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionMigrationAttempted(boolean value) {

      // Setting false still marks the field present, so it is written and compared, unlike a
      // cleared field.
      connectionMigrationAttempted_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool connection_migration_attempted = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionMigrationAttempted() {
      // Clears bit 0x400 and restores false.
      bitField0_ = (bitField0_ & ~0x00000400);
      connectionMigrationAttempted_ = false;
      onChanged();
      return this;
    }

    private boolean connectionMigrationSuccessful_ ;
    /**
     * <code>optional bool connection_migration_successful = 11;</code>
     * @return Whether the connectionMigrationSuccessful field is set.
     */
    @Override
    public boolean hasConnectionMigrationSuccessful() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool connection_migration_successful = 11;</code>
     * @return The connectionMigrationSuccessful.
     */
    @Override
    public boolean getConnectionMigrationSuccessful() {
      return connectionMigrationSuccessful_;
    }
    /**
     * <code>optional bool connection_migration_successful = 11;</code>
     * @param value The connectionMigrationSuccessful to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionMigrationSuccessful(boolean value) {

      // Marks the field present whatever the value, including false.
      connectionMigrationSuccessful_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool connection_migration_successful = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionMigrationSuccessful() {
      // Clears bit 0x800 and restores false.
      bitField0_ = (bitField0_ & ~0x00000800);
      connectionMigrationSuccessful_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields at once; buckets rejected during parsing live here too.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them;
     * mergeFrom(CronetTrafficReported) relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.cronet.CronetTrafficReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.cronet.CronetTrafficReported)
  private static final CronetTrafficReported DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor, so it has no fields set.
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CronetTrafficReported();
  }

  /**
   * Shared empty message; getters on it return each field's unset value, such as Long.MIN_VALUE
   * for engineInstanceRef.
   */
  public static CronetTrafficReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It fills a fresh Builder from the input and returns
   * buildPartial's result; on any failure it attaches the partly filled message to the exception
   * it throws.
   */
  @Deprecated public static final Parser<CronetTrafficReported>
      PARSER = new AbstractParser<CronetTrafficReported>() {
    @Override
    public CronetTrafficReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields merged before the error remain reachable through the exception's unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse error so callers handle a single exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped as InvalidProtocolBufferException, again carrying what
        // had been read so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so this step performs no initialization check of its own.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser used by the parseFrom overloads.
   */
  public static Parser<CronetTrafficReported> parser() {
    return PARSER;
  }

  /**
   * Instance access to the shared parser, as required by the Message interface.
   */
  @Override
  public Parser<CronetTrafficReported> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared empty message as its type default.
   */
  @Override
  public CronetTrafficReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
