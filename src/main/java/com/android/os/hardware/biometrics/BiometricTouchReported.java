/*
 * Holds one biometric touch report as a protobuf message with eleven optional fields (touch type,
 * config id, session id, x, y, minor, major, orientation, time, gesture start and is_aod), each
 * paired with one presence bit in bitField0_. Values are gathered in the nested Builder, whose
 * buildPartial0 copies only the set fields and their bits into a new message. Parsing runs PARSER,
 * then a fresh Builder, then Builder.mergeFrom(CodedInputStream), then buildPartial.
 * Serialization, size, equals and hashCode all look only at fields whose bit is set, plus any
 * unknown fields kept from parsing.
 */
package com.android.os.hardware.biometrics;

/**
 * The message form is never changed after construction: its field values are written only by the
 * no-arg constructor and by Builder.buildPartial0, so cached size and hash values stay valid.
 */
public final class BiometricTouchReported extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.hardware.biometrics.BiometricTouchReported)
    BiometricTouchReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BiometricTouchReported.newBuilder() to construct.
  private BiometricTouchReported(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial0 copies them into the
    // new object right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0, so every has method returns
   * false and every getter returns its zero default.
   */
  private BiometricTouchReported() {
    touchType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively; it has no fields set, like
    // DEFAULT_INSTANCE.
    return new BiometricTouchReported();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise, plus touch_type numbers with no matching enum
    // constant (see case 8 in Builder.mergeFrom); writeTo emits them again, so parsing and
    // re-serializing keeps them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BiometricsAtoms and is shared by the message and its Builder;
    // hashCode also mixes in its hash.
    return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is set up lazily on first use with both the message and Builder classes, so
    // reflective field access by descriptor reaches the accessors below.
    return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.hardware.biometrics.BiometricTouchReported.class, com.android.os.hardware.biometrics.BiometricTouchReported.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 is touch_type (field 1) up to 0x400
   * for is_aod (field 11). A value of 0 means nothing is set, and only set fields are serialized,
   * compared or hashed.
   */
  private int bitField0_;
  /**
   * Field numbers are also the basis of the wire tags read in Builder.mergeFrom: tag = number << 3
   * | wire type, so touch_type as a varint is 1 << 3 | 0 = 8.
   */
  public static final int TOUCH_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number, not the enum object; parsing only puts a number here when it maps
   * to a constant, and setTouchType always stores a constant's number.
   */
  private int touchType_ = 0;
  /**
   * <code>optional TouchTypeEnum touch_type = 1;</code>
   * @return Whether the touchType field is set.
   */
  @Override public boolean hasTouchType() {
    // Presence comes only from the bit, so a field explicitly set to 0 still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TouchTypeEnum touch_type = 1;</code>
   * @return The touchType.
   */
  @Override public android.hardware.biometrics.TouchTypeEnum getTouchType() {
    // forNumber gives null for a number with no constant, and this getter then falls back to
    // TOUCH_TYPE_UNCHANGED.
    android.hardware.biometrics.TouchTypeEnum result = android.hardware.biometrics.TouchTypeEnum.forNumber(touchType_);
    // The getter ignores the presence bit; call hasTouchType to tell an unset field from one that
    // was set.
    return result == null ? android.hardware.biometrics.TouchTypeEnum.TOUCH_TYPE_UNCHANGED : result;
  }

  public static final int TOUCH_CONFIG_ID_FIELD_NUMBER = 2;
  private int touchConfigId_ = 0;
  /**
   * <code>optional int32 touch_config_id = 2;</code>
   * @return Whether the touchConfigId field is set.
   */
  @Override public boolean hasTouchConfigId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 touch_config_id = 2;</code>
   * @return The touchConfigId.
   */
  @Override public int getTouchConfigId() {
    // Returns 0 when the field is unset, the same as an explicit 0; only hasTouchConfigId
    // separates the two.
    return touchConfigId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private int sessionId_ = 0;
  /**
   * <code>optional int32 session_id = 3;</code>
   * @return Whether the sessionId field is set.
   */
  @Override public boolean hasSessionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 session_id = 3;</code>
   * @return The sessionId.
   */
  @Override public int getSessionId() {
    // Unset reads as 0, so check hasSessionId before treating the value as real.
    return sessionId_;
  }

  public static final int X_FIELD_NUMBER = 4;
  private float x_ = 0F;
  /**
   * <code>optional float x = 4;</code>
   * @return Whether the x field is set.
   */
  @Override public boolean hasX() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float x = 4;</code>
   * @return The x.
   */
  @Override public float getX() {
    // Unset reads as 0F; a stored NaN or -0.0F comes back unchanged.
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 5;
  private float y_ = 0F;
  /**
   * <code>optional float y = 5;</code>
   * @return Whether the y field is set.
   */
  @Override public boolean hasY() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float y = 5;</code>
   * @return The y.
   */
  @Override public float getY() {
    // Like getX, this gives 0F when unset, so hasY is the only sign of presence.
    return y_;
  }

  public static final int MINOR_FIELD_NUMBER = 6;
  private float minor_ = 0F;
  /**
   * <code>optional float minor = 6;</code>
   * @return Whether the minor field is set.
   */
  @Override public boolean hasMinor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float minor = 6;</code>
   * @return The minor.
   */
  @Override public float getMinor() {
    // Gives 0F when unset; pair it with hasMinor.
    return minor_;
  }

  public static final int MAJOR_FIELD_NUMBER = 7;
  private float major_ = 0F;
  /**
   * <code>optional float major = 7;</code>
   * @return Whether the major field is set.
   */
  @Override public boolean hasMajor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float major = 7;</code>
   * @return The major.
   */
  @Override public float getMajor() {
    // Gives 0F when unset; pair it with hasMajor.
    return major_;
  }

  public static final int ORIENTATION_FIELD_NUMBER = 8;
  private float orientation_ = 0F;
  /**
   * <code>optional float orientation = 8;</code>
   * @return Whether the orientation field is set.
   */
  @Override public boolean hasOrientation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float orientation = 8;</code>
   * @return The orientation.
   */
  @Override public float getOrientation() {
    // Gives 0F when unset; pair it with hasOrientation.
    return orientation_;
  }

  public static final int TIME_FIELD_NUMBER = 9;
  private long time_ = 0L;
  /**
   * <code>optional int64 time = 9;</code>
   * @return Whether the time field is set.
   */
  @Override public boolean hasTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 time = 9;</code>
   * @return The time.
   */
  @Override public long getTime() {
    // Gives 0L when unset; pair it with hasTime.
    return time_;
  }

  public static final int GESTURE_START_FIELD_NUMBER = 10;
  private long gestureStart_ = 0L;
  /**
   * <code>optional int64 gesture_start = 10;</code>
   * @return Whether the gestureStart field is set.
   */
  @Override public boolean hasGestureStart() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 gesture_start = 10;</code>
   * @return The gestureStart.
   */
  @Override public long getGestureStart() {
    // Gives 0L when unset; pair it with hasGestureStart.
    return gestureStart_;
  }

  public static final int IS_AOD_FIELD_NUMBER = 11;
  private boolean isAod_ = false;
  /**
   * <code>optional bool is_aod = 11;</code>
   * @return Whether the isAod field is set.
   */
  @Override public boolean hasIsAod() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool is_aod = 11;</code>
   * @return The isAod.
   */
  @Override public boolean getIsAod() {
    // Gives false when unset, the same as an explicit false; use hasIsAod to tell them apart.
    return isAod_;
  }

  /**
   * Caches the initialization check: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and later calls
    // return at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only if its bit is set, so a field
    // set to 0 is still written while an unset one adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The raw number is written, and touchType_ only ever holds numbers that map to a constant.
      output.writeEnum(1, touchType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int32 goes out as a varint after its tag; with only session_id = 5 set, the output is tag
      // 24 then 5, two bytes in all.
      output.writeInt32(2, touchConfigId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, sessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Floats go out as 4 fixed bytes after a one-byte tag (for x, 4 << 3 | 5 = 37), so each set
      // float field adds 5 bytes.
      output.writeFloat(4, x_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(5, y_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(6, minor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, major_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(8, orientation_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // int64 values are varints, so small positive times are short while negative ones take the
      // full 10 bytes.
      output.writeInt64(9, time_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, gestureStart_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, isAod_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message's fields do
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors the matching branch in writeTo, so the total equals the byte count
    // writeTo produces.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, touchType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, touchConfigId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeInt32Size covers the tag and the varint; a negative int32 is sign-extended to 10
      // bytes, so setting session_id = -1 adds 11 bytes rather than 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Each float field is a fixed 1-byte tag plus 4 bytes, 5 in all, whatever its value.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, x_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, y_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, minor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, major_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, orientation_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, time_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, gestureStart_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isAod_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object always equals itself; a different type is passed to the parent's reflective
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.hardware.biometrics.BiometricTouchReported)) {
      return super.equals(obj);
    }
    com.android.os.hardware.biometrics.BiometricTouchReported other = (com.android.os.hardware.biometrics.BiometricTouchReported) obj;

    // Presence is compared before value, so an unset field never equals one explicitly set to its
    // default, e.g. no touch_config_id versus touch_config_id = 0.
    if (hasTouchType() != other.hasTouchType()) return false;
    if (hasTouchType()) {
      // Compares raw enum numbers, which gives the same result as comparing constants.
      if (touchType_ != other.touchType_) return false;
    }
    if (hasTouchConfigId() != other.hasTouchConfigId()) return false;
    if (hasTouchConfigId()) {
      if (getTouchConfigId()
          != other.getTouchConfigId()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasX() != other.hasX()) return false;
    if (hasX()) {
      // floatToIntBits makes any two NaNs equal but keeps 0.0F and -0.0F apart, unlike ==.
      if (java.lang.Float.floatToIntBits(getX())
          != java.lang.Float.floatToIntBits(
              other.getX())) return false;
    }
    if (hasY() != other.hasY()) return false;
    if (hasY()) {
      if (java.lang.Float.floatToIntBits(getY())
          != java.lang.Float.floatToIntBits(
              other.getY())) return false;
    }
    if (hasMinor() != other.hasMinor()) return false;
    if (hasMinor()) {
      if (java.lang.Float.floatToIntBits(getMinor())
          != java.lang.Float.floatToIntBits(
              other.getMinor())) return false;
    }
    if (hasMajor() != other.hasMajor()) return false;
    if (hasMajor()) {
      if (java.lang.Float.floatToIntBits(getMajor())
          != java.lang.Float.floatToIntBits(
              other.getMajor())) return false;
    }
    if (hasOrientation() != other.hasOrientation()) return false;
    if (hasOrientation()) {
      if (java.lang.Float.floatToIntBits(getOrientation())
          != java.lang.Float.floatToIntBits(
              other.getOrientation())) return false;
    }
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      // int64 values are compared directly as longs.
      if (getTime()
          != other.getTime()) return false;
    }
    if (hasGestureStart() != other.hasGestureStart()) return false;
    if (hasGestureStart()) {
      if (getGestureStart()
          != other.getGestureStart()) return false;
    }
    if (hasIsAod() != other.hasIsAod()) return false;
    if (hasIsAod()) {
      if (getIsAod()
          != other.getIsAod()) return false;
    }
    // Two messages with the same known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is just recomputed each call and stays
    // the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, then for each set field multiplies by 37
    // and adds its number and multiplies by 53 and adds its value, finally mixing unknown fields
    // with 29; int overflow just wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute, matching equals, so equal messages hash alike.
    if (hasTouchType()) {
      hash = (37 * hash) + TOUCH_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + touchType_;
    }
    if (hasTouchConfigId()) {
      hash = (37 * hash) + TOUCH_CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTouchConfigId();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasX()) {
      hash = (37 * hash) + X_FIELD_NUMBER;
      // Uses the same floatToIntBits form as equals, so values equal there give the same hash
      // here.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getX());
    }
    if (hasY()) {
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getY());
    }
    if (hasMinor()) {
      hash = (37 * hash) + MINOR_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMinor());
    }
    if (hasMajor()) {
      hash = (37 * hash) + MAJOR_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMajor());
    }
    if (hasOrientation()) {
      hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getOrientation());
    }
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTime());
    }
    if (hasGestureStart()) {
      hash = (37 * hash) + GESTURE_START_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGestureStart());
    }
    if (hasIsAod()) {
      hash = (37 * hash) + IS_AOD_FIELD_NUMBER;
      // hashBoolean turns the flag into an int for mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsAod());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The parts used never change after build, so the cached hash stays correct.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom forms delegate to PARSER and throw InvalidProtocolBufferException on malformed
    // bytes.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms use parseWithIOException, so a read error reaches the caller as an IOException
    // rather than a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, sharing its position and limits with the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a Builder with no
   * fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.hardware.biometrics.BiometricTouchReported prototype) {
    // Starts empty and then copies in every field the prototype has set, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in a nested builder be reported up to the builder that holds
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.hardware.biometrics.BiometricTouchReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.hardware.biometrics.BiometricTouchReported)
      com.android.os.hardware.biometrics.BiometricTouchReportedOrBuilder {
    /**
     * Same descriptor as the message's, so reflection sees one schema for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's, so reflective access works on both in the same way.
      return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.hardware.biometrics.BiometricTouchReported.class, com.android.os.hardware.biometrics.BiometricTouchReported.Builder.class);
    }

    // Construct using com.android.os.hardware.biometrics.BiometricTouchReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so that onChanged calls reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets state the parent class holds, such as unknown fields; the lines below
      // reset every presence bit and value to its default.
      super.clear();
      bitField0_ = 0;
      touchType_ = 0;
      touchConfigId_ = 0;
      sessionId_ = 0;
      x_ = 0F;
      y_ = 0F;
      minor_ = 0F;
      major_ = 0F;
      orientation_ = 0F;
      time_ = 0L;
      gestureStart_ = 0L;
      isAod_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Lets callers holding only the builder look up the schema.
      return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_descriptor;
    }

    @Override
    public com.android.os.hardware.biometrics.BiometricTouchReported getDefaultInstanceForType() {
      // Gives the shared empty instance, the same one getDefaultInstance returns.
      return com.android.os.hardware.biometrics.BiometricTouchReported.getDefaultInstance();
    }

    @Override
    public com.android.os.hardware.biometrics.BiometricTouchReported build() {
      // With no required fields, isInitialized returns true, so build yields the same result as
      // buildPartial.
      com.android.os.hardware.biometrics.BiometricTouchReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.hardware.biometrics.BiometricTouchReported buildPartial() {
      // Each call makes a new message, so the builder can keep being changed and built again
      // without touching earlier results.
      com.android.os.hardware.biometrics.BiometricTouchReported result = new com.android.os.hardware.biometrics.BiometricTouchReported(this);
      // When no bit is set, copying is skipped and the message keeps its zero defaults and empty
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.hardware.biometrics.BiometricTouchReported result) {
      // Copies each set field together with its bit; values are primitives, so later edits to the
      // builder never reach the built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.touchType_ = touchType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.touchConfigId_ = touchConfigId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.x_ = x_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.y_ = y_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minor_ = minor_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.major_ = major_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.orientation_ = orientation_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.time_ = time_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.gestureStart_ = gestureStart_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isAod_ = isAod_;
        to_bitField0_ |= 0x00000400;
      }
      // The result starts with bitField0_ = 0, so this OR gives it exactly the builder's bits.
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
      // These reflective overrides call the parent unchanged and only narrow the return type to
      // Builder for chaining.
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
      // The same message type takes the typed merge below; any other message goes through the
      // parent's reflective merge.
      if (other instanceof com.android.os.hardware.biometrics.BiometricTouchReported) {
        return mergeFrom((com.android.os.hardware.biometrics.BiometricTouchReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.hardware.biometrics.BiometricTouchReported other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.android.os.hardware.biometrics.BiometricTouchReported.getDefaultInstance()) return this;
      // Only fields set in other are copied and they overwrite what is here; unset ones are left
      // alone. Example: this has x = 1 and y = 2, other has only y = 5, and the result is x = 1, y
      // = 5.
      if (other.hasTouchType()) {
        // Goes through the enum setter, so the stored number comes from the constant returned by
        // getTouchType.
        setTouchType(other.getTouchType());
      }
      if (other.hasTouchConfigId()) {
        setTouchConfigId(other.getTouchConfigId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasX()) {
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      if (other.hasMinor()) {
        setMinor(other.getMinor());
      }
      if (other.hasMajor()) {
        setMajor(other.getMajor());
      }
      if (other.hasOrientation()) {
        setOrientation(other.getOrientation());
      }
      if (other.hasTime()) {
        setTime(other.getTime());
      }
      if (other.hasGestureStart()) {
        setGestureStart(other.getGestureStart());
      }
      if (other.hasIsAod()) {
        setIsAod(other.getIsAod());
      }
      // Unknown fields from other are merged with those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null one fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag is field number
          // << 3 | wire type, for example 72 = 9 << 3 | 0 for time.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // An enum number with no constant is kept as an unknown varint on field 1 rather
              // than dropped, and its presence bit stays clear, so hasTouchType is false while
              // re-serializing still emits it.
              int tmpRaw = input.readEnum();
              android.hardware.biometrics.TouchTypeEnum tmpValue =
                  android.hardware.biometrics.TouchTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                touchType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A field seen more than once keeps its last value, since each case overwrites the
              // value and sets the bit again.
              touchConfigId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 37: {
              // Tag 37 is field 4 with wire type 5, a fixed 4-byte float.
              x_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              y_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 53: {
              minor_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 61: {
              major_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 69: {
              orientation_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 72: {
              // Tag 72 is field 9 as a varint; the full 64 bits are kept.
              time_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              gestureStart_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // Tag 88 is field 11 as a varint, read as a boolean.
              isAod_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Any unrecognised tag is stored in unknown fields; a false result marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown instead, so I/O
        // failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int touchType_ = 0;
    /**
     * <code>optional TouchTypeEnum touch_type = 1;</code>
     * @return Whether the touchType field is set.
     */
    @Override public boolean hasTouchType() {
      // Reads the builder's bit, not a built message's.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional TouchTypeEnum touch_type = 1;</code>
     * @return The touchType.
     */
    @Override
    public android.hardware.biometrics.TouchTypeEnum getTouchType() {
      android.hardware.biometrics.TouchTypeEnum result = android.hardware.biometrics.TouchTypeEnum.forNumber(touchType_);
      // Falls back to TOUCH_TYPE_UNCHANGED when the stored number has no constant, matching the
      // message getter.
      return result == null ? android.hardware.biometrics.TouchTypeEnum.TOUCH_TYPE_UNCHANGED : result;
    }
    /**
     * <code>optional TouchTypeEnum touch_type = 1;</code>
     * @param value The touchType to set.
     * @return This builder for chaining.
     */
    public Builder setTouchType(android.hardware.biometrics.TouchTypeEnum value) {
      // A null enum is rejected before anything changes, so the builder's state stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's number, so this field only holds numbers that map back to a
      // constant.
      touchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional TouchTypeEnum touch_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTouchType() {
      // Clears only this field's bit and restores the default; other fields and their bits stay as
      // they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      touchType_ = 0;
      onChanged();
      return this;
    }

    private int touchConfigId_ ;
    /**
     * <code>optional int32 touch_config_id = 2;</code>
     * @return Whether the touchConfigId field is set.
     */
    @Override
    public boolean hasTouchConfigId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 touch_config_id = 2;</code>
     * @return The touchConfigId.
     */
    @Override
    public int getTouchConfigId() {
      return touchConfigId_;
    }
    /**
     * <code>optional int32 touch_config_id = 2;</code>
     * @param value The touchConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setTouchConfigId(int value) {

      // Any int is accepted; even 0 sets the presence bit, so the field will be written.
      touchConfigId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 touch_config_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTouchConfigId() {
      // After clearing, the field is not written and getTouchConfigId returns 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      touchConfigId_ = 0;
      onChanged();
      return this;
    }

    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return The sessionId.
     */
    @Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      // Any int is accepted, and negative values cost 10 varint bytes when written.
      sessionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resets both the bit and the value, so a cleared field matches one never set in equals.
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private float x_ ;
    /**
     * <code>optional float x = 4;</code>
     * @return Whether the x field is set.
     */
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float x = 4;</code>
     * @return The x.
     */
    @Override
    public float getX() {
      return x_;
    }
    /**
     * <code>optional float x = 4;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(float value) {

      // Any float is accepted, including NaN and infinities; the bit is set for every value.
      x_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional float x = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Resets to 0F and clears the bit, so x is left out of serialization and equality.
      bitField0_ = (bitField0_ & ~0x00000008);
      x_ = 0F;
      onChanged();
      return this;
    }

    private float y_ ;
    /**
     * <code>optional float y = 5;</code>
     * @return Whether the y field is set.
     */
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float y = 5;</code>
     * @return The y.
     */
    @Override
    public float getY() {
      return y_;
    }
    /**
     * <code>optional float y = 5;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(float value) {

      // Any float is accepted, and the bit is set whatever the value.
      y_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float y = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      // Clearing drops y from the output and from equality checks.
      bitField0_ = (bitField0_ & ~0x00000010);
      y_ = 0F;
      onChanged();
      return this;
    }

    private float minor_ ;
    /**
     * <code>optional float minor = 6;</code>
     * @return Whether the minor field is set.
     */
    @Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float minor = 6;</code>
     * @return The minor.
     */
    @Override
    public float getMinor() {
      return minor_;
    }
    /**
     * <code>optional float minor = 6;</code>
     * @param value The minor to set.
     * @return This builder for chaining.
     */
    public Builder setMinor(float value) {

      // Any float is accepted, and the bit is set whatever the value.
      minor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional float minor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinor() {
      // Clearing drops minor from the output and from equality checks.
      bitField0_ = (bitField0_ & ~0x00000020);
      minor_ = 0F;
      onChanged();
      return this;
    }

    private float major_ ;
    /**
     * <code>optional float major = 7;</code>
     * @return Whether the major field is set.
     */
    @Override
    public boolean hasMajor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float major = 7;</code>
     * @return The major.
     */
    @Override
    public float getMajor() {
      return major_;
    }
    /**
     * <code>optional float major = 7;</code>
     * @param value The major to set.
     * @return This builder for chaining.
     */
    public Builder setMajor(float value) {

      // Any float is accepted, and the bit is set whatever the value.
      major_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float major = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajor() {
      // Clearing drops major from the output and from equality checks.
      bitField0_ = (bitField0_ & ~0x00000040);
      major_ = 0F;
      onChanged();
      return this;
    }

    private float orientation_ ;
    /**
     * <code>optional float orientation = 8;</code>
     * @return Whether the orientation field is set.
     */
    @Override
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float orientation = 8;</code>
     * @return The orientation.
     */
    @Override
    public float getOrientation() {
      return orientation_;
    }
    /**
     * <code>optional float orientation = 8;</code>
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(float value) {

      // Any float is accepted, and the bit is set whatever the value.
      orientation_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional float orientation = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      // Clearing drops orientation from the output and from equality checks.
      bitField0_ = (bitField0_ & ~0x00000080);
      orientation_ = 0F;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * <code>optional int64 time = 9;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 time = 9;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>optional int64 time = 9;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {

      // Any long is accepted, and 0 still counts as set.
      time_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      // Clearing drops time from the output and from equality checks.
      bitField0_ = (bitField0_ & ~0x00000100);
      time_ = 0L;
      onChanged();
      return this;
    }

    private long gestureStart_ ;
    /**
     * <code>optional int64 gesture_start = 10;</code>
     * @return Whether the gestureStart field is set.
     */
    @Override
    public boolean hasGestureStart() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 gesture_start = 10;</code>
     * @return The gestureStart.
     */
    @Override
    public long getGestureStart() {
      return gestureStart_;
    }
    /**
     * <code>optional int64 gesture_start = 10;</code>
     * @param value The gestureStart to set.
     * @return This builder for chaining.
     */
    public Builder setGestureStart(long value) {

      // Any long is accepted, and 0 still counts as set.
      gestureStart_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 gesture_start = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGestureStart() {
      // Clearing drops gesture_start from the output and from equality checks.
      bitField0_ = (bitField0_ & ~0x00000200);
      gestureStart_ = 0L;
      onChanged();
      return this;
    }

    private boolean isAod_ ;
    /**
     * <code>optional bool is_aod = 11;</code>
     * @return Whether the isAod field is set.
     */
    @Override
    public boolean hasIsAod() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool is_aod = 11;</code>
     * @return The isAod.
     */
    @Override
    public boolean getIsAod() {
      return isAod_;
    }
    /**
     * <code>optional bool is_aod = 11;</code>
     * @param value The isAod to set.
     * @return This builder for chaining.
     */
    public Builder setIsAod(boolean value) {

      // Setting false still sets the bit, so field 11 is written with value false rather than left
      // out.
      isAod_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_aod = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAod() {
      // After clearing, getIsAod returns false and hasIsAod returns false.
      bitField0_ = (bitField0_ & ~0x00000400);
      isAod_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes to the parent, returning Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes to the parent, returning Builder; the typed mergeFrom uses this to combine unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.hardware.biometrics.BiometricTouchReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.hardware.biometrics.BiometricTouchReported)
  private static final com.android.os.hardware.biometrics.BiometricTouchReported DEFAULT_INSTANCE;
  static {
    // One shared empty instance, built at class load, is used by newBuilder, getDefaultInstance
    // and the quick return in the typed mergeFrom.
    DEFAULT_INSTANCE = new com.android.os.hardware.biometrics.BiometricTouchReported();
  }

  public static com.android.os.hardware.biometrics.BiometricTouchReported getDefaultInstance() {
    // Always the same object, so the identity checks in toBuilder and mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<BiometricTouchReported>
      PARSER = new com.google.protobuf.AbstractParser<BiometricTouchReported>() {
    @Override
    public BiometricTouchReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the error, so callers can see the fields decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a protocol error with the partial message attached, so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BiometricTouchReported> parser() {
    // Gives the same shared PARSER that every parseFrom form uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BiometricTouchReported> getParserForType() {
    // Lets code holding only an instance reach the same parser.
    return PARSER;
  }

  @Override
  public com.android.os.hardware.biometrics.BiometricTouchReported getDefaultInstanceForType() {
    // Gives the shared empty instance, the same as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
