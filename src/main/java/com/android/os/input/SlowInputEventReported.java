package com.android.os.input;

/**
   Details for a slow-by-event atom for which the pipelines in Android process it slowly
 */
public final class SlowInputEventReported extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.input.SlowInputEventReported)
    SlowInputEventReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SlowInputEventReported.newBuilder() to construct.
  private SlowInputEventReported(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SlowInputEventReported() {
  }

  /**
   * Used by the protobuf runtime to create fresh instances through reflection. The result has
   * every field unset.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SlowInputEventReported();
  }

  /**
   * Holds fields read from input that this class does not know, kept for re-serialization and
   * equality.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.input.InputAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access. It is
    // initialized lazily on first use.
    return com.android.os.input.InputAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.input.SlowInputEventReported.class, com.android.os.input.SlowInputEventReported.Builder.class);
  }

  /**
   * Presence bits for the ten optional fields: bit 0x001 marks is_down (field 1) and each
   * following field number takes the next bit up, ending with 0x200 for field 10. A field counts
   * as set only when its bit is on, whatever its stored value.
   */
  private int bitField0_;
  public static final int IS_DOWN_FIELD_NUMBER = 1;
  /**
   * Stays false when the field is absent, so getIsDown() alone cannot tell an unset field from an
   * explicit false; use hasIsDown() for that.
   */
  private boolean isDown_ = false;
  /**
   * <pre>
   * Whether the event is a down event or an up event
   * </pre>
   *
   * <code>optional bool is_down = 1;</code>
   * @return Whether the isDown field is set.
   */
  @java.lang.Override
  public boolean hasIsDown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the event is a down event or an up event
   * </pre>
   *
   * <code>optional bool is_down = 1;</code>
   * @return The isDown.
   */
  @java.lang.Override
  public boolean getIsDown() {
    return isDown_;
  }

  public static final int EVENT_TO_READ_MICROS_FIELD_NUMBER = 2;
  /**
   * Holds 0 when absent. A present value of 0 is still written and still counts for equals and
   * hashCode, because presence comes from bitField0_ and not from the value.
   */
  private int eventToReadMicros_ = 0;
  /**
   * <pre>
   * The time between when the event occurred and when it was first read from the driver
   * </pre>
   *
   * <code>optional int32 event_to_read_micros = 2;</code>
   * @return Whether the eventToReadMicros field is set.
   */
  @java.lang.Override
  public boolean hasEventToReadMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time between when the event occurred and when it was first read from the driver
   * </pre>
   *
   * <code>optional int32 event_to_read_micros = 2;</code>
   * @return The eventToReadMicros.
   */
  @java.lang.Override
  public int getEventToReadMicros() {
    return eventToReadMicros_;
  }

  public static final int READ_TO_DELIVER_MICROS_FIELD_NUMBER = 3;
  private int readToDeliverMicros_ = 0;
  /**
   * <pre>
   * The time between when the event was first read from the driver and when it was delivered to the app
   * </pre>
   *
   * <code>optional int32 read_to_deliver_micros = 3;</code>
   * @return Whether the readToDeliverMicros field is set.
   */
  @java.lang.Override
  public boolean hasReadToDeliverMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time between when the event was first read from the driver and when it was delivered to the app
   * </pre>
   *
   * <code>optional int32 read_to_deliver_micros = 3;</code>
   * @return The readToDeliverMicros.
   */
  @java.lang.Override
  public int getReadToDeliverMicros() {
    return readToDeliverMicros_;
  }

  public static final int DELIVER_TO_CONSUME_MICROS_FIELD_NUMBER = 4;
  private int deliverToConsumeMicros_ = 0;
  /**
   * <pre>
   * The time between when the event was delivered to the app and when it was consumed (acknowledged)
   * </pre>
   *
   * <code>optional int32 deliver_to_consume_micros = 4;</code>
   * @return Whether the deliverToConsumeMicros field is set.
   */
  @java.lang.Override
  public boolean hasDeliverToConsumeMicros() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time between when the event was delivered to the app and when it was consumed (acknowledged)
   * </pre>
   *
   * <code>optional int32 deliver_to_consume_micros = 4;</code>
   * @return The deliverToConsumeMicros.
   */
  @java.lang.Override
  public int getDeliverToConsumeMicros() {
    return deliverToConsumeMicros_;
  }

  public static final int CONSUME_TO_FINISH_MICROS_FIELD_NUMBER = 5;
  private int consumeToFinishMicros_ = 0;
  /**
   * <pre>
   * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed
   * </pre>
   *
   * <code>optional int32 consume_to_finish_micros = 5;</code>
   * @return Whether the consumeToFinishMicros field is set.
   */
  @java.lang.Override
  public boolean hasConsumeToFinishMicros() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed
   * </pre>
   *
   * <code>optional int32 consume_to_finish_micros = 5;</code>
   * @return The consumeToFinishMicros.
   */
  @java.lang.Override
  public int getConsumeToFinishMicros() {
    return consumeToFinishMicros_;
  }

  public static final int CONSUME_TO_GPU_COMPLETE_MICROS_FIELD_NUMBER = 6;
  private int consumeToGpuCompleteMicros_ = 0;
  /**
   * <pre>
   * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed rendering on the gpu
   * </pre>
   *
   * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
   * @return Whether the consumeToGpuCompleteMicros field is set.
   */
  @java.lang.Override
  public boolean hasConsumeToGpuCompleteMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed rendering on the gpu
   * </pre>
   *
   * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
   * @return The consumeToGpuCompleteMicros.
   */
  @java.lang.Override
  public int getConsumeToGpuCompleteMicros() {
    return consumeToGpuCompleteMicros_;
  }

  public static final int GPU_COMPLETE_TO_PRESENT_MICROS_FIELD_NUMBER = 7;
  private int gpuCompleteToPresentMicros_ = 0;
  /**
   * <pre>
   * The time between when the gpu completed processing an application's animation frame (for this event) and  when the results were presented to the user
   * </pre>
   *
   * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
   * @return Whether the gpuCompleteToPresentMicros field is set.
   */
  @java.lang.Override
  public boolean hasGpuCompleteToPresentMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The time between when the gpu completed processing an application's animation frame (for this event) and  when the results were presented to the user
   * </pre>
   *
   * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
   * @return The gpuCompleteToPresentMicros.
   */
  @java.lang.Override
  public int getGpuCompleteToPresentMicros() {
    return gpuCompleteToPresentMicros_;
  }

  public static final int END_TO_END_MICROS_FIELD_NUMBER = 8;
  private int endToEndMicros_ = 0;
  /**
   * <pre>
   * The total time from when the event was sent to the device to when the results were presented to the user
   * </pre>
   *
   * <code>optional int32 end_to_end_micros = 8;</code>
   * @return Whether the endToEndMicros field is set.
   */
  @java.lang.Override
  public boolean hasEndToEndMicros() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The total time from when the event was sent to the device to when the results were presented to the user
   * </pre>
   *
   * <code>optional int32 end_to_end_micros = 8;</code>
   * @return The endToEndMicros.
   */
  @java.lang.Override
  public int getEndToEndMicros() {
    return endToEndMicros_;
  }

  public static final int NUM_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER = 9;
  private int numEventsSinceLastReport_ = 0;
  /**
   * <pre>
   * The number of events that were read in since the last atom was reported
   * </pre>
   *
   * <code>optional int32 num_events_since_last_report = 9;</code>
   * @return Whether the numEventsSinceLastReport field is set.
   */
  @java.lang.Override
  public boolean hasNumEventsSinceLastReport() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The number of events that were read in since the last atom was reported
   * </pre>
   *
   * <code>optional int32 num_events_since_last_report = 9;</code>
   * @return The numEventsSinceLastReport.
   */
  @java.lang.Override
  public int getNumEventsSinceLastReport() {
    return numEventsSinceLastReport_;
  }

  public static final int NUM_SKIPPED_SLOW_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER = 10;
  private int numSkippedSlowEventsSinceLastReport_ = 0;
  /**
   * <pre>
   * The number of slow events that were skipped between the last atom reported and the current one
   * </pre>
   *
   * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
   * @return Whether the numSkippedSlowEventsSinceLastReport field is set.
   */
  @java.lang.Override
  public boolean hasNumSkippedSlowEventsSinceLastReport() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The number of slow events that were skipped between the last atom reported and the current one
   * </pre>
   *
   * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
   * @return The numSkippedSlowEventsSinceLastReport.
   */
  @java.lang.Override
  public int getNumSkippedSlowEventsSinceLastReport() {
    return numSkippedSlowEventsSinceLastReport_;
  }

  /**
   * Cache of the isInitialized() result: -1 means not yet computed, 1 means initialized and 0
   * means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so this always ends up true. The cache only skips the
   * branch on later calls.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order, and then
   * any unknown fields kept from parsing. An explicitly set 0 or false is written because the test
   * is on the bit, not the value.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field number and value go to writeBool, which adds the tag (1 << 3 | 0 = 8) before the
    // value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isDown_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, eventToReadMicros_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, readToDeliverMicros_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, deliverToConsumeMicros_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, consumeToFinishMicros_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, consumeToGpuCompleteMicros_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, gpuCompleteToPresentMicros_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, endToEndMicros_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, numEventsSinceLastReport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, numSkippedSlowEventsSinceLastReport_);
    }
    // Unknown fields are written last, so fields this class does not know survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize with -1 meaning not yet computed. This is sound only
   * because a built message never changes after build().
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag size plus its varint size. For example, field 2 set to 300
    // adds 1 tag byte and 2 value bytes, 3 in total. A negative int32 is sign-extended to 64 bits
    // and always takes 10 value bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isDown_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, eventToReadMicros_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, readToDeliverMicros_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, deliverToConsumeMicros_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, consumeToFinishMicros_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, consumeToGpuCompleteMicros_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, gpuCompleteToPresentMicros_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, endToEndMicros_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, numEventsSinceLastReport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, numSkippedSlowEventsSinceLastReport_);
    }
    // Must match exactly what writeTo emits, unknown fields included, because callers use this
    // size to pre-size buffers and length prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field has the same presence and, where present, the same
   * value, and their unknown fields are equal. A field set to 0 is therefore not equal to the same
   * field left unset.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is passed to the superclass, which compares through descriptors and
    // does not fall through to the per-field checks below.
    if (!(obj instanceof com.android.os.input.SlowInputEventReported)) {
      return super.equals(obj);
    }
    com.android.os.input.SlowInputEventReported other = (com.android.os.input.SlowInputEventReported) obj;

    if (hasIsDown() != other.hasIsDown()) return false;
    if (hasIsDown()) {
      if (getIsDown()
          != other.getIsDown()) return false;
    }
    if (hasEventToReadMicros() != other.hasEventToReadMicros()) return false;
    if (hasEventToReadMicros()) {
      if (getEventToReadMicros()
          != other.getEventToReadMicros()) return false;
    }
    if (hasReadToDeliverMicros() != other.hasReadToDeliverMicros()) return false;
    if (hasReadToDeliverMicros()) {
      if (getReadToDeliverMicros()
          != other.getReadToDeliverMicros()) return false;
    }
    if (hasDeliverToConsumeMicros() != other.hasDeliverToConsumeMicros()) return false;
    if (hasDeliverToConsumeMicros()) {
      if (getDeliverToConsumeMicros()
          != other.getDeliverToConsumeMicros()) return false;
    }
    if (hasConsumeToFinishMicros() != other.hasConsumeToFinishMicros()) return false;
    if (hasConsumeToFinishMicros()) {
      if (getConsumeToFinishMicros()
          != other.getConsumeToFinishMicros()) return false;
    }
    if (hasConsumeToGpuCompleteMicros() != other.hasConsumeToGpuCompleteMicros()) return false;
    if (hasConsumeToGpuCompleteMicros()) {
      if (getConsumeToGpuCompleteMicros()
          != other.getConsumeToGpuCompleteMicros()) return false;
    }
    if (hasGpuCompleteToPresentMicros() != other.hasGpuCompleteToPresentMicros()) return false;
    if (hasGpuCompleteToPresentMicros()) {
      if (getGpuCompleteToPresentMicros()
          != other.getGpuCompleteToPresentMicros()) return false;
    }
    if (hasEndToEndMicros() != other.hasEndToEndMicros()) return false;
    if (hasEndToEndMicros()) {
      if (getEndToEndMicros()
          != other.getEndToEndMicros()) return false;
    }
    if (hasNumEventsSinceLastReport() != other.hasNumEventsSinceLastReport()) return false;
    if (hasNumEventsSinceLastReport()) {
      if (getNumEventsSinceLastReport()
          != other.getNumEventsSinceLastReport()) return false;
    }
    if (hasNumSkippedSlowEventsSinceLastReport() != other.hasNumSkippedSlowEventsSinceLastReport()) return false;
    if (hasNumSkippedSlowEventsSinceLastReport()) {
      if (getNumSkippedSlowEventsSinceLastReport()
          != other.getNumSkippedSlowEventsSinceLastReport()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode with 0 meaning not yet computed. A message whose hash
   * really comes out as 0 is recomputed on every call, which gives the same result each time.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash (19 * 41 = 779 plus that hash), so messages
    // of different types with the same field values are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, and each mixes in its field number before its value. This
    // keeps the hash consistent with equals, which also ignores absent fields.
    if (hasIsDown()) {
      hash = (37 * hash) + IS_DOWN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsDown());
    }
    if (hasEventToReadMicros()) {
      hash = (37 * hash) + EVENT_TO_READ_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getEventToReadMicros();
    }
    if (hasReadToDeliverMicros()) {
      hash = (37 * hash) + READ_TO_DELIVER_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getReadToDeliverMicros();
    }
    if (hasDeliverToConsumeMicros()) {
      hash = (37 * hash) + DELIVER_TO_CONSUME_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getDeliverToConsumeMicros();
    }
    if (hasConsumeToFinishMicros()) {
      hash = (37 * hash) + CONSUME_TO_FINISH_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getConsumeToFinishMicros();
    }
    if (hasConsumeToGpuCompleteMicros()) {
      hash = (37 * hash) + CONSUME_TO_GPU_COMPLETE_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getConsumeToGpuCompleteMicros();
    }
    if (hasGpuCompleteToPresentMicros()) {
      hash = (37 * hash) + GPU_COMPLETE_TO_PRESENT_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getGpuCompleteToPresentMicros();
    }
    if (hasEndToEndMicros()) {
      hash = (37 * hash) + END_TO_END_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getEndToEndMicros();
    }
    if (hasNumEventsSinceLastReport()) {
      hash = (37 * hash) + NUM_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getNumEventsSinceLastReport();
    }
    if (hasNumSkippedSlowEventsSinceLastReport()) {
      hash = (37 * hash) + NUM_SKIPPED_SLOW_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getNumSkippedSlowEventsSinceLastReport();
    }
    // Unknown fields are included because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. Malformed input throws
   * InvalidProtocolBufferException with the partially parsed message attached.
   */
  public static com.android.os.input.SlowInputEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static com.android.os.input.SlowInputEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static com.android.os.input.SlowInputEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.input.SlowInputEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, so all fields begin unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from a copy of prototype, including its unknown fields, and any later setters override
   * it.
   */
  public static Builder newBuilder(com.android.os.input.SlowInputEventReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge and returns an empty builder
   * directly.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders made with a parent notify that parent on change, through onChanged() in the setters.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Details for a slow-by-event atom for which the pipelines in Android process it slowly
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.input.SlowInputEventReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.input.SlowInputEventReported)
      com.android.os.input.SlowInputEventReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.input.InputAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.input.InputAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.input.SlowInputEventReported.class, com.android.os.input.SlowInputEventReported.Builder.class);
    }

    // Construct using com.android.os.input.SlowInputEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears every presence bit and resets each value to its default, so the builder matches a
     * fresh newBuilder() again.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      isDown_ = false;
      eventToReadMicros_ = 0;
      readToDeliverMicros_ = 0;
      deliverToConsumeMicros_ = 0;
      consumeToFinishMicros_ = 0;
      consumeToGpuCompleteMicros_ = 0;
      gpuCompleteToPresentMicros_ = 0;
      endToEndMicros_ = 0;
      numEventsSinceLastReport_ = 0;
      numSkippedSlowEventsSinceLastReport_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.input.InputAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.input.SlowInputEventReported getDefaultInstanceForType() {
      return com.android.os.input.SlowInputEventReported.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized() is false. With no required fields that never happens here, so
     * build() and buildPartial() give the same result.
     */
    @java.lang.Override
    public com.android.os.input.SlowInputEventReported build() {
      com.android.os.input.SlowInputEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial0 is skipped when no bit is set, leaving the result with every field absent and
     * default-valued.
     */
    @java.lang.Override
    public com.android.os.input.SlowInputEventReported buildPartial() {
      com.android.os.input.SlowInputEventReported result = new com.android.os.input.SlowInputEventReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the present fields and their bits into the result. Values of unset fields stay
     * at the result's own defaults, not whatever the builder last held.
     */
    private void buildPartial0(com.android.os.input.SlowInputEventReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isDown_ = isDown_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventToReadMicros_ = eventToReadMicros_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readToDeliverMicros_ = readToDeliverMicros_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deliverToConsumeMicros_ = deliverToConsumeMicros_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.consumeToFinishMicros_ = consumeToFinishMicros_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.consumeToGpuCompleteMicros_ = consumeToGpuCompleteMicros_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gpuCompleteToPresentMicros_ = gpuCompleteToPresentMicros_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.endToEndMicros_ = endToEndMicros_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numEventsSinceLastReport_ = numEventsSinceLastReport_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.numSkippedSlowEventsSinceLastReport_ = numSkippedSlowEventsSinceLastReport_;
        to_bitField0_ |= 0x00000200;
      }
      // Uses OR rather than assignment, so presence bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge. Any other message type merges through
     * descriptors in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.android.os.input.SlowInputEventReported) {
        return mergeFrom((com.android.os.input.SlowInputEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging from the shared default instance is a no-op because it has no present fields or
     * unknown fields.
     */
    public Builder mergeFrom(com.android.os.input.SlowInputEventReported other) {
      if (other == com.android.os.input.SlowInputEventReported.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Fields absent there keep their
      // current values here, so merge is not a copy.
      if (other.hasIsDown()) {
        setIsDown(other.getIsDown());
      }
      if (other.hasEventToReadMicros()) {
        setEventToReadMicros(other.getEventToReadMicros());
      }
      if (other.hasReadToDeliverMicros()) {
        setReadToDeliverMicros(other.getReadToDeliverMicros());
      }
      if (other.hasDeliverToConsumeMicros()) {
        setDeliverToConsumeMicros(other.getDeliverToConsumeMicros());
      }
      if (other.hasConsumeToFinishMicros()) {
        setConsumeToFinishMicros(other.getConsumeToFinishMicros());
      }
      if (other.hasConsumeToGpuCompleteMicros()) {
        setConsumeToGpuCompleteMicros(other.getConsumeToGpuCompleteMicros());
      }
      if (other.hasGpuCompleteToPresentMicros()) {
        setGpuCompleteToPresentMicros(other.getGpuCompleteToPresentMicros());
      }
      if (other.hasEndToEndMicros()) {
        setEndToEndMicros(other.getEndToEndMicros());
      }
      if (other.hasNumEventsSinceLastReport()) {
        setNumEventsSinceLastReport(other.getNumEventsSinceLastReport());
      }
      if (other.hasNumSkippedSlowEventsSinceLastReport()) {
        setNumSkippedSlowEventsSinceLastReport(other.getNumSkippedSlowEventsSinceLastReport());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until the end of input or an end-group tag. A field that appears twice
     * ends with the last value read, which matches merge semantics.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though none of these fields need extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type. All fields here are varints (wire type 0),
          // so field n has tag 8 * n; for example field 10 is 80.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means input is exhausted, which ends parsing normally.
            case 0:
              done = true;
              break;
            case 8: {
              isDown_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              eventToReadMicros_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              readToDeliverMicros_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              deliverToConsumeMicros_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              consumeToFinishMicros_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              consumeToGpuCompleteMicros_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              gpuCompleteToPresentMicros_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              endToEndMicros_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              numEventsSinceLastReport_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              numSkippedSlowEventsSinceLastReport_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // A known field number arriving with an unexpected wire type also lands here and is
            // kept as an unknown field, not stored in the typed member.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // when it sits inside a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out the same as the message's bitField0_, so
     * buildPartial0 can copy bits one to one.
     */
    private int bitField0_;

    private boolean isDown_ ;
    /**
     * <pre>
     * Whether the event is a down event or an up event
     * </pre>
     *
     * <code>optional bool is_down = 1;</code>
     * @return Whether the isDown field is set.
     */
    @java.lang.Override
    public boolean hasIsDown() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the event is a down event or an up event
     * </pre>
     *
     * <code>optional bool is_down = 1;</code>
     * @return The isDown.
     */
    @java.lang.Override
    public boolean getIsDown() {
      return isDown_;
    }
    /**
     * <pre>
     * Whether the event is a down event or an up event
     * </pre>
     *
     * <code>optional bool is_down = 1;</code>
     * @param value The isDown to set.
     * @return This builder for chaining.
     */
    public Builder setIsDown(boolean value) {

      // Sets the value and its presence bit together. Setting false still marks the field present,
      // so it gets written and compared.
      isDown_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the event is a down event or an up event
     * </pre>
     *
     * <code>optional bool is_down = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDown() {
      // Clears the bit and restores the default value, so getIsDown() returns false and the field
      // is dropped from output.
      bitField0_ = (bitField0_ & ~0x00000001);
      isDown_ = false;
      onChanged();
      return this;
    }

    private int eventToReadMicros_ ;
    /**
     * <pre>
     * The time between when the event occurred and when it was first read from the driver
     * </pre>
     *
     * <code>optional int32 event_to_read_micros = 2;</code>
     * @return Whether the eventToReadMicros field is set.
     */
    @java.lang.Override
    public boolean hasEventToReadMicros() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The time between when the event occurred and when it was first read from the driver
     * </pre>
     *
     * <code>optional int32 event_to_read_micros = 2;</code>
     * @return The eventToReadMicros.
     */
    @java.lang.Override
    public int getEventToReadMicros() {
      return eventToReadMicros_;
    }
    /**
     * <pre>
     * The time between when the event occurred and when it was first read from the driver
     * </pre>
     *
     * <code>optional int32 event_to_read_micros = 2;</code>
     * @param value The eventToReadMicros to set.
     * @return This builder for chaining.
     */
    public Builder setEventToReadMicros(int value) {

      // Any int32 is accepted with no range check. A negative value is still stored and later
      // serialized as a 10-byte varint.
      eventToReadMicros_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time between when the event occurred and when it was first read from the driver
     * </pre>
     *
     * <code>optional int32 event_to_read_micros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventToReadMicros() {
      // Clears presence and resets to 0, so the builder matches one where this field was never
      // set.
      bitField0_ = (bitField0_ & ~0x00000002);
      eventToReadMicros_ = 0;
      onChanged();
      return this;
    }

    private int readToDeliverMicros_ ;
    /**
     * <pre>
     * The time between when the event was first read from the driver and when it was delivered to the app
     * </pre>
     *
     * <code>optional int32 read_to_deliver_micros = 3;</code>
     * @return Whether the readToDeliverMicros field is set.
     */
    @java.lang.Override
    public boolean hasReadToDeliverMicros() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The time between when the event was first read from the driver and when it was delivered to the app
     * </pre>
     *
     * <code>optional int32 read_to_deliver_micros = 3;</code>
     * @return The readToDeliverMicros.
     */
    @java.lang.Override
    public int getReadToDeliverMicros() {
      return readToDeliverMicros_;
    }
    /**
     * <pre>
     * The time between when the event was first read from the driver and when it was delivered to the app
     * </pre>
     *
     * <code>optional int32 read_to_deliver_micros = 3;</code>
     * @param value The readToDeliverMicros to set.
     * @return This builder for chaining.
     */
    public Builder setReadToDeliverMicros(int value) {

      readToDeliverMicros_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time between when the event was first read from the driver and when it was delivered to the app
     * </pre>
     *
     * <code>optional int32 read_to_deliver_micros = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadToDeliverMicros() {
      bitField0_ = (bitField0_ & ~0x00000004);
      readToDeliverMicros_ = 0;
      onChanged();
      return this;
    }

    private int deliverToConsumeMicros_ ;
    /**
     * <pre>
     * The time between when the event was delivered to the app and when it was consumed (acknowledged)
     * </pre>
     *
     * <code>optional int32 deliver_to_consume_micros = 4;</code>
     * @return Whether the deliverToConsumeMicros field is set.
     */
    @java.lang.Override
    public boolean hasDeliverToConsumeMicros() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time between when the event was delivered to the app and when it was consumed (acknowledged)
     * </pre>
     *
     * <code>optional int32 deliver_to_consume_micros = 4;</code>
     * @return The deliverToConsumeMicros.
     */
    @java.lang.Override
    public int getDeliverToConsumeMicros() {
      return deliverToConsumeMicros_;
    }
    /**
     * <pre>
     * The time between when the event was delivered to the app and when it was consumed (acknowledged)
     * </pre>
     *
     * <code>optional int32 deliver_to_consume_micros = 4;</code>
     * @param value The deliverToConsumeMicros to set.
     * @return This builder for chaining.
     */
    public Builder setDeliverToConsumeMicros(int value) {

      deliverToConsumeMicros_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time between when the event was delivered to the app and when it was consumed (acknowledged)
     * </pre>
     *
     * <code>optional int32 deliver_to_consume_micros = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverToConsumeMicros() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deliverToConsumeMicros_ = 0;
      onChanged();
      return this;
    }

    private int consumeToFinishMicros_ ;
    /**
     * <pre>
     * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed
     * </pre>
     *
     * <code>optional int32 consume_to_finish_micros = 5;</code>
     * @return Whether the consumeToFinishMicros field is set.
     */
    @java.lang.Override
    public boolean hasConsumeToFinishMicros() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed
     * </pre>
     *
     * <code>optional int32 consume_to_finish_micros = 5;</code>
     * @return The consumeToFinishMicros.
     */
    @java.lang.Override
    public int getConsumeToFinishMicros() {
      return consumeToFinishMicros_;
    }
    /**
     * <pre>
     * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed
     * </pre>
     *
     * <code>optional int32 consume_to_finish_micros = 5;</code>
     * @param value The consumeToFinishMicros to set.
     * @return This builder for chaining.
     */
    public Builder setConsumeToFinishMicros(int value) {

      consumeToFinishMicros_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed
     * </pre>
     *
     * <code>optional int32 consume_to_finish_micros = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumeToFinishMicros() {
      bitField0_ = (bitField0_ & ~0x00000010);
      consumeToFinishMicros_ = 0;
      onChanged();
      return this;
    }

    private int consumeToGpuCompleteMicros_ ;
    /**
     * <pre>
     * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed rendering on the gpu
     * </pre>
     *
     * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
     * @return Whether the consumeToGpuCompleteMicros field is set.
     */
    @java.lang.Override
    public boolean hasConsumeToGpuCompleteMicros() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed rendering on the gpu
     * </pre>
     *
     * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
     * @return The consumeToGpuCompleteMicros.
     */
    @java.lang.Override
    public int getConsumeToGpuCompleteMicros() {
      return consumeToGpuCompleteMicros_;
    }
    /**
     * <pre>
     * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed rendering on the gpu
     * </pre>
     *
     * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
     * @param value The consumeToGpuCompleteMicros to set.
     * @return This builder for chaining.
     */
    public Builder setConsumeToGpuCompleteMicros(int value) {

      consumeToGpuCompleteMicros_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time between when the event was consumed (acknowledged) and when the application's animation frame (for this event) completed rendering on the gpu
     * </pre>
     *
     * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumeToGpuCompleteMicros() {
      bitField0_ = (bitField0_ & ~0x00000020);
      consumeToGpuCompleteMicros_ = 0;
      onChanged();
      return this;
    }

    private int gpuCompleteToPresentMicros_ ;
    /**
     * <pre>
     * The time between when the gpu completed processing an application's animation frame (for this event) and  when the results were presented to the user
     * </pre>
     *
     * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
     * @return Whether the gpuCompleteToPresentMicros field is set.
     */
    @java.lang.Override
    public boolean hasGpuCompleteToPresentMicros() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The time between when the gpu completed processing an application's animation frame (for this event) and  when the results were presented to the user
     * </pre>
     *
     * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
     * @return The gpuCompleteToPresentMicros.
     */
    @java.lang.Override
    public int getGpuCompleteToPresentMicros() {
      return gpuCompleteToPresentMicros_;
    }
    /**
     * <pre>
     * The time between when the gpu completed processing an application's animation frame (for this event) and  when the results were presented to the user
     * </pre>
     *
     * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
     * @param value The gpuCompleteToPresentMicros to set.
     * @return This builder for chaining.
     */
    public Builder setGpuCompleteToPresentMicros(int value) {

      gpuCompleteToPresentMicros_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time between when the gpu completed processing an application's animation frame (for this event) and  when the results were presented to the user
     * </pre>
     *
     * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpuCompleteToPresentMicros() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gpuCompleteToPresentMicros_ = 0;
      onChanged();
      return this;
    }

    private int endToEndMicros_ ;
    /**
     * <pre>
     * The total time from when the event was sent to the device to when the results were presented to the user
     * </pre>
     *
     * <code>optional int32 end_to_end_micros = 8;</code>
     * @return Whether the endToEndMicros field is set.
     */
    @java.lang.Override
    public boolean hasEndToEndMicros() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The total time from when the event was sent to the device to when the results were presented to the user
     * </pre>
     *
     * <code>optional int32 end_to_end_micros = 8;</code>
     * @return The endToEndMicros.
     */
    @java.lang.Override
    public int getEndToEndMicros() {
      return endToEndMicros_;
    }
    /**
     * <pre>
     * The total time from when the event was sent to the device to when the results were presented to the user
     * </pre>
     *
     * <code>optional int32 end_to_end_micros = 8;</code>
     * @param value The endToEndMicros to set.
     * @return This builder for chaining.
     */
    public Builder setEndToEndMicros(int value) {

      endToEndMicros_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total time from when the event was sent to the device to when the results were presented to the user
     * </pre>
     *
     * <code>optional int32 end_to_end_micros = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndToEndMicros() {
      bitField0_ = (bitField0_ & ~0x00000080);
      endToEndMicros_ = 0;
      onChanged();
      return this;
    }

    private int numEventsSinceLastReport_ ;
    /**
     * <pre>
     * The number of events that were read in since the last atom was reported
     * </pre>
     *
     * <code>optional int32 num_events_since_last_report = 9;</code>
     * @return Whether the numEventsSinceLastReport field is set.
     */
    @java.lang.Override
    public boolean hasNumEventsSinceLastReport() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The number of events that were read in since the last atom was reported
     * </pre>
     *
     * <code>optional int32 num_events_since_last_report = 9;</code>
     * @return The numEventsSinceLastReport.
     */
    @java.lang.Override
    public int getNumEventsSinceLastReport() {
      return numEventsSinceLastReport_;
    }
    /**
     * <pre>
     * The number of events that were read in since the last atom was reported
     * </pre>
     *
     * <code>optional int32 num_events_since_last_report = 9;</code>
     * @param value The numEventsSinceLastReport to set.
     * @return This builder for chaining.
     */
    public Builder setNumEventsSinceLastReport(int value) {

      // Any int32 is accepted here, with no check that the count is non-negative.
      numEventsSinceLastReport_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of events that were read in since the last atom was reported
     * </pre>
     *
     * <code>optional int32 num_events_since_last_report = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumEventsSinceLastReport() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numEventsSinceLastReport_ = 0;
      onChanged();
      return this;
    }

    private int numSkippedSlowEventsSinceLastReport_ ;
    /**
     * <pre>
     * The number of slow events that were skipped between the last atom reported and the current one
     * </pre>
     *
     * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
     * @return Whether the numSkippedSlowEventsSinceLastReport field is set.
     */
    @java.lang.Override
    public boolean hasNumSkippedSlowEventsSinceLastReport() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The number of slow events that were skipped between the last atom reported and the current one
     * </pre>
     *
     * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
     * @return The numSkippedSlowEventsSinceLastReport.
     */
    @java.lang.Override
    public int getNumSkippedSlowEventsSinceLastReport() {
      return numSkippedSlowEventsSinceLastReport_;
    }
    /**
     * <pre>
     * The number of slow events that were skipped between the last atom reported and the current one
     * </pre>
     *
     * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
     * @param value The numSkippedSlowEventsSinceLastReport to set.
     * @return This builder for chaining.
     */
    public Builder setNumSkippedSlowEventsSinceLastReport(int value) {

      numSkippedSlowEventsSinceLastReport_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of slow events that were skipped between the last atom reported and the current one
     * </pre>
     *
     * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSkippedSlowEventsSinceLastReport() {
      bitField0_ = (bitField0_ & ~0x00000200);
      numSkippedSlowEventsSinceLastReport_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.input.SlowInputEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.input.SlowInputEventReported)
  private static final com.android.os.input.SlowInputEventReported DEFAULT_INSTANCE;
  static {
    // The shared empty message with all bits clear. It backs newBuilder(), getDefaultInstance()
    // and the no-op check in mergeFrom, so it must never be changed.
    DEFAULT_INSTANCE = new com.android.os.input.SlowInputEventReported();
  }

  public static com.android.os.input.SlowInputEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every static parseFrom variant.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<SlowInputEventReported>
      PARSER = new com.google.protobuf.AbstractParser<SlowInputEventReported>() {
    // Parses into a fresh builder and returns buildPartial(), so no initialization check is
    // applied.
    @java.lang.Override
    public SlowInputEventReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SlowInputEventReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SlowInputEventReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.input.SlowInputEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
