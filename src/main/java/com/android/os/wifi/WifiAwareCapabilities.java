/*
 * Holds one Wi-Fi Aware capabilities record of seven optional values (three booleans and four
 * int32 counts), converts it to and from protobuf wire format, and provides a mutable Builder for
 * creating it. Builder setters store a value and set that field's presence bit; buildPartial0 then
 * copies only the set fields, with their bits, into a new message. writeTo, getSerializedSize,
 * equals and hashCode all consult the message's presence mask, so unset fields are never written
 * or compared. Parsing runs PARSER, then Builder.mergeFrom(CodedInputStream), then buildPartial,
 * and unrecognized input is kept as unknown fields so it survives re-serialization.
 */
package com.android.os.wifi;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * ATOM
 * Atom to log WifiAware capabilities stats.
 */
public final class WifiAwareCapabilities extends GeneratedMessageV3
    implements WifiAwareCapabilitiesOrBuilder {
  /**
   * Fixed Java serialization version for the message class.
   */
  private static final long serialVersionUID = 0L;
  // Use WifiAwareCapabilities.newBuilder() to construct.
  private WifiAwareCapabilities(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here; field values and presence bits are filled
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every presence bit clear, so each getter returns false or 0; DEFAULT_INSTANCE and
   * newInstance both use this constructor.
   */
  private WifiAwareCapabilities() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for the protobuf runtime; the parameter only selects this
    // overload.
    return new WifiAwareCapabilities();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the single descriptor held by WifiExtensionAtoms; hashCode mixes its hash in, so the
    // message type takes part in every hash value.
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareCapabilities_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective reads
    // and setField calls go through it.
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiAwareCapabilities.class, WifiAwareCapabilities.Builder.class);
  }

  /**
   * Presence mask with one bit per field number n at 1 << (n - 1): 0x01 for field 1 up to 0x40 for
   * field 7. Only buildPartial0 sets bits, and only for fields set on the builder.
   */
  private int bitField0_;
  public static final int IS_INSTANT_MODE_SUPPORTED_FIELD_NUMBER = 1;
  /**
   * A value of false cannot tell unset from set-to-false, so hasIsInstantModeSupported reads the
   * mask instead of this field.
   */
  private boolean isInstantModeSupported_ = false;
  /**
   * <code>optional bool is_instant_mode_supported = 1;</code>
   * @return Whether the isInstantModeSupported field is set.
   */
  @Override
  public boolean hasIsInstantModeSupported() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_instant_mode_supported = 1;</code>
   * @return The isInstantModeSupported.
   */
  @Override
  public boolean getIsInstantModeSupported() {
    // Returns false when the field is unset; check hasIsInstantModeSupported first when absence
    // matters.
    return isInstantModeSupported_;
  }

  public static final int IS_PAIRING_SUPPORTED_FIELD_NUMBER = 2;
  private boolean isPairingSupported_ = false;
  /**
   * <code>optional bool is_pairing_supported = 2;</code>
   * @return Whether the isPairingSupported field is set.
   */
  @Override
  public boolean hasIsPairingSupported() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_pairing_supported = 2;</code>
   * @return The isPairingSupported.
   */
  @Override
  public boolean getIsPairingSupported() {
    return isPairingSupported_;
  }

  public static final int IS_SUSPENSION_SUPPORTED_FIELD_NUMBER = 3;
  private boolean isSuspensionSupported_ = false;
  /**
   * <code>optional bool is_suspension_supported = 3;</code>
   * @return Whether the isSuspensionSupported field is set.
   */
  @Override
  public boolean hasIsSuspensionSupported() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_suspension_supported = 3;</code>
   * @return The isSuspensionSupported.
   */
  @Override
  public boolean getIsSuspensionSupported() {
    return isSuspensionSupported_;
  }

  public static final int CIPHER_SUITES_FIELD_NUMBER = 4;
  /**
   * Defaults to 0 while unset; the mask bit 0x08, not this value, decides whether it is written.
   */
  private int cipherSuites_ = 0;
  /**
   * <code>optional int32 cipher_suites = 4;</code>
   * @return Whether the cipherSuites field is set.
   */
  @Override
  public boolean hasCipherSuites() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 cipher_suites = 4;</code>
   * @return The cipherSuites.
   */
  @Override
  public int getCipherSuites() {
    // Returns 0 when unset, the same as an explicit 0, so use hasCipherSuites to tell them apart.
    return cipherSuites_;
  }

  public static final int NDI_NUMBER_FIELD_NUMBER = 5;
  private int ndiNumber_ = 0;
  /**
   * <code>optional int32 ndi_number = 5;</code>
   * @return Whether the ndiNumber field is set.
   */
  @Override
  public boolean hasNdiNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 ndi_number = 5;</code>
   * @return The ndiNumber.
   */
  @Override
  public int getNdiNumber() {
    return ndiNumber_;
  }

  public static final int NDP_NUMBER_FIELD_NUMBER = 6;
  private int ndpNumber_ = 0;
  /**
   * <code>optional int32 ndp_number = 6;</code>
   * @return Whether the ndpNumber field is set.
   */
  @Override
  public boolean hasNdpNumber() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 ndp_number = 6;</code>
   * @return The ndpNumber.
   */
  @Override
  public int getNdpNumber() {
    return ndpNumber_;
  }

  public static final int DISCOVERY_SESSION_NUMBER_FIELD_NUMBER = 7;
  private int discoverySessionNumber_ = 0;
  /**
   * <code>optional int32 discovery_session_number = 7;</code>
   * @return Whether the discoverySessionNumber field is set.
   */
  @Override
  public boolean hasDiscoverySessionNumber() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 discovery_session_number = 7;</code>
   * @return The discoverySessionNumber.
   */
  @Override
  public int getDiscoverySessionNumber() {
    return discoverySessionNumber_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; no field here is required, so the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be missing, so the check always succeeds and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each set field in ascending field-number order as tag plus value. A field set to its
    // default still has its bit, e.g. cipherSuites set to 0 is written as the bytes 0x20 0x00.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isInstantModeSupported_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isPairingSupported_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isSuspensionSupported_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, cipherSuites_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, ndiNumber_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, ndpNumber_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, discoverySessionNumber_);
    }
    // Unknown fields kept from parsing go last, so a parsed message re-serializes its unrecognized
    // data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message cannot change, so the first result is cached
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A bool field numbered 1 to 15 costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(1, isInstantModeSupported_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, isPairingSupported_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, isSuspensionSupported_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // An int32 is a varint of its sign-extended value: 5 costs 1 tag byte plus 1 value byte, 300
      // costs 1 plus 2, and any negative value costs 1 plus 10, i.e. 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, cipherSuites_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, ndiNumber_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, ndpNumber_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, discoverySessionNumber_);
    }
    // Includes unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if the same fields are set, each set field has the same value,
    // and their unknown fields match; a field set to false differs from an unset one, though both
    // getters return false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WifiAwareCapabilities)) {
      // Objects of other classes go to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    WifiAwareCapabilities other = (WifiAwareCapabilities) obj;

    if (hasIsInstantModeSupported() != other.hasIsInstantModeSupported()) return false;
    if (hasIsInstantModeSupported()) {
      if (getIsInstantModeSupported()
          != other.getIsInstantModeSupported()) return false;
    }
    if (hasIsPairingSupported() != other.hasIsPairingSupported()) return false;
    if (hasIsPairingSupported()) {
      if (getIsPairingSupported()
          != other.getIsPairingSupported()) return false;
    }
    if (hasIsSuspensionSupported() != other.hasIsSuspensionSupported()) return false;
    if (hasIsSuspensionSupported()) {
      if (getIsSuspensionSupported()
          != other.getIsSuspensionSupported()) return false;
    }
    if (hasCipherSuites() != other.hasCipherSuites()) return false;
    if (hasCipherSuites()) {
      if (getCipherSuites()
          != other.getCipherSuites()) return false;
    }
    if (hasNdiNumber() != other.hasNdiNumber()) return false;
    if (hasNdiNumber()) {
      if (getNdiNumber()
          != other.getNdiNumber()) return false;
    }
    if (hasNdpNumber() != other.hasNdpNumber()) return false;
    if (hasNdpNumber()) {
      if (getNdpNumber()
          != other.getNdpNumber()) return false;
    }
    if (hasDiscoverySessionNumber() != other.hasDiscoverySessionNumber()) return false;
    if (hasDiscoverySessionNumber()) {
      if (getDiscoverySessionNumber()
          != other.getDiscoverySessionNumber()) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in field number then value only for set fields, matching equals. With only
    // cipherSuites = 5 set and h the running hash after the descriptor step, the hash becomes 53 *
    // (37 * h + 4) + 5 before the unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsInstantModeSupported()) {
      hash = (37 * hash) + IS_INSTANT_MODE_SUPPORTED_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two distinct fixed constants.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInstantModeSupported());
    }
    if (hasIsPairingSupported()) {
      hash = (37 * hash) + IS_PAIRING_SUPPORTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPairingSupported());
    }
    if (hasIsSuspensionSupported()) {
      hash = (37 * hash) + IS_SUSPENSION_SUPPORTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSuspensionSupported());
    }
    if (hasCipherSuites()) {
      hash = (37 * hash) + CIPHER_SUITES_FIELD_NUMBER;
      hash = (53 * hash) + getCipherSuites();
    }
    if (hasNdiNumber()) {
      hash = (37 * hash) + NDI_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNdiNumber();
    }
    if (hasNdpNumber()) {
      hash = (37 * hash) + NDP_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNdpNumber();
    }
    if (hasDiscoverySessionNumber()) {
      hash = (37 * hash) + DISCOVERY_SESSION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getDiscoverySessionNumber();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom hands the data to PARSER; malformed data throws
   * InvalidProtocolBufferException with the fields read so far attached.
   */
  public static WifiAwareCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiAwareCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Passes extensionRegistry through to Builder.mergeFrom, which throws NullPointerException if
    // the registry is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiAwareCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiAwareCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiAwareCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiAwareCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiAwareCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms use parseWithIOException so an underlying read failure surfaces as a plain
    // IOException instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiAwareCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WifiAwareCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read back-to-back from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WifiAwareCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiAwareCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Consumes input until readTag returns 0, that is, the end of the stream or of any limit the
    // caller pushed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiAwareCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its empty-builder branch, so this yields a fresh Builder
    // with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiAwareCapabilities prototype) {
    // Starts empty, then copies only the fields set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message seeds the
    // new builder with its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to parent, so its onChanged calls notify that parent of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * ATOM
   * Atom to log WifiAware capabilities stats.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wifi.WifiAwareCapabilities)
      WifiAwareCapabilitiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one type for both.
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareCapabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiAwareCapabilities.class, WifiAwareCapabilities.Builder.class);
    }

    // Construct using WifiAwareCapabilities.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent); the parent is told about edits through
      // onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state, clears the whole presence mask and restores every default,
      // leaving the builder reusable.
      super.clear();
      bitField0_ = 0;
      isInstantModeSupported_ = false;
      isPairingSupported_ = false;
      isSuspensionSupported_ = false;
      cipherSuites_ = 0;
      ndiNumber_ = 0;
      ndpNumber_ = 0;
      discoverySessionNumber_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareCapabilities_descriptor;
    }

    @Override
    public WifiAwareCapabilities getDefaultInstanceForType() {
      return WifiAwareCapabilities.getDefaultInstance();
    }

    @Override
    public WifiAwareCapabilities build() {
      // No field is required and isInitialized is always true here, so build never throws and
      // returns the same result as buildPartial.
      WifiAwareCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiAwareCapabilities buildPartial() {
      // Creates the message first, then copies fields; when bitField0_ is 0 buildPartial0 is
      // skipped and the result has all fields unset.
      WifiAwareCapabilities result = new WifiAwareCapabilities(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass mark the builder clean so that later edits notify any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(WifiAwareCapabilities result) {
      // Copies only fields whose bit is set and collects the matching mask: with bits 0x01 and
      // 0x08 set, to_bitField0_ ends as 0x09 and only isInstantModeSupported_ and cipherSuites_
      // are copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isInstantModeSupported_ = isInstantModeSupported_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isPairingSupported_ = isPairingSupported_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isSuspensionSupported_ = isSuspensionSupported_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cipherSuites_ = cipherSuites_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ndiNumber_ = ndiNumber_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ndpNumber_ = ndpNumber_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.discoverySessionNumber_ = discoverySessionNumber_;
        to_bitField0_ |= 0x00000040;
      }
      // The result is new, so its mask starts at 0 and ends equal to the builder's mask.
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
      // Reflective edits defer to the superclass, which routes them through the field accessor
      // table.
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
      // A message of this exact class takes the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof WifiAwareCapabilities) {
        return mergeFrom((WifiAwareCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiAwareCapabilities other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing.
      if (other == WifiAwareCapabilities.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values and unset ones leave them alone: a
      // builder with ndpNumber 3 merged with a message holding only ndiNumber 2 ends with both.
      if (other.hasIsInstantModeSupported()) {
        setIsInstantModeSupported(other.getIsInstantModeSupported());
      }
      if (other.hasIsPairingSupported()) {
        setIsPairingSupported(other.getIsPairingSupported());
      }
      if (other.hasIsSuspensionSupported()) {
        setIsSuspensionSupported(other.getIsSuspensionSupported());
      }
      if (other.hasCipherSuites()) {
        setCipherSuites(other.getCipherSuites());
      }
      if (other.hasNdiNumber()) {
        setNdiNumber(other.getNdiNumber());
      }
      if (other.hasNdpNumber()) {
        setNdpNumber(other.getNdpNumber());
      }
      if (other.hasDiscoverySessionNumber()) {
        setDiscoverySessionNumber(other.getDiscoverySessionNumber());
      }
      // Unknown fields are combined with this builder's, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails before any byte is read when the registry is null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits OR'ed with the wire type; all seven
          // fields are varints (wire type 0), so field n arrives as tag 8n, e.g. field 4 as 32 and
          // field 7 as 56.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input or at a pushed limit, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once is overwritten each time, so the last value
              // read wins.
              isInstantModeSupported_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isPairingSupported_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isSuspensionSupported_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // A negative value arrives as a 10-byte varint; readInt32 keeps its low 32 bits,
              // which restores the sign.
              cipherSuites_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              ndiNumber_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              ndpNumber_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              discoverySessionNumber_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Any other tag, including a known field number with the wrong wire type such as
              // field 1 sent as tag 10, is kept as an unknown field; parseUnknownField returns
              // false only for an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the stream had wrapped, so the caller sees the original read
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask using the same bit per field as the message's bitField0_;
     * buildPartial0 depends on the two layouts matching.
     */
    private int bitField0_;

    private boolean isInstantModeSupported_ ;
    /**
     * <code>optional bool is_instant_mode_supported = 1;</code>
     * @return Whether the isInstantModeSupported field is set.
     */
    @Override
    public boolean hasIsInstantModeSupported() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_instant_mode_supported = 1;</code>
     * @return The isInstantModeSupported.
     */
    @Override
    public boolean getIsInstantModeSupported() {
      return isInstantModeSupported_;
    }
    /**
     * <code>optional bool is_instant_mode_supported = 1;</code>
     * @param value The isInstantModeSupported to set.
     * @return This builder for chaining.
     */
    public Builder setIsInstantModeSupported(boolean value) {

      isInstantModeSupported_ = value;
      // The bit is set even for false, so the field is then written by writeTo and counted by
      // equals; onChanged notifies any parent builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_instant_mode_supported = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInstantModeSupported() {
      // Clears the bit and restores the default, so the built message treats the field as unset
      // and writeTo skips it.
      bitField0_ = (bitField0_ & ~0x00000001);
      isInstantModeSupported_ = false;
      onChanged();
      return this;
    }

    private boolean isPairingSupported_ ;
    /**
     * <code>optional bool is_pairing_supported = 2;</code>
     * @return Whether the isPairingSupported field is set.
     */
    @Override
    public boolean hasIsPairingSupported() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_pairing_supported = 2;</code>
     * @return The isPairingSupported.
     */
    @Override
    public boolean getIsPairingSupported() {
      return isPairingSupported_;
    }
    /**
     * <code>optional bool is_pairing_supported = 2;</code>
     * @param value The isPairingSupported to set.
     * @return This builder for chaining.
     */
    public Builder setIsPairingSupported(boolean value) {

      isPairingSupported_ = value;
      // The same presence rule holds: setting false still marks field 2 as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_pairing_supported = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPairingSupported() {
      // Clearing only affects bit 0x02; the other six fields keep their values and bits.
      bitField0_ = (bitField0_ & ~0x00000002);
      isPairingSupported_ = false;
      onChanged();
      return this;
    }

    private boolean isSuspensionSupported_ ;
    /**
     * <code>optional bool is_suspension_supported = 3;</code>
     * @return Whether the isSuspensionSupported field is set.
     */
    @Override
    public boolean hasIsSuspensionSupported() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_suspension_supported = 3;</code>
     * @return The isSuspensionSupported.
     */
    @Override
    public boolean getIsSuspensionSupported() {
      return isSuspensionSupported_;
    }
    /**
     * <code>optional bool is_suspension_supported = 3;</code>
     * @param value The isSuspensionSupported to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuspensionSupported(boolean value) {

      isSuspensionSupported_ = value;
      // Marks field 3 present; merging a message that sets it later overwrites this value.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_suspension_supported = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuspensionSupported() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isSuspensionSupported_ = false;
      onChanged();
      return this;
    }

    private int cipherSuites_ ;
    /**
     * <code>optional int32 cipher_suites = 4;</code>
     * @return Whether the cipherSuites field is set.
     */
    @Override
    public boolean hasCipherSuites() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 cipher_suites = 4;</code>
     * @return The cipherSuites.
     */
    @Override
    public int getCipherSuites() {
      return cipherSuites_;
    }
    /**
     * <code>optional int32 cipher_suites = 4;</code>
     * @param value The cipherSuites to set.
     * @return This builder for chaining.
     */
    public Builder setCipherSuites(int value) {

      // Any int is accepted, including negatives, which serialize as 11 bytes.
      cipherSuites_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cipher_suites = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCipherSuites() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0 and clears bit 0x08, so 0 is read back but hasCipherSuites returns false.
      cipherSuites_ = 0;
      onChanged();
      return this;
    }

    private int ndiNumber_ ;
    /**
     * <code>optional int32 ndi_number = 5;</code>
     * @return Whether the ndiNumber field is set.
     */
    @Override
    public boolean hasNdiNumber() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 ndi_number = 5;</code>
     * @return The ndiNumber.
     */
    @Override
    public int getNdiNumber() {
      return ndiNumber_;
    }
    /**
     * <code>optional int32 ndi_number = 5;</code>
     * @param value The ndiNumber to set.
     * @return This builder for chaining.
     */
    public Builder setNdiNumber(int value) {

      ndiNumber_ = value;
      // Bit 0x10 records presence; writeTo emits this value with tag 40.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ndi_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNdiNumber() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing is the only way to make the field absent again once it has been set.
      ndiNumber_ = 0;
      onChanged();
      return this;
    }

    private int ndpNumber_ ;
    /**
     * <code>optional int32 ndp_number = 6;</code>
     * @return Whether the ndpNumber field is set.
     */
    @Override
    public boolean hasNdpNumber() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 ndp_number = 6;</code>
     * @return The ndpNumber.
     */
    @Override
    public int getNdpNumber() {
      return ndpNumber_;
    }
    /**
     * <code>optional int32 ndp_number = 6;</code>
     * @param value The ndpNumber to set.
     * @return This builder for chaining.
     */
    public Builder setNdpNumber(int value) {

      ndpNumber_ = value;
      // Bit 0x20 records presence; writeTo emits this value with tag 48.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ndp_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNdpNumber() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ndpNumber_ = 0;
      onChanged();
      return this;
    }

    private int discoverySessionNumber_ ;
    /**
     * <code>optional int32 discovery_session_number = 7;</code>
     * @return Whether the discoverySessionNumber field is set.
     */
    @Override
    public boolean hasDiscoverySessionNumber() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 discovery_session_number = 7;</code>
     * @return The discoverySessionNumber.
     */
    @Override
    public int getDiscoverySessionNumber() {
      return discoverySessionNumber_;
    }
    /**
     * <code>optional int32 discovery_session_number = 7;</code>
     * @param value The discoverySessionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDiscoverySessionNumber(int value) {

      discoverySessionNumber_ = value;
      // Bit 0x40 is the highest bit used; writeTo emits this value with tag 56.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 discovery_session_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscoverySessionNumber() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // After this no field of number 7 is written, and equals treats it as unset.
      discoverySessionNumber_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale; unlike mergeUnknownFields, nothing from before is
      // kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wifi.WifiAwareCapabilities)
  }
    // @@protoc_insertion_point(class_scope:android.os.statsd.wifi.WifiAwareCapabilities)
  private static final WifiAwareCapabilities DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field unset; newBuilder, toBuilder and the
    // typed mergeFrom shortcut all rely on this single object.
    DEFAULT_INSTANCE = new WifiAwareCapabilities();
  }

  public static WifiAwareCapabilities getDefaultInstance() {
    // Every getter on this instance returns false or 0, and every has method returns false.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<WifiAwareCapabilities>
      PARSER = new com.google.protobuf.AbstractParser<WifiAwareCapabilities>() {
    @Override
    public WifiAwareCapabilities parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds through a fresh Builder and returns buildPartial, so no initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the exception carries the message read so far, so callers can inspect
        // the fields parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException;
        // the stream-based parseFrom forms unwrap them again.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<WifiAwareCapabilities> parser() {
    // Returns the same object as the PARSER field, which is marked deprecated.
    return PARSER;
  }

  @Override
  public Parser<WifiAwareCapabilities> getParserForType() {
    // Lets code that holds only a message instance reach the same parser without naming this
    // class.
    return PARSER;
  }

  @Override
  public WifiAwareCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
