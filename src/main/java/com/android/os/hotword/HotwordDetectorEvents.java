/*
 * Holds one record of three optional fields (a detector type enum, an event enum and an int uid)
 * and converts it to and from protobuf wire format. Each of the message and its Builder keeps its
 * own copy of the three values plus a bitField0_ presence mask, and a field counts only when its
 * bit is set. Parsing runs PARSER into a fresh Builder, whose stream mergeFrom decodes tags one by
 * one; buildPartial then copies the set fields into a new message. Serialization writes present
 * fields in field-number order, then unknown fields. The message is never changed after building,
 * so its size and hash are computed once and cached.
 */
package com.android.os.hotword;

import android.hotword.Enums;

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
import java.nio.ByteBuffer;

/**
 * Immutable message: its value fields are filled only by Builder.buildPartial0, and the no-arg
 * constructor leaves every field absent.
 */
public final class HotwordDetectorEvents extends GeneratedMessageV3 implements HotwordDetectorEventsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask shared by the has/write/size/equals/hash paths: bit 1 is detectorType, bit 2 is
    * event, bit 4 is uid. An explicitly set value equal to the default, such as uid 0, still has
    * its bit set and is still written.
    */
   private int bitField0_;
   /**
    * Field numbers form wire tags as (number << 3) | wireType, so field 1 as a varint gives tag 8,
    * which the Builder's parse loop matches.
    */
   public static final int DETECTOR_TYPE_FIELD_NUMBER = 1;

   private HotwordDetectorEvents(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0, so nothing reads as present.
    */
   private HotwordDetectorEvents() {
      this.detectorType_ = 0;
      this.event_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new HotwordDetectorEvents();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_fieldAccessorTable.ensureFieldAccessorsInitialized(HotwordDetectorEvents.class, HotwordDetectorEvents.Builder.class);
   }

   /**
    * Kept as the raw wire number rather than the enum constant, so writeTo, equals and hashCode
    * work on ints directly.
    */
   private int detectorType_ = 0;

   public boolean hasDetectorType() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public Enums.HotwordDetectorType getDetectorType() {
      // forNumber gives null for a number the enum does not know, and the getter then returns
      // NORMAL_DETECTOR instead of null. Call hasDetectorType to tell an unset field from a set
      // one.
      Enums.HotwordDetectorType result = Enums.HotwordDetectorType.forNumber(this.detectorType_);
      return result == null ? Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
   }

   public static final int EVENT_FIELD_NUMBER = 2;
   private int event_ = 0;

   public boolean hasEvent() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public HotwordDetectorEvents.Event getEvent() {
      // An unset field holds 0, which maps to UNKNOWN, so getEvent returns UNKNOWN both when the
      // field is unset and when it was set to UNKNOWN; only hasEvent separates the two.
      HotwordDetectorEvents.Event result = HotwordDetectorEvents.Event.forNumber(this.event_);
      return result == null ? HotwordDetectorEvents.Event.UNKNOWN : result;
   }

   public static final int UID_FIELD_NUMBER = 3;
   private int uid_ = 0;

   public boolean hasUid() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public int getUid() {
      return this.uid_;
   }

   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      // This message has no required fields to inspect, so the first call stores 1 and every later
      // call returns true from the first branch.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each field is written only if its presence bit is set, so an empty message writes nothing but
    * its unknown fields. Those come last, which lets enum numbers that were rejected during
    * parsing round-trip unchanged.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.detectorType_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeEnum(2, this.event_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt32(3, this.uid_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call, and the cached value stays valid because the
      // message cannot change. Example: only detectorType set to 1 costs one tag byte plus one
      // value byte, so 2. A negative uid is sign-extended to a 10-byte varint, so it costs 11.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.detectorType_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.event_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.uid_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before values, so two messages that both lack uid are equal whatever their
    * stored uid_ is. Objects of another class fall through to the superclass comparison.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HotwordDetectorEvents)) {
         return super.equals(obj);
      } else {
         HotwordDetectorEvents other = (HotwordDetectorEvents)obj;
         if (this.hasDetectorType() != other.hasDetectorType()) {
            return false;
         } else {
            // Compares raw numbers, not enum constants, matching how the fields are stored.
            if (this.hasDetectorType() && this.detectorType_ != other.detectorType_) {
               return false;
            }

            if (this.hasEvent() != other.hasEvent()) {
               return false;
            } else {
               if (this.hasEvent() && this.event_ != other.event_) {
                  return false;
               }

               if (this.hasUid() != other.hasUid()) {
                  return false;
               } else if (this.hasUid() && this.getUid() != other.getUid()) {
                  return false;
               } else {
                  return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // memoizedHashCode 0 means not computed. A hash that really works out to 0 is just
      // recomputed on each call, which gives the same answer.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasDetectorType()) {
            // Mixing in the field number before the value means the same value in different fields
            // changes the hash differently; absent fields add nothing.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.detectorType_;
         }

         if (this.hasEvent()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.event_;
         }

         if (this.hasUid()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUid();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer inputs
    * report bad data as InvalidProtocolBufferException.
    */
   public static HotwordDetectorEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HotwordDetectorEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HotwordDetectorEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HotwordDetectorEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HotwordDetectorEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HotwordDetectorEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so an IOException from the stream itself
    * reaches the caller as that IOException and is not wrapped as a parse error.
    */
   public static HotwordDetectorEvents parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HotwordDetectorEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static HotwordDetectorEvents parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static HotwordDetectorEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static HotwordDetectorEvents parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HotwordDetectorEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public HotwordDetectorEvents.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the empty default instance gives an empty Builder, since toBuilder skips
    * merging for it.
    */
   public static HotwordDetectorEvents.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static HotwordDetectorEvents.Builder newBuilder(HotwordDetectorEvents prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For any other instance a new Builder merges in this message's present fields and unknown
    * fields, so changes to the Builder never touch this message.
    */
   public HotwordDetectorEvents.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new HotwordDetectorEvents.Builder() : new HotwordDetectorEvents.Builder().mergeFrom(this);
   }

   protected HotwordDetectorEvents.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      HotwordDetectorEvents.Builder builder = new HotwordDetectorEvents.Builder(parent);
      return builder;
   }

   /**
    * Constants are declared in order with numbers 0 to 31, so each constant's ordinal equals its
    * number. getValueDescriptor and valueOf(descriptor) rely on this order matching the
    * descriptor's value order.
    */
   public static enum Event implements ProtocolMessageEnum {
      UNKNOWN(0),
      REQUEST_BIND_SERVICE(1),
      ON_CONNECTED(2),
      REQUEST_BIND_SERVICE_FAIL(3),
      REQUEST_UPDATE_STATE(4),
      CALLBACK_UPDATE_STATE_AFTER_TIMEOUT(5),
      DID_NOT_CALL_START_RECOGNITION(6),
      ON_DISCONNECTED(7),
      APP_REQUEST_UPDATE_STATE(8),
      START_SOFTWARE_DETECTION(9),
      START_EXTERNAL_SOURCE_DETECTION(10),
      EXTERNAL_SOURCE_DETECTED(11),
      EXTERNAL_SOURCE_REJECTED(12),
      EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION(13),
      CALLBACK_ON_STATUS_REPORTED_EXCEPTION(14),
      CALLBACK_ON_ERROR_EXCEPTION(15),
      CALLBACK_ON_REJECTED_EXCEPTION(16),
      CALLBACK_ON_DETECTED_EXCEPTION(17),
      CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION(18),
      CALL_UPDATE_STATE_EXCEPTION(19),
      AUDIO_EGRESS_START(20),
      AUDIO_EGRESS_END(21),
      AUDIO_EGRESS_INTERRUPTED_EXCEPTION(22),
      AUDIO_EGRESS_NO_PERMISSION(23),
      AUDIO_EGRESS_INACTIVE_CLIENT(24),
      AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE(25),
      AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST(26),
      AUDIO_EGRESS_SOURCE_IS_EMPTY(27),
      AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE(28),
      AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM(29),
      AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT(30),
      AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE(31);

      public static final int UNKNOWN_VALUE = 0;
      public static final int REQUEST_BIND_SERVICE_VALUE = 1;
      public static final int ON_CONNECTED_VALUE = 2;
      public static final int REQUEST_BIND_SERVICE_FAIL_VALUE = 3;
      public static final int REQUEST_UPDATE_STATE_VALUE = 4;
      public static final int CALLBACK_UPDATE_STATE_AFTER_TIMEOUT_VALUE = 5;
      public static final int DID_NOT_CALL_START_RECOGNITION_VALUE = 6;
      public static final int ON_DISCONNECTED_VALUE = 7;
      public static final int APP_REQUEST_UPDATE_STATE_VALUE = 8;
      public static final int START_SOFTWARE_DETECTION_VALUE = 9;
      public static final int START_EXTERNAL_SOURCE_DETECTION_VALUE = 10;
      public static final int EXTERNAL_SOURCE_DETECTED_VALUE = 11;
      public static final int EXTERNAL_SOURCE_REJECTED_VALUE = 12;
      public static final int EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION_VALUE = 13;
      public static final int CALLBACK_ON_STATUS_REPORTED_EXCEPTION_VALUE = 14;
      public static final int CALLBACK_ON_ERROR_EXCEPTION_VALUE = 15;
      public static final int CALLBACK_ON_REJECTED_EXCEPTION_VALUE = 16;
      public static final int CALLBACK_ON_DETECTED_EXCEPTION_VALUE = 17;
      public static final int CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION_VALUE = 18;
      public static final int CALL_UPDATE_STATE_EXCEPTION_VALUE = 19;
      public static final int AUDIO_EGRESS_START_VALUE = 20;
      public static final int AUDIO_EGRESS_END_VALUE = 21;
      public static final int AUDIO_EGRESS_INTERRUPTED_EXCEPTION_VALUE = 22;
      public static final int AUDIO_EGRESS_NO_PERMISSION_VALUE = 23;
      public static final int AUDIO_EGRESS_INACTIVE_CLIENT_VALUE = 24;
      public static final int AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE_VALUE = 25;
      public static final int AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST_VALUE = 26;
      public static final int AUDIO_EGRESS_SOURCE_IS_EMPTY_VALUE = 27;
      public static final int AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE_VALUE = 28;
      public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM_VALUE = 29;
      public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT_VALUE = 30;
      public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE_VALUE = 31;
      /**
       * Gives the runtime number-to-constant lookup through forNumber, with the same null for
       * unknown numbers.
       */
      private static final Internal.EnumLiteMap<HotwordDetectorEvents.Event> internalValueMap = new Internal.EnumLiteMap<HotwordDetectorEvents.Event>() {
         public HotwordDetectorEvents.Event findValueByNumber(int number) {
            return HotwordDetectorEvents.Event.forNumber(number);
         }
      };
      /**
       * Cached because values() returns a new array on each call; valueOf(descriptor) indexes into
       * it.
       */
      private static final HotwordDetectorEvents.Event[] VALUES = values();
      private final int value;

      @Override
      public final int getNumber() {
         return this.value;
      }

      /**
       * Same as forNumber, including the null result for unknown numbers.
       */
      @Deprecated
      public static HotwordDetectorEvents.Event valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 31, for example 32 or -1. The Builder's parse
       * loop uses that null to send the number to unknown fields instead of setting the field.
       */
      public static HotwordDetectorEvents.Event forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return REQUEST_BIND_SERVICE;
         case 2:
            return ON_CONNECTED;
         case 3:
            return REQUEST_BIND_SERVICE_FAIL;
         case 4:
            return REQUEST_UPDATE_STATE;
         case 5:
            return CALLBACK_UPDATE_STATE_AFTER_TIMEOUT;
         case 6:
            return DID_NOT_CALL_START_RECOGNITION;
         case 7:
            return ON_DISCONNECTED;
         case 8:
            return APP_REQUEST_UPDATE_STATE;
         case 9:
            return START_SOFTWARE_DETECTION;
         case 10:
            return START_EXTERNAL_SOURCE_DETECTION;
         case 11:
            return EXTERNAL_SOURCE_DETECTED;
         case 12:
            return EXTERNAL_SOURCE_REJECTED;
         case 13:
            return EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION;
         case 14:
            return CALLBACK_ON_STATUS_REPORTED_EXCEPTION;
         case 15:
            return CALLBACK_ON_ERROR_EXCEPTION;
         case 16:
            return CALLBACK_ON_REJECTED_EXCEPTION;
         case 17:
            return CALLBACK_ON_DETECTED_EXCEPTION;
         case 18:
            return CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION;
         case 19:
            return CALL_UPDATE_STATE_EXCEPTION;
         case 20:
            return AUDIO_EGRESS_START;
         case 21:
            return AUDIO_EGRESS_END;
         case 22:
            return AUDIO_EGRESS_INTERRUPTED_EXCEPTION;
         case 23:
            return AUDIO_EGRESS_NO_PERMISSION;
         case 24:
            return AUDIO_EGRESS_INACTIVE_CLIENT;
         case 25:
            return AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE;
         case 26:
            return AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST;
         case 27:
            return AUDIO_EGRESS_SOURCE_IS_EMPTY;
         case 28:
            return AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE;
         case 29:
            return AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM;
         case 30:
            return AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT;
         case 31:
            return AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<HotwordDetectorEvents.Event> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Looks up by ordinal, which works only while declaration order matches the descriptor's
         // value order.
         return getDescriptor().getValues().get(this.ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Event is the first enum type nested in this message's descriptor, hence index 0.
         return HotwordDetectorEvents.getDescriptor().getEnumTypes().get(0);
      }

      public static HotwordDetectorEvents.Event valueOf(Descriptors.EnumValueDescriptor desc) {
         // Rejects a value descriptor from any other enum before indexing VALUES, so the index is
         // never taken from a foreign enum.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private Event(int value) {
         this.value = value;
      }
   }

   /**
    * Mutable counterpart with its own presence mask and field copies. Setters and the parse loop
    * change it, and build copies the set fields into a new message.
    */
   public static final class Builder
      extends GeneratedMessageV3.Builder<HotwordDetectorEvents.Builder>
      implements HotwordDetectorEventsOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_fieldAccessorTable.ensureFieldAccessorsInitialized(HotwordDetectorEvents.class, HotwordDetectorEvents.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every presence bit and value to 0; super.clear also drops unknown fields.
       */
      public HotwordDetectorEvents.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.detectorType_ = 0;
         this.event_ = 0;
         this.uid_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor;
      }

      @Override
      public HotwordDetectorEvents getDefaultInstanceForType() {
         return HotwordDetectorEvents.getDefaultInstance();
      }

      /**
       * isInitialized on the built message always returns true, so build never throws here and
       * returns the same kind of result as buildPartial.
       */
      @Override
      public HotwordDetectorEvents build() {
         HotwordDetectorEvents result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public HotwordDetectorEvents buildPartial() {
         HotwordDetectorEvents result = new HotwordDetectorEvents(this);
         // When no bit is set, copying is skipped and the new message keeps its constructor
         // defaults.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields whose bit is set and records the same bits on the result. A field that
       * is unset in the Builder stays at 0 in the result even if the Builder's variable holds
       * something else.
       */
      private void buildPartial0(HotwordDetectorEvents result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.detectorType_ = this.detectorType_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.event_ = this.event_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.uid_ = this.uid_;
            to_bitField0_ |= 4;
         }

         // result was just constructed with an empty mask, so OR-ing gives exactly the Builder's
         // set bits.
         result.bitField0_ |= to_bitField0_;
      }

      public HotwordDetectorEvents.Builder clone() {
         return (HotwordDetectorEvents.Builder)super.clone();
      }

      public HotwordDetectorEvents.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (HotwordDetectorEvents.Builder)super.setField(field, value);
      }

      public HotwordDetectorEvents.Builder clearField(Descriptors.FieldDescriptor field) {
         return (HotwordDetectorEvents.Builder)super.clearField(field);
      }

      public HotwordDetectorEvents.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (HotwordDetectorEvents.Builder)super.clearOneof(oneof);
      }

      public HotwordDetectorEvents.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (HotwordDetectorEvents.Builder)super.setRepeatedField(field, index, value);
      }

      public HotwordDetectorEvents.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (HotwordDetectorEvents.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this class takes the typed path below; any other Message is merged field by
       * field through descriptors by the superclass.
       */
      public HotwordDetectorEvents.Builder mergeFrom(Message other) {
         if (other instanceof HotwordDetectorEvents) {
            return this.mergeFrom((HotwordDetectorEvents)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other overwrite this Builder's values, and absent ones leave them alone.
       * Example: with uid 5 here and only event set in other, uid stays 5 and event is replaced.
       * Merging the default instance returns at once without calling onChanged.
       */
      public HotwordDetectorEvents.Builder mergeFrom(HotwordDetectorEvents other) {
         if (other == HotwordDetectorEvents.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDetectorType()) {
               this.setDetectorType(other.getDetectorType());
            }

            if (other.hasEvent()) {
               this.setEvent(other.getEvent());
            }

            if (other.hasUid()) {
               this.setUid(other.getUid());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until one is 0, which marks end of input. Tags 8, 16 and 24 are fields 1 to 3
       * as varints. Any other tag goes to parseUnknownField, and a false return from it, seen at
       * an end-group tag, also ends the loop.
       */
      public HotwordDetectorEvents.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8: {
                     int tmpRaw = input.readEnum();
                     // An unrecognized number leaves the field unset but is kept as an unknown
                     // varint under the same field number. Example: raw 99 on field 2 gives
                     // hasEvent false and getEvent UNKNOWN, yet writeTo emits 99 again.
                     Enums.HotwordDetectorType tmpValue = Enums.HotwordDetectorType.forNumber(tmpRaw);
                     if (tmpValue == null) {
                        this.mergeUnknownVarintField(1, tmpRaw);
                     } else {
                        this.detectorType_ = tmpRaw;
                        this.bitField0_ |= 1;
                     }
                     break;
                  }
                  case 16: {
                     int tmpRaw = input.readEnum();
                     HotwordDetectorEvents.Event tmpValue = HotwordDetectorEvents.Event.forNumber(tmpRaw);
                     if (tmpValue == null) {
                        this.mergeUnknownVarintField(2, tmpRaw);
                     } else {
                        this.event_ = tmpRaw;
                        this.bitField0_ |= 2;
                     }
                     break;
                  }
                  case 24:
                     // uid takes any int32, negative included; no range check is made.
                     this.uid_ = input.readInt32();
                     this.bitField0_ |= 4;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an IOException from the stream, the original IOException
               // is rethrown.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is told of the fields already
               // merged.
               this.onChanged();
            }

            return this;
         }
      }

      private int detectorType_ = 0;

      public boolean hasDetectorType() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public Enums.HotwordDetectorType getDetectorType() {
         Enums.HotwordDetectorType result = Enums.HotwordDetectorType.forNumber(this.detectorType_);
         return result == null ? Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
      }

      /**
       * Rejects null, then stores the enum's number and sets bit 1.
       */
      public HotwordDetectorEvents.Builder setDetectorType(Enums.HotwordDetectorType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.detectorType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public HotwordDetectorEvents.Builder clearDetectorType() {
         // -2 is every bit except 1, so this clears only the detectorType bit; clearEvent and
         // clearUid use -3 and -5 the same way.
         this.bitField0_ &= -2;
         this.detectorType_ = 0;
         this.onChanged();
         return this;
      }

      private int event_ = 0;
      private int uid_;

      public boolean hasEvent() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public HotwordDetectorEvents.Event getEvent() {
         HotwordDetectorEvents.Event result = HotwordDetectorEvents.Event.forNumber(this.event_);
         return result == null ? HotwordDetectorEvents.Event.UNKNOWN : result;
      }

      public HotwordDetectorEvents.Builder setEvent(HotwordDetectorEvents.Event value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.event_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public HotwordDetectorEvents.Builder clearEvent() {
         this.bitField0_ &= -3;
         this.event_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasUid() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getUid() {
         return this.uid_;
      }

      /**
       * Any int, including 0, marks uid present, so it will be serialized.
       */
      public HotwordDetectorEvents.Builder setUid(int value) {
         this.uid_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public HotwordDetectorEvents.Builder clearUid() {
         this.bitField0_ &= -5;
         this.uid_ = 0;
         this.onChanged();
         return this;
      }

      public final HotwordDetectorEvents.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (HotwordDetectorEvents.Builder)super.setUnknownFields(unknownFields);
      }

      public final HotwordDetectorEvents.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (HotwordDetectorEvents.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message. newBuilder, toBuilder and Builder.mergeFrom recognize it by identity to
    * skip needless work.
    */
   private static final HotwordDetectorEvents DEFAULT_INSTANCE = new HotwordDetectorEvents();

   public static HotwordDetectorEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Deprecated
   public static final Parser<HotwordDetectorEvents> PARSER = new AbstractParser<HotwordDetectorEvents>() {
      public HotwordDetectorEvents parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         HotwordDetectorEvents.Builder builder = HotwordDetectorEvents.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check, which can never fail here since the
         // message has no required fields.
         return builder.buildPartial();
      }
   };

   public static Parser<HotwordDetectorEvents> parser() {
      return PARSER;
   }

   public Parser<HotwordDetectorEvents> getParserForType() {
      return PARSER;
   }

   @Override
   public HotwordDetectorEvents getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
