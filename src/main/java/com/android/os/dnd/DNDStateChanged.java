/*
 * Defines an immutable protocol buffer message with nine optional fields: three int32 values,
 * three enum values stored as raw numbers, two booleans and one nested DNDPolicyProto. It also
 * defines a mutable Builder for that message. Values enter either through Builder setters or by
 * parsing wire bytes in Builder.mergeFrom(CodedInputStream, ...), which the shared PARSER drives;
 * buildPartial then copies only the fields whose presence bit is set into a new message. Both
 * classes track presence in a bitField0_ int where bit n-1 stands for field number n, and writeTo,
 * getSerializedSize, equals and hashCode all check those bits before reading a value. A single
 * DEFAULT_INSTANCE, created when the class loads, serves as the empty message and as the starting
 * point for new builders.
 */
package com.android.os.dnd;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, only the memoized size, hash code and initialization caches change. All
 * field changes go through the nested Builder, and each message carries the presence bits copied
 * from the builder that produced it.
 */
public final class DNDStateChanged extends GeneratedMessageV3 implements DNDStateChangedOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * while field values and presence bits are copied afterwards by buildPartial0, so until then
     * every field holds its declared initializer.
     */
    private DNDStateChanged(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It repeats the field initializers and leaves
     * bitField0_ at zero, so no field reports as present.
     */
    private DNDStateChanged() {
        newMode_ = -1;
        previousMode_ = -1;
        ruleType_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DNDStateChanged();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Returns the descriptor held by DndExtensionAtoms. The reflective accessors use it, and
     * hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                DNDStateChanged.class, DNDStateChanged.Builder.class);
    }

    /**
     * Presence bits for the nine fields, from 0x1 for event_id to 0x100 for
     * are_channels_bypassing. Each mask is 1 shifted left by the field number minus one, so field
     * 8 gives 1 << 7 = 0x80.
     */
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_ = 0;
    /**
     * optional int32 event_id = 1;
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
        // A field counts as present only when its bit is set. An event id explicitly set to 0
        // reports true here, while getEventId returns 0 whether or not it was set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 event_id = 1;
     * @return The eventId.
     */
    @Override
    public int getEventId() {
        return eventId_;
    }

    public static final int NEW_MODE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a ZenMode constant. The initializer -1 stays in place
     * while the field is absent.
     */
    private int newMode_ = -1;
    /**
     * optional ZenMode new_mode = 2;
     * @return Whether the newMode field is set.
     */
    @Override
    public boolean hasNewMode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional ZenMode new_mode = 2;
     * @return The newMode.
     */
    @Override
    public ZenMode getNewMode() {
        // forNumber yields null for any number without a matching constant, and the getter then
        // falls back to ROOT_CONFIG instead of returning null. Callers therefore need hasNewMode
        // to tell an absent value from a real ROOT_CONFIG.
        ZenMode result = ZenMode.forNumber(newMode_);
        return result == null ? ZenMode.ROOT_CONFIG : result;
    }

    public static final int PREVIOUS_MODE_FIELD_NUMBER = 3;
    private int previousMode_ = -1;
    /**
     * optional ZenMode previous_mode = 3;
     * @return Whether the previousMode field is set.
     */
    @Override
    public boolean hasPreviousMode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional ZenMode previous_mode = 3;
     * @return The previousMode.
     */
    @Override
    public ZenMode getPreviousMode() {
        // Uses the same fallback as getNewMode: an unmatched raw number, including the initializer
        // when it has no constant, reads as ROOT_CONFIG.
        ZenMode result = ZenMode.forNumber(previousMode_);
        return result == null ? ZenMode.ROOT_CONFIG : result;
    }

    public static final int RULE_TYPE_FIELD_NUMBER = 4;
    private int ruleType_ = 0;
    /**
     * optional RuleType rule_type = 4;
     * @return Whether the ruleType field is set.
     */
    @Override
    public boolean hasRuleType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional RuleType rule_type = 4;
     * @return The ruleType.
     */
    @Override
    public RuleType getRuleType() {
        // Any raw number that RuleType.forNumber does not recognize is reported as UNKNOWN_RULE
        // rather than null.
        RuleType result = RuleType.forNumber(ruleType_);
        return result == null ? RuleType.UNKNOWN_RULE : result;
    }

    public static final int NUM_RULES_ACTIVE_FIELD_NUMBER = 5;
    private int numRulesActive_ = 0;
    /**
     * optional int32 num_rules_active = 5;
     * @return Whether the numRulesActive field is set.
     */
    @Override
    public boolean hasNumRulesActive() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 num_rules_active = 5;
     * @return The numRulesActive.
     */
    @Override
    public int getNumRulesActive() {
        return numRulesActive_;
    }

    public static final int USER_ACTION_FIELD_NUMBER = 6;
    private boolean userAction_ = false;
    /**
     * optional bool user_action = 6;
     * @return Whether the userAction field is set.
     */
    @Override
    public boolean hasUserAction() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional bool user_action = 6;
     * @return The userAction.
     */
    @Override
    public boolean getUserAction() {
        return userAction_;
    }

    public static final int PACKAGE_UID_FIELD_NUMBER = 7;
    private int packageUid_ = 0;
    /**
     * optional int32 package_uid = 7;
     * @return Whether the packageUid field is set.
     */
    @Override
    public boolean hasPackageUid() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional int32 package_uid = 7;
     * @return The packageUid.
     */
    @Override
    public int getPackageUid() {
        return packageUid_;
    }

    public static final int CURRENT_POLICY_FIELD_NUMBER = 8;
    /**
     * Stays null when the field was never given a value. Both getters below substitute the shared
     * default instance, so callers never receive null.
     */
    private DNDPolicyProto currentPolicy_;
    /**
     * optional DNDPolicyProto current_policy = 8;
     * @return Whether the currentPolicy field is set.
     */
    @Override
    public boolean hasCurrentPolicy() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional DNDPolicyProto current_policy = 8;
     * @return The currentPolicy.
     */
    @Override
    public DNDPolicyProto getCurrentPolicy() {
        return currentPolicy_ == null ? DNDPolicyProto.getDefaultInstance() : currentPolicy_;
    }
    /**
     * optional DNDPolicyProto current_policy = 8;
     */
    @Override
    public DNDPolicyProtoOrBuilder getCurrentPolicyOrBuilder() {
        // Returns the stored message itself, because a built message has no nested builder to
        // expose.
        return currentPolicy_ == null ? DNDPolicyProto.getDefaultInstance() : currentPolicy_;
    }

    public static final int ARE_CHANNELS_BYPASSING_FIELD_NUMBER = 9;
    private boolean areChannelsBypassing_ = false;
    /**
     * optional bool are_channels_bypassing = 9;
     * @return Whether the areChannelsBypassing field is set.
     */
    @Override
    public boolean hasAreChannelsBypassing() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional bool are_channels_bypassing = 9;
     * @return The areChannelsBypassing.
     */
    @Override
    public boolean getAreChannelsBypassing() {
        return areChannelsBypassing_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so no check runs. The first call records 1, and every later call
        // returns through the early exit above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. For example, a message holding only event_id = 5 writes tag byte 8 (field 1 << 3,
        // wire type 0) followed by the varint 5, two bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, eventId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, newMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, previousMode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, ruleType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, numRulesActive_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, userAction_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, packageUid_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // getCurrentPolicy is used instead of the field, so a null reference would be written
            // as the empty default message rather than failing.
            output.writeMessage(8, getCurrentPolicy());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, areChannelsBypassing_);
        }
        // Unknown fields are written after all known fields. These include unrecognized enum
        // numbers saved during parsing, so they survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message never changes, the computed
        // total is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts the tag plus the encoded value. An int32 of 5 under field 1 costs 2
            // bytes, while a negative int32 is sign-extended to 10 value bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(1, eventId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Enum sizes use the raw stored number, so the count matches exactly what writeTo
            // emits for that field.
            size += CodedOutputStream
                    .computeEnumSize(2, newMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, previousMode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, ruleType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, numRulesActive_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, userAction_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, packageUid_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(8, getCurrentPolicy());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, areChannelsBypassing_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once. An object of another type is handed to the superclass
        // comparison, which works through descriptors and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DNDStateChanged)) {
            return super.equals(obj);
        }
        DNDStateChanged other = (DNDStateChanged) obj;

        // Presence is compared before value. A message with event_id set to 0 is therefore not
        // equal to one where event_id is absent, even though both getters return 0.
        if (hasEventId() != other.hasEventId()) return false;
        if (hasEventId()) {
            if (getEventId()
                    != other.getEventId()) return false;
        }
        if (hasNewMode() != other.hasNewMode()) return false;
        if (hasNewMode()) {
            // Enum fields compare raw numbers, not getter results, so two different unrecognized
            // numbers are not treated as equal just because both read as ROOT_CONFIG.
            if (newMode_ != other.newMode_) return false;
        }
        if (hasPreviousMode() != other.hasPreviousMode()) return false;
        if (hasPreviousMode()) {
            if (previousMode_ != other.previousMode_) return false;
        }
        if (hasRuleType() != other.hasRuleType()) return false;
        if (hasRuleType()) {
            if (ruleType_ != other.ruleType_) return false;
        }
        if (hasNumRulesActive() != other.hasNumRulesActive()) return false;
        if (hasNumRulesActive()) {
            if (getNumRulesActive()
                    != other.getNumRulesActive()) return false;
        }
        if (hasUserAction() != other.hasUserAction()) return false;
        if (hasUserAction()) {
            if (getUserAction()
                    != other.getUserAction()) return false;
        }
        if (hasPackageUid() != other.hasPackageUid()) return false;
        if (hasPackageUid()) {
            if (getPackageUid()
                    != other.getPackageUid()) return false;
        }
        if (hasCurrentPolicy() != other.hasCurrentPolicy()) return false;
        if (hasCurrentPolicy()) {
            // The nested policy is compared with its own equals, field by field rather than by
            // reference.
            if (!getCurrentPolicy()
                    .equals(other.getCurrentPolicy())) return false;
        }
        if (hasAreChannelsBypassing() != other.hasAreChannelsBypassing()) return false;
        if (hasAreChannelsBypassing()) {
            if (getAreChannelsBypassing()
                    != other.getAreChannelsBypassing()) return false;
        }
        // Unknown fields must match as well, so two messages parsed from bytes that differ only in
        // unrecognized content are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to compute to 0 is
        // therefore recomputed on every call, always giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (multiplier 37) and then its value
        // (multiplier 53). For event_id = 5 the running value h becomes 53 * (37 * h + 1) + 5, so
        // the same value under another field number yields a different hash.
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical field
        // values from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventId()) {
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId();
        }
        if (hasNewMode()) {
            hash = (37 * hash) + NEW_MODE_FIELD_NUMBER;
            // Enums hash their raw number, which keeps hashCode consistent with equals, since
            // equals also compares raw numbers.
            hash = (53 * hash) + newMode_;
        }
        if (hasPreviousMode()) {
            hash = (37 * hash) + PREVIOUS_MODE_FIELD_NUMBER;
            hash = (53 * hash) + previousMode_;
        }
        if (hasRuleType()) {
            hash = (37 * hash) + RULE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + ruleType_;
        }
        if (hasNumRulesActive()) {
            hash = (37 * hash) + NUM_RULES_ACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + getNumRulesActive();
        }
        if (hasUserAction()) {
            hash = (37 * hash) + USER_ACTION_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed, distinct ints so the boolean
            // can join the integer arithmetic.
            hash = (53 * hash) + Internal.hashBoolean(
                    getUserAction());
        }
        if (hasPackageUid()) {
            hash = (37 * hash) + PACKAGE_UID_FIELD_NUMBER;
            hash = (53 * hash) + getPackageUid();
        }
        if (hasCurrentPolicy()) {
            hash = (37 * hash) + CURRENT_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPolicy().hashCode();
        }
        if (hasAreChannelsBypassing()) {
            hash = (37 * hash) + ARE_CHANNELS_BYPASSING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAreChannelsBypassing());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reads through a fresh Builder and
     * returns buildPartial's result. Malformed input raises InvalidProtocolBufferException with
     * the partially read message attached.
     */
    public static DNDStateChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DNDStateChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DNDStateChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DNDStateChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DNDStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DNDStateChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so I/O failures reach the caller as plain
     * IOException rather than wrapped in a protocol buffer exception.
     */
    public static DNDStateChanged parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DNDStateChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another on the same stream can be read back in turn.
     */
    public static DNDStateChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DNDStateChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DNDStateChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DNDStateChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DNDStateChanged.Builder newBuilderForType() { return newBuilder(); }
    public static DNDStateChanged.Builder newBuilder() {
        // New builders come from DEFAULT_INSTANCE.toBuilder(), which recognizes the default
        // instance and returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DNDStateChanged.Builder newBuilder(DNDStateChanged prototype) {
        // The prototype's present fields and unknown fields are merged into an empty builder.
        // Later changes to that builder leave the immutable prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DNDStateChanged.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge. Any
        // other message has its present fields and unknown fields copied into the new builder.
        return this == DEFAULT_INSTANCE
            ? new DNDStateChanged.Builder() : new DNDStateChanged.Builder().mergeFrom(this);
    }

    @Override
    protected DNDStateChanged.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder, which this builder notifies through onChanged when
        // it is used as a nested field.
        DNDStateChanged.Builder builder = new DNDStateChanged.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart that mirrors each message field with its own bitField0_. Setters set the
     * presence bit and call onChanged, clear methods drop the bit and restore the initializer
     * value, and build copies everything into a fresh immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DNDStateChanged.Builder> implements DNDStateChangedOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    DNDStateChanged.class, DNDStateChanged.Builder.class);
        }

        // Construct using com.android.os.dnd.DNDStateChanged.Builder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the nested policy builder is
            // created eagerly instead of on first need.
            if (com.android.os.dnd.DNDStateChanged.alwaysUseFieldBuilders) {
                getCurrentPolicyFieldBuilder();
            }
        }
        @Override
        public DNDStateChanged.Builder clear() {
            // Resets every field to the same values as its field initializer. It also disposes the
            // nested policy builder, detaching it so later edits through it no longer reach this
            // builder.
            super.clear();
            bitField0_ = 0;
            eventId_ = 0;
            newMode_ = -1;
            previousMode_ = -1;
            ruleType_ = 0;
            numRulesActive_ = 0;
            userAction_ = false;
            packageUid_ = 0;
            currentPolicy_ = null;
            if (currentPolicyBuilder_ != null) {
                currentPolicyBuilder_.dispose();
                currentPolicyBuilder_ = null;
            }
            areChannelsBypassing_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_descriptor;
        }

        @Override
        public DNDStateChanged getDefaultInstanceForType() {
            return DNDStateChanged.getDefaultInstance();
        }

        @Override
        public DNDStateChanged build() {
            // No field is required, so result.isInitialized() is true and build returns the same
            // message buildPartial would.
            DNDStateChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DNDStateChanged buildPartial() {
            // The new message takes the unknown fields through its constructor. When no presence
            // bit is set, field copying is skipped and every field keeps its initializer value.
            DNDStateChanged result = new DNDStateChanged(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(DNDStateChanged result) {
            // Only fields whose bit is set in from_bitField0_ are copied, and those same bits are
            // OR-ed into the result. An absent field keeps both its initializer value and a
            // cleared bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventId_ = eventId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.newMode_ = newMode_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.previousMode_ = previousMode_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ruleType_ = ruleType_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.numRulesActive_ = numRulesActive_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.userAction_ = userAction_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.packageUid_ = packageUid_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // If a nested field builder exists, it holds the current value, so its build()
                // result is stored; otherwise the plain reference is stored as is.
                result.currentPolicy_ = currentPolicyBuilder_ == null
                        ? currentPolicy_ : (DNDPolicyProto) currentPolicyBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.areChannelsBypassing_ = areChannelsBypassing_;
                to_bitField0_ |= 0x00000100;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public DNDStateChanged.Builder clone() {
            return super.clone();
        }
        @Override
        public DNDStateChanged.Builder setField(
                Descriptors.FieldDescriptor field,
                                                  Object value) {
            return super.setField(field, value);
        }
        @Override
        public DNDStateChanged.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public DNDStateChanged.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public DNDStateChanged.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                                                          int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public DNDStateChanged.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                                                          Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public DNDStateChanged.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path below. Any other Message is
            // merged field by field through descriptors by the superclass.
            if (other instanceof com.android.os.dnd.DNDStateChanged) {
                return mergeFrom((com.android.os.dnd.DNDStateChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DNDStateChanged.Builder mergeFrom(com.android.os.dnd.DNDStateChanged other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.android.os.dnd.DNDStateChanged.getDefaultInstance()) return this;
            if (other.hasEventId()) {
                // Scalar and enum fields present in other overwrite this builder's values. Fields
                // absent in other leave the existing values and bits alone.
                setEventId(other.getEventId());
            }
            if (other.hasNewMode()) {
                // The value passes through getNewMode, so a raw number without a ZenMode constant
                // would arrive here as ROOT_CONFIG.
                setNewMode(other.getNewMode());
            }
            if (other.hasPreviousMode()) {
                setPreviousMode(other.getPreviousMode());
            }
            if (other.hasRuleType()) {
                setRuleType(other.getRuleType());
            }
            if (other.hasNumRulesActive()) {
                setNumRulesActive(other.getNumRulesActive());
            }
            if (other.hasUserAction()) {
                setUserAction(other.getUserAction());
            }
            if (other.hasPackageUid()) {
                setPackageUid(other.getPackageUid());
            }
            if (other.hasCurrentPolicy()) {
                // The nested policy is merged rather than replaced, so policy fields set here but
                // absent in other's policy are kept.
                mergeCurrentPolicy(other.getCurrentPolicy());
            }
            if (other.hasAreChannelsBypassing()) {
                setAreChannelsBypassing(other.getAreChannelsBypassing());
            }
            // Unknown fields from other are added to this builder's set instead of replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DNDStateChanged.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each known tag is field_number << 3 |
                    // wire_type: 8 is field 1 as a varint, and 66 is field 8 (8 << 3 | 2) as a
                    // length-delimited message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            eventId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // An enum number that ZenMode does not recognize is kept as an unknown
                            // varint under field 2 instead of being dropped. The presence bit is
                            // not set, so newMode_ keeps its earlier value and bit.
                            int tmpRaw = input.readEnum();
                            ZenMode tmpValue =
                                    ZenMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                newMode_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ZenMode tmpValue =
                                    ZenMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                previousMode_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            int tmpRaw = input.readEnum();
                            // Unrecognized rule numbers get the same treatment as the mode fields:
                            // they go to the unknown fields under field 4 and leave ruleType_ and
                            // its bit unchanged.
                            RuleType tmpValue =
                                    RuleType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                ruleType_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 40: {
                            numRulesActive_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            userAction_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            packageUid_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // readMessage merges into the nested builder, so a policy that appears
                            // more than once in the input is combined rather than replaced by the
                            // last occurrence.
                            input.readMessage(
                                    getCurrentPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            areChannelsBypassing_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // parseUnknownField stores any unrecognized tag in the unknown field
                            // set. It returns false only for an end-group tag, which ends this
                            // message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from one, so stream errors surface as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder learns of fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits with the same layout as the message's bitField0_;
         * buildPartial0 copies them bit by bit.
         */
        private int bitField0_;

        private int eventId_;
        /**
         * optional int32 event_id = 1;
         * @return Whether the eventId field is set.
         */
        @Override
        public boolean hasEventId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional int32 event_id = 1;
         * @return The eventId.
         */
        @Override
        public int getEventId() {
            return eventId_;
        }
        /**
         * optional int32 event_id = 1;
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder setEventId(int value) {

            eventId_ = value;
            // Setting any value, even 0, marks the field present, so it is serialized and counted
            // in equals as present.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * optional int32 event_id = 1;
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder clearEventId() {
            // Clearing drops the bit and restores 0, so both this builder and any message built
            // afterwards match a never-set field.
            bitField0_ = (bitField0_ & ~0x00000001);
            eventId_ = 0;
            onChanged();
            return this;
        }

        private int newMode_ = -1;
        /**
         * optional ZenMode new_mode = 2;
         * @return Whether the newMode field is set.
         */
        @Override
        public boolean hasNewMode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional ZenMode new_mode = 2;
         * @return The newMode.
         */
        @Override
        public ZenMode getNewMode() {
            ZenMode result = ZenMode.forNumber(newMode_);
            return result == null ? ZenMode.ROOT_CONFIG : result;
        }
        /**
         * optional ZenMode new_mode = 2;
         * @param value The newMode to set.
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder setNewMode(ZenMode value) {
            // A null enum has no number to store, so it is rejected before the presence bit
            // changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The enum's number is stored, not the constant, matching how the parser and the
            // message keep this field.
            newMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * optional ZenMode new_mode = 2;
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder clearNewMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores -1, the same value the message holds when the field is absent.
            newMode_ = -1;
            onChanged();
            return this;
        }

        private int previousMode_ = -1;
        /**
         * optional ZenMode previous_mode = 3;
         * @return Whether the previousMode field is set.
         */
        @Override
        public boolean hasPreviousMode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional ZenMode previous_mode = 3;
         * @return The previousMode.
         */
        @Override
        public ZenMode getPreviousMode() {
            ZenMode result = ZenMode.forNumber(previousMode_);
            return result == null ? ZenMode.ROOT_CONFIG : result;
        }
        /**
         * optional ZenMode previous_mode = 3;
         * @param value The previousMode to set.
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder setPreviousMode(ZenMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            previousMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * optional ZenMode previous_mode = 3;
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder clearPreviousMode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the same -1 initializer the message uses for an absent previous mode.
            previousMode_ = -1;
            onChanged();
            return this;
        }

        private int ruleType_ = 0;
        /**
         * optional RuleType rule_type = 4;
         * @return Whether the ruleType field is set.
         */
        @Override
        public boolean hasRuleType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional RuleType rule_type = 4;
         * @return The ruleType.
         */
        @Override
        public RuleType getRuleType() {
            RuleType result = RuleType.forNumber(ruleType_);
            return result == null ? RuleType.UNKNOWN_RULE : result;
        }
        /**
         * optional RuleType rule_type = 4;
         * @param value The ruleType to set.
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder setRuleType(RuleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the number, so the built message, writeTo and equals all work with the raw
            // value.
            ruleType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * optional RuleType rule_type = 4;
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder clearRuleType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ruleType_ = 0;
            onChanged();
            return this;
        }

        private int numRulesActive_;
        /**
         * optional int32 num_rules_active = 5;
         * @return Whether the numRulesActive field is set.
         */
        @Override
        public boolean hasNumRulesActive() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * optional int32 num_rules_active = 5;
         * @return The numRulesActive.
         */
        @Override
        public int getNumRulesActive() {
            return numRulesActive_;
        }
        /**
         * optional int32 num_rules_active = 5;
         * @param value The numRulesActive to set.
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder setNumRulesActive(int value) {

            numRulesActive_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * optional int32 num_rules_active = 5;
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder clearNumRulesActive() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numRulesActive_ = 0;
            onChanged();
            return this;
        }

        private boolean userAction_;
        /**
         * optional bool user_action = 6;
         * @return Whether the userAction field is set.
         */
        @Override
        public boolean hasUserAction() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * optional bool user_action = 6;
         * @return The userAction.
         */
        @Override
        public boolean getUserAction() {
            return userAction_;
        }
        /**
         * optional bool user_action = 6;
         * @param value The userAction to set.
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder setUserAction(boolean value) {

            userAction_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * optional bool user_action = 6;
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder clearUserAction() {
            bitField0_ = (bitField0_ & ~0x00000020);
            userAction_ = false;
            onChanged();
            return this;
        }

        private int packageUid_;
        /**
         * optional int32 package_uid = 7;
         * @return Whether the packageUid field is set.
         */
        @Override
        public boolean hasPackageUid() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * optional int32 package_uid = 7;
         * @return The packageUid.
         */
        @Override
        public int getPackageUid() {
            return packageUid_;
        }
        /**
         * optional int32 package_uid = 7;
         * @param value The packageUid to set.
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder setPackageUid(int value) {

            packageUid_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * optional int32 package_uid = 7;
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder clearPackageUid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            packageUid_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested policy lives in one of two places: in currentPolicy_ until a field builder is
         * requested, and afterwards only in currentPolicyBuilder_, with currentPolicy_ set to
         * null.
         */
        private DNDPolicyProto currentPolicy_;
        private SingleFieldBuilderV3<
                DNDPolicyProto, DNDPolicyProto.Builder, DNDPolicyProtoOrBuilder> currentPolicyBuilder_;
        /**
         * optional DNDPolicyProto current_policy = 8;
         * @return Whether the currentPolicy field is set.
         */
        @Override
        public boolean hasCurrentPolicy() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * optional DNDPolicyProto current_policy = 8;
         * @return The currentPolicy.
         */
        @Override
        public DNDPolicyProto getCurrentPolicy() {
            // Reads from whichever holder is active and falls back to the default instance, so
            // this never returns null.
            if (currentPolicyBuilder_ == null) {
                return currentPolicy_ == null ? DNDPolicyProto.getDefaultInstance() : currentPolicy_;
            } else {
                return currentPolicyBuilder_.getMessage();
            }
        }
        /**
         * optional DNDPolicyProto current_policy = 8;
         */
        public DNDStateChanged.Builder setCurrentPolicy(DNDPolicyProto value) {
            if (currentPolicyBuilder_ == null) {
                // In plain mode a null value is rejected before the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                currentPolicy_ = value;
            } else {
                currentPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * optional DNDPolicyProto current_policy = 8;
         */
        public DNDStateChanged.Builder setCurrentPolicy(
                DNDPolicyProto.Builder builderForValue) {
            if (currentPolicyBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this field.
                currentPolicy_ = builderForValue.build();
            } else {
                currentPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * optional DNDPolicyProto current_policy = 8;
         */
        public DNDStateChanged.Builder mergeCurrentPolicy(DNDPolicyProto value) {
            if (currentPolicyBuilder_ == null) {
                // A present, non-default policy is merged field by field through the nested
                // builder. An absent or default one is simply replaced by value, because merging
                // into an empty message would give the same content.
                if (((bitField0_ & 0x00000080) != 0) &&
                        currentPolicy_ != null &&
                        currentPolicy_ != DNDPolicyProto.getDefaultInstance()) {
                    // getCurrentPolicyBuilder switches the field to builder mode, moving the
                    // current value into the new field builder before the merge.
                    getCurrentPolicyBuilder().mergeFrom(value);
                } else {
                    currentPolicy_ = value;
                }
            } else {
                currentPolicyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * optional DNDPolicyProto current_policy = 8;
         */
        public DNDStateChanged.Builder clearCurrentPolicy() {
            // Clears both holders and disposes any field builder, so it no longer reports changes
            // to this builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            currentPolicy_ = null;
            if (currentPolicyBuilder_ != null) {
                currentPolicyBuilder_.dispose();
                currentPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * optional DNDPolicyProto current_policy = 8;
         */
        public DNDPolicyProto.Builder getCurrentPolicyBuilder() {
            // Requesting the nested builder marks the field present even if nothing is changed
            // afterwards, so the built message will contain an empty policy.
            bitField0_ |= 0x00000080;
            onChanged();
            return getCurrentPolicyFieldBuilder().getBuilder();
        }
        /**
         * optional DNDPolicyProto current_policy = 8;
         */
        @Override
        public DNDPolicyProtoOrBuilder getCurrentPolicyOrBuilder() {
            // In builder mode this returns the live builder view, avoiding a build of the nested
            // message.
            if (currentPolicyBuilder_ != null) {
                return currentPolicyBuilder_.getMessageOrBuilder();
            } else {
                return currentPolicy_ == null ?
                        DNDPolicyProto.getDefaultInstance() : currentPolicy_;
            }
        }
        /**
         * optional DNDPolicyProto current_policy = 8;
         */
        private SingleFieldBuilderV3<
                DNDPolicyProto, DNDPolicyProto.Builder, DNDPolicyProtoOrBuilder>
                getCurrentPolicyFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, which is the
            // default instance when unset. getParentForChildren lets nested edits flag this
            // builder as changed, and isClean passes on this builder's clean state.
            if (currentPolicyBuilder_ == null) {
                currentPolicyBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentPolicy(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the value, which is why every reader
                // checks currentPolicyBuilder_ first.
                currentPolicy_ = null;
            }
            return currentPolicyBuilder_;
        }

        private boolean areChannelsBypassing_;
        /**
         * optional bool are_channels_bypassing = 9;
         * @return Whether the areChannelsBypassing field is set.
         */
        @Override
        public boolean hasAreChannelsBypassing() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * optional bool are_channels_bypassing = 9;
         * @return The areChannelsBypassing.
         */
        @Override
        public boolean getAreChannelsBypassing() {
            return areChannelsBypassing_;
        }
        /**
         * optional bool are_channels_bypassing = 9;
         * @param value The areChannelsBypassing to set.
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder setAreChannelsBypassing(boolean value) {

            areChannelsBypassing_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * optional bool are_channels_bypassing = 9;
         * @return This builder for chaining.
         */
        public DNDStateChanged.Builder clearAreChannelsBypassing() {
            bitField0_ = (bitField0_ & ~0x00000100);
            areChannelsBypassing_ = false;
            onChanged();
            return this;
        }
        @Override
        public final DNDStateChanged.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DNDStateChanged.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message built with the no-arg constructor, so every presence bit is clear.
     * getDefaultInstance returns it, and newBuilder starts from it.
     */
    private static final DNDStateChanged DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.android.os.dnd.DNDStateChanged();
    }

    public static com.android.os.dnd.DNDStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own. Each parse works on a fresh Builder, so separate parses share
     * nothing but this object.
     */
    @Deprecated public static final Parser<DNDStateChanged>
            PARSER = new AbstractParser<DNDStateChanged>() {
        @Override
        public DNDStateChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On every failure path the fields read so far are attached through
            // setUnfinishedMessage, so callers can inspect what was parsed before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException so callers handle a single
                // exception type, still with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no required-field check runs here; this
            // message declares no required fields anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<DNDStateChanged> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<DNDStateChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public com.android.os.dnd.DNDStateChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
