/*
 * Holds one statsd credentials atom as an immutable protocol buffer message, with five optional
 * fields and fifteen repeated ones, plus a Builder that collects values and freezes them into a
 * message. Data comes in through Builder setters or through Builder.mergeFrom(CodedInputStream),
 * which PARSER and every static parseFrom route through, and goes out through writeTo and
 * getSerializedSize. The message and the Builder each keep a bitField0_ word, and the two use
 * different layouts. The message word holds only presence bits, while the builder word mixes
 * presence bits with list ownership bits that enforce copy-on-write; buildPartial0 translates
 * between the two. Lists handed from a builder to a message are frozen first, so a later builder
 * edit copies the list instead of changing a built message.
 */
package com.android.os.credentials;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A built instance never changes its field values. Callers can read either a message or a Builder
 * through the shared OrBuilder getters, and edits always go through a Builder.
 */
public final class CredentialManagerCandidatePhaseReported extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.credentials.CredentialManagerCandidatePhaseReported)
        CredentialManagerCandidatePhaseReportedOrBuilder {

    /**
     * Fixed version tag for Java serialization of this Serializable message class.
     */
    private static final long serialVersionUID = 0L;

    // Use CredentialManagerCandidatePhaseReported.newBuilder() to construct.
    private CredentialManagerCandidatePhaseReported(
            GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes only the builder's unknown fields here. Builder.buildPartial fills
        // every other field afterwards, so the message starts with bitField0_ at zero and default
        // scalars until that step runs.
        super(builder);
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE and newInstance. Every repeated field
     * points at a shared immutable empty list, so readers never see null, and api_name holds
     * number 0 with its presence bit clear.
     */
    private CredentialManagerCandidatePhaseReported() {
        candidateProviderUid_ = emptyIntList();
        candidateProviderQueryStartTimestampMicroseconds_ = emptyIntList();
        candidateProviderQueryEndTimestampMicroseconds_ = emptyIntList();
        // The enum list is a plain java.util list of raw numbers rather than a primitive IntList,
        // because getters convert each number through candidateProviderStatus_converter_.
        candidateProviderStatus_ = java.util.Collections.emptyList();
        candidateProviderHasException_ = emptyBooleanList();
        candidateProviderNumEntries_ = emptyIntList();
        candidateProviderActionEntryCount_ = emptyIntList();
        candidateProviderCredentialEntryCount_ = emptyIntList();
        candidateProviderCredentialEntryTypeCount_ = emptyIntList();
        candidateProviderRemoteEntryCount_ = emptyIntList();
        candidateProviderAuthenticationEntryCount_ = emptyIntList();
        // Shared empty string list. The message itself never adds to it; a Builder copies it
        // before writing.
        frameworkExceptionPerProvider_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        requestUniqueClasstypes_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        perClasstypeCounts_ = emptyIntList();
        // Number 0 with no presence bit; getApiName converts it on read.
        apiName_ = 0;
        primaryCandidatesIndicated_ = emptyBooleanList();
    }

    /**
     * The protobuf runtime calls this hook to get a fresh empty instance. The unused parameter
     * type only keeps the hook apart from other overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CredentialManagerCandidatePhaseReported();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields captured at build time. These include enum numbers the parser
        // could not map for candidate_provider_status or api_name, and writeTo emits them after
        // every known field.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor for this message type, held by CredentialsExtensionAtoms. Reflection, the
        // field accessor table and hashCode all depend on it.
        return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhaseReported_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for both this class and Builder on first use; later calls get
        // the already initialized table back.
        return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhaseReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CredentialManagerCandidatePhaseReported.class, Builder.class);
    }

    /**
     * Presence bits of a built message: 0x1 session_id, 0x2 sequence_num, 0x4 query_returned, 0x8
     * origin_specified, 0x10 api_name. Repeated fields need no bit because an empty list means
     * absent. Only Builder.buildPartial0 writes this word, and it remaps the builder's 0x8000 and
     * 0x40000 bits to 0x8 and 0x10.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom, where a tag is the field number
     * shifted left by 3 plus the wire type. session_id (field 1, varint) therefore arrives as tag
     * 8.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset. hasSessionId, not this value, tells an explicit 0 apart from absence.
     */
    private int sessionId_ = 0;

    /**
     * <code>optional int32 session_id = 1;</code>
     *
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        // Bit 0x1 is set only when the builder had session_id set, so an explicitly set 0 still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 session_id = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public int getSessionId() {
        // Returns 0 for an absent field, so check hasSessionId first when 0 is a meaningful value.
        return sessionId_;
    }

    /**
     * Field 2 arrives as tag 16 (2 << 3 with varint wire type 0).
     */
    public static final int SEQUENCE_NUM_FIELD_NUMBER = 2;
    private int sequenceNum_ = 0;

    /**
     * <code>optional int32 sequence_num = 2;</code>
     *
     * @return Whether the sequenceNum field is set.
     */
    @Override
    public boolean hasSequenceNum() {
        // Same bit position 0x2 as in the builder, because buildPartial0 copies the first three
        // presence bits unchanged.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 sequence_num = 2;</code>
     *
     * @return The sequenceNum.
     */
    @Override
    public int getSequenceNum() {
        // Returns 0 when absent; presence comes only from hasSequenceNum.
        return sequenceNum_;
    }

    /**
     * Field 3 arrives as tag 24 and is written as a one-byte varint.
     */
    public static final int QUERY_RETURNED_FIELD_NUMBER = 3;
    private boolean queryReturned_ = false;

    /**
     * <code>optional bool query_returned = 3;</code>
     *
     * @return Whether the queryReturned field is set.
     */
    @Override
    public boolean hasQueryReturned() {
        // Bit 0x4. An explicitly set false still counts as present and is written by writeTo.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool query_returned = 3;</code>
     *
     * @return The queryReturned.
     */
    @Override
    public boolean getQueryReturned() {
        // Returns false both for an absent field and for an explicit false; hasQueryReturned tells
        // them apart.
        return queryReturned_;
    }

    /**
     * Field 4 arrives as tag 32 for each unpacked element or tag 34 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_UID_FIELD_NUMBER = 4;
    /**
     * Primitive IntList, so values stay unboxed. In a built message the list is immutable: it is
     * either frozen by buildPartialRepeatedFields or shared from another message through
     * mergeFrom.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderUid_;

    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     *
     * @return A list containing the candidateProviderUid.
     */
    @Override
    public List<Integer>
    getCandidateProviderUidList() {
        // Hands out the stored list itself rather than a copy. Because the list is frozen or an
        // immutable empty list, any attempt to modify it through this reference throws
        // UnsupportedOperationException.
        return candidateProviderUid_;
    }

    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     *
     * @return The count of candidateProviderUid.
     */
    @Override
    public int getCandidateProviderUidCount() {
        // Element count, duplicates included. It is 0 for an absent field, since repeated fields
        // carry no presence bit.
        return candidateProviderUid_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderUid at the given index.
     */
    @Override
    public int getCandidateProviderUid(int index) {
        // getInt reads the primitive value without boxing. An index outside 0 to count minus 1
        // throws IndexOutOfBoundsException.
        return candidateProviderUid_.getInt(index);
    }

    /**
     * Field 5: tag 40 for each unpacked element, tag 42 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 5;
    /**
     * Same immutable primitive list scheme as candidateProviderUid_, with its own builder
     * ownership bit 0x10.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderQueryStartTimestampMicroseconds_;

    /**
     * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
     *
     * @return A list containing the candidateProviderQueryStartTimestampMicroseconds.
     */
    @Override
    public List<Integer>
    getCandidateProviderQueryStartTimestampMicrosecondsList() {
        // Returns the frozen list directly; the boxed List view unboxes each element on access.
        return candidateProviderQueryStartTimestampMicroseconds_;
    }

    /**
     * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
     *
     * @return The count of candidateProviderQueryStartTimestampMicroseconds.
     */
    @Override
    public int getCandidateProviderQueryStartTimestampMicrosecondsCount() {
        // Count of elements; 0 both for a never-set field and for one that was cleared.
        return candidateProviderQueryStartTimestampMicroseconds_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderQueryStartTimestampMicroseconds at the given index.
     */
    @Override
    public int getCandidateProviderQueryStartTimestampMicroseconds(int index) {
        // Primitive read; an out-of-range index throws IndexOutOfBoundsException.
        return candidateProviderQueryStartTimestampMicroseconds_.getInt(index);
    }

    /**
     * Field 6: tag 48 for each unpacked element, tag 50 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 6;
    /**
     * Immutable primitive list, tracked in the builder by ownership bit 0x20.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderQueryEndTimestampMicroseconds_;

    /**
     * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
     *
     * @return A list containing the candidateProviderQueryEndTimestampMicroseconds.
     */
    @Override
    public List<Integer>
    getCandidateProviderQueryEndTimestampMicrosecondsList() {
        // Same frozen instance the builder handed over; it is not copied per call.
        return candidateProviderQueryEndTimestampMicroseconds_;
    }

    /**
     * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
     *
     * @return The count of candidateProviderQueryEndTimestampMicroseconds.
     */
    @Override
    public int getCandidateProviderQueryEndTimestampMicrosecondsCount() {
        // Element count; an empty list means the field is absent from the encoding.
        return candidateProviderQueryEndTimestampMicroseconds_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderQueryEndTimestampMicroseconds at the given index.
     */
    @Override
    public int getCandidateProviderQueryEndTimestampMicroseconds(int index) {
        // Reads one primitive value by position.
        return candidateProviderQueryEndTimestampMicroseconds_.getInt(index);
    }

    /**
     * Field 7: tag 56 for each unpacked element, tag 58 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_STATUS_FIELD_NUMBER = 7;
    /**
     * Holds enum wire numbers, not ProviderStatus constants. Parsing never adds an unrecognized
     * number here, because such numbers are diverted to unknown fields.
     */
    @SuppressWarnings("serial")
    private List<Integer> candidateProviderStatus_;
    /**
     * Shared, stateless converter from stored numbers to ProviderStatus. A number that forNumber
     * does not recognize becomes PROVIDER_UNKNOWN instead of null, so converted views never
     * contain null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, ProviderStatus>
            candidateProviderStatus_converter_ = new Internal.ListAdapter.Converter<
            Integer, ProviderStatus>() {
        @Override
        public ProviderStatus convert(Integer from) {
            ProviderStatus result = ProviderStatus.forNumber(from);
            // forNumber returns null for a number with no constant; the fallback keeps callers
            // from seeing null.
            return result == null ? ProviderStatus.PROVIDER_UNKNOWN : result;
        }
    };

    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
     * </code>
     *
     * @return A list containing the candidateProviderStatus.
     */
    @Override
    public List<ProviderStatus> getCandidateProviderStatusList() {
        // Wraps the raw number list in a new adapter on every call. Each get converts on the fly,
        // so iterating twice converts twice, while equals and hashCode work on the raw numbers
        // instead.
        return new Internal.ListAdapter<Integer, ProviderStatus>(
                candidateProviderStatus_, candidateProviderStatus_converter_);
    }

    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
     * </code>
     *
     * @return The count of candidateProviderStatus.
     */
    @Override
    public int getCandidateProviderStatusCount() {
        // Counts raw numbers, which matches the adapter's size because the conversion is one to
        // one.
        return candidateProviderStatus_.size();
    }

    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderStatus at the given index.
     */
    @Override
    public ProviderStatus getCandidateProviderStatus(int index) {
        // Converts a single element directly instead of building an adapter; the underlying list
        // checks the index bounds.
        return candidateProviderStatus_converter_.convert(
                candidateProviderStatus_.get(index));
    }

    /**
     * Field 8: tag 64 for each unpacked element, tag 66 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_HAS_EXCEPTION_FIELD_NUMBER = 8;
    /**
     * Primitive BooleanList, frozen on build like the int lists; the builder tracks it with
     * ownership bit 0x80.
     */
    @SuppressWarnings("serial")
    private Internal.BooleanList candidateProviderHasException_;

    /**
     * <code>repeated bool candidate_provider_has_exception = 8;</code>
     *
     * @return A list containing the candidateProviderHasException.
     */
    @Override
    public List<Boolean>
    getCandidateProviderHasExceptionList() {
        // Returns the frozen BooleanList itself; modifications through it throw
        // UnsupportedOperationException.
        return candidateProviderHasException_;
    }

    /**
     * <code>repeated bool candidate_provider_has_exception = 8;</code>
     *
     * @return The count of candidateProviderHasException.
     */
    @Override
    public int getCandidateProviderHasExceptionCount() {
        // Count of flags; each one costs 2 bytes on the wire (1 tag plus 1 value).
        return candidateProviderHasException_.size();
    }

    /**
     * <code>repeated bool candidate_provider_has_exception = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderHasException at the given index.
     */
    @Override
    public boolean getCandidateProviderHasException(int index) {
        // getBoolean reads the primitive value without boxing.
        return candidateProviderHasException_.getBoolean(index);
    }

    /**
     * Field 9: tag 72 for each unpacked element, tag 74 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_NUM_ENTRIES_FIELD_NUMBER = 9;
    /**
     * Builder ownership bit 0x100 governs copying of this list before it is frozen into a message.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderNumEntries_;

    /**
     * <code>repeated int32 candidate_provider_num_entries = 9;</code>
     *
     * @return A list containing the candidateProviderNumEntries.
     */
    @Override
    public List<Integer>
    getCandidateProviderNumEntriesList() {
        // Returned without copying; the list is immutable in a built message.
        return candidateProviderNumEntries_;
    }

    /**
     * <code>repeated int32 candidate_provider_num_entries = 9;</code>
     *
     * @return The count of candidateProviderNumEntries.
     */
    @Override
    public int getCandidateProviderNumEntriesCount() {
        // Size of the frozen list.
        return candidateProviderNumEntries_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_num_entries = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderNumEntries at the given index.
     */
    @Override
    public int getCandidateProviderNumEntries(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list.
        return candidateProviderNumEntries_.getInt(index);
    }

    /**
     * Field 10: tag 80 for each unpacked element, tag 82 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_ACTION_ENTRY_COUNT_FIELD_NUMBER = 10;
    /**
     * Builder ownership bit 0x200.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderActionEntryCount_;

    /**
     * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
     *
     * @return A list containing the candidateProviderActionEntryCount.
     */
    @Override
    public List<Integer>
    getCandidateProviderActionEntryCountList() {
        // Same frozen list instance on every call.
        return candidateProviderActionEntryCount_;
    }

    /**
     * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
     *
     * @return The count of candidateProviderActionEntryCount.
     */
    @Override
    public int getCandidateProviderActionEntryCountCount() {
        // Element count; 0 when nothing was added or parsed.
        return candidateProviderActionEntryCount_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderActionEntryCount at the given index.
     */
    @Override
    public int getCandidateProviderActionEntryCount(int index) {
        // Primitive read by position.
        return candidateProviderActionEntryCount_.getInt(index);
    }

    /**
     * Field 11: tag 88 for each unpacked element, tag 90 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_CREDENTIAL_ENTRY_COUNT_FIELD_NUMBER = 11;
    /**
     * Builder ownership bit 0x400.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderCredentialEntryCount_;

    /**
     * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
     *
     * @return A list containing the candidateProviderCredentialEntryCount.
     */
    @Override
    public List<Integer>
    getCandidateProviderCredentialEntryCountList() {
        // Frozen list returned as is.
        return candidateProviderCredentialEntryCount_;
    }

    /**
     * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
     *
     * @return The count of candidateProviderCredentialEntryCount.
     */
    @Override
    public int getCandidateProviderCredentialEntryCountCount() {
        return candidateProviderCredentialEntryCount_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderCredentialEntryCount at the given index.
     */
    @Override
    public int getCandidateProviderCredentialEntryCount(int index) {
        // Primitive read by position.
        return candidateProviderCredentialEntryCount_.getInt(index);
    }

    /**
     * Field 12: tag 96 for each unpacked element, tag 98 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_CREDENTIAL_ENTRY_TYPE_COUNT_FIELD_NUMBER = 12;
    /**
     * Builder ownership bit 0x800.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderCredentialEntryTypeCount_;

    /**
     * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
     *
     * @return A list containing the candidateProviderCredentialEntryTypeCount.
     */
    @Override
    public List<Integer>
    getCandidateProviderCredentialEntryTypeCountList() {
        // Frozen list returned as is.
        return candidateProviderCredentialEntryTypeCount_;
    }

    /**
     * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
     *
     * @return The count of candidateProviderCredentialEntryTypeCount.
     */
    @Override
    public int getCandidateProviderCredentialEntryTypeCountCount() {
        return candidateProviderCredentialEntryTypeCount_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderCredentialEntryTypeCount at the given index.
     */
    @Override
    public int getCandidateProviderCredentialEntryTypeCount(int index) {
        return candidateProviderCredentialEntryTypeCount_.getInt(index);
    }

    /**
     * Field 13: tag 104 for each unpacked element, tag 106 for a packed run.
     */
    public static final int CANDIDATE_PROVIDER_REMOTE_ENTRY_COUNT_FIELD_NUMBER = 13;
    /**
     * Builder ownership bit 0x1000.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderRemoteEntryCount_;

    /**
     * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
     *
     * @return A list containing the candidateProviderRemoteEntryCount.
     */
    @Override
    public List<Integer>
    getCandidateProviderRemoteEntryCountList() {
        // Frozen list returned as is.
        return candidateProviderRemoteEntryCount_;
    }

    /**
     * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
     *
     * @return The count of candidateProviderRemoteEntryCount.
     */
    @Override
    public int getCandidateProviderRemoteEntryCountCount() {
        return candidateProviderRemoteEntryCount_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderRemoteEntryCount at the given index.
     */
    @Override
    public int getCandidateProviderRemoteEntryCount(int index) {
        return candidateProviderRemoteEntryCount_.getInt(index);
    }

    /**
     * Field 14: tag 112 for each unpacked element, tag 114 for a packed run; this is the last
     * field number whose tags fit in one byte.
     */
    public static final int CANDIDATE_PROVIDER_AUTHENTICATION_ENTRY_COUNT_FIELD_NUMBER = 14;
    /**
     * Builder ownership bit 0x2000.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderAuthenticationEntryCount_;

    /**
     * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
     *
     * @return A list containing the candidateProviderAuthenticationEntryCount.
     */
    @Override
    public List<Integer>
    getCandidateProviderAuthenticationEntryCountList() {
        // Frozen list returned as is.
        return candidateProviderAuthenticationEntryCount_;
    }

    /**
     * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
     *
     * @return The count of candidateProviderAuthenticationEntryCount.
     */
    @Override
    public int getCandidateProviderAuthenticationEntryCountCount() {
        return candidateProviderAuthenticationEntryCount_.size();
    }

    /**
     * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The candidateProviderAuthenticationEntryCount at the given index.
     */
    @Override
    public int getCandidateProviderAuthenticationEntryCount(int index) {
        return candidateProviderAuthenticationEntryCount_.getInt(index);
    }

    /**
     * Field 15: tag 122, length-delimited, one tag per string.
     */
    public static final int FRAMEWORK_EXCEPTION_PER_PROVIDER_FIELD_NUMBER = 15;

    /**
     * A LazyStringList keeps each element either as a String or as the raw ByteString read from
     * the wire, converting on demand. getRaw lets writeTo and getSerializedSize use whichever form
     * is stored without forcing a conversion.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList frameworkExceptionPerProvider_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * <code>repeated string framework_exception_per_provider = 15;</code>
     *
     * @return A list containing the frameworkExceptionPerProvider.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getFrameworkExceptionPerProviderList() {
        // Returned as a ProtocolStringList, so callers can also reach each element's ByteString
        // form.
        return frameworkExceptionPerProvider_;
    }

    /**
     * <code>repeated string framework_exception_per_provider = 15;</code>
     *
     * @return The count of frameworkExceptionPerProvider.
     */
    @Override
    public int getFrameworkExceptionPerProviderCount() {
        // Count of strings; empty strings count as elements and are still written.
        return frameworkExceptionPerProvider_.size();
    }

    /**
     * <code>repeated string framework_exception_per_provider = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The frameworkExceptionPerProvider at the given index.
     */
    @Override
    public String getFrameworkExceptionPerProvider(int index) {
        // Returns the element as a String, decoding stored bytes as UTF-8 when needed.
        return frameworkExceptionPerProvider_.get(index);
    }

    /**
     * <code>repeated string framework_exception_per_provider = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the frameworkExceptionPerProvider at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getFrameworkExceptionPerProviderBytes(int index) {
        // Returns the element as a ByteString, encoding a stored String as UTF-8 when needed;
        // writeTo avoids both conversions by using getRaw.
        return frameworkExceptionPerProvider_.getByteString(index);
    }

    /**
     * Field 16 arrives as tag 128, which needs two varint bytes because it exceeds 127.
     */
    public static final int ORIGIN_SPECIFIED_FIELD_NUMBER = 16;
    /**
     * Its message presence bit is 0x8, even though the builder tracks it at 0x8000.
     */
    private boolean originSpecified_ = false;

    /**
     * <code>optional bool origin_specified = 16;</code>
     *
     * @return Whether the originSpecified field is set.
     */
    @Override
    public boolean hasOriginSpecified() {
        // Bit 0x8 here corresponds to the builder's 0x8000. buildPartial0 performs that remap, so
        // changing either layout means changing buildPartial0 too.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool origin_specified = 16;</code>
     *
     * @return The originSpecified.
     */
    @Override
    public boolean getOriginSpecified() {
        // Returns false when absent; hasOriginSpecified separates that from an explicit false.
        return originSpecified_;
    }

    /**
     * Field 17 arrives as tag 138, length-delimited, with a two-byte tag.
     */
    public static final int REQUEST_UNIQUE_CLASSTYPES_FIELD_NUMBER = 17;

    /**
     * Lazy string list with the same String or ByteString storage as
     * frameworkExceptionPerProvider_; the builder tracks it with ownership bit 0x10000.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList requestUniqueClasstypes_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * <code>repeated string request_unique_classtypes = 17;</code>
     *
     * @return A list containing the requestUniqueClasstypes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getRequestUniqueClasstypesList() {
        // Frozen view handed over by the builder, returned without copying.
        return requestUniqueClasstypes_;
    }

    /**
     * <code>repeated string request_unique_classtypes = 17;</code>
     *
     * @return The count of requestUniqueClasstypes.
     */
    @Override
    public int getRequestUniqueClasstypesCount() {
        // Count of strings, duplicates included; nothing here enforces uniqueness.
        return requestUniqueClasstypes_.size();
    }

    /**
     * <code>repeated string request_unique_classtypes = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The requestUniqueClasstypes at the given index.
     */
    @Override
    public String getRequestUniqueClasstypes(int index) {
        // Decodes stored bytes as UTF-8 on demand.
        return requestUniqueClasstypes_.get(index);
    }

    /**
     * <code>repeated string request_unique_classtypes = 17;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requestUniqueClasstypes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestUniqueClasstypesBytes(int index) {
        // Encodes a stored String as UTF-8 on demand.
        return requestUniqueClasstypes_.getByteString(index);
    }

    /**
     * Field 18: tag 144 for each unpacked element, tag 146 for a packed run, both two bytes long.
     */
    public static final int PER_CLASSTYPE_COUNTS_FIELD_NUMBER = 18;
    /**
     * Builder ownership bit 0x20000.
     */
    @SuppressWarnings("serial")
    private Internal.IntList perClasstypeCounts_;

    /**
     * <code>repeated int32 per_classtype_counts = 18;</code>
     *
     * @return A list containing the perClasstypeCounts.
     */
    @Override
    public List<Integer>
    getPerClasstypeCountsList() {
        // Frozen list returned as is.
        return perClasstypeCounts_;
    }

    /**
     * <code>repeated int32 per_classtype_counts = 18;</code>
     *
     * @return The count of perClasstypeCounts.
     */
    @Override
    public int getPerClasstypeCountsCount() {
        // Count of stored values; nothing here ties it to the size of the classtype string list.
        return perClasstypeCounts_.size();
    }

    /**
     * <code>repeated int32 per_classtype_counts = 18;</code>
     *
     * @param index The index of the element to return.
     * @return The perClasstypeCounts at the given index.
     */
    @Override
    public int getPerClasstypeCounts(int index) {
        // Primitive read by position.
        return perClasstypeCounts_.getInt(index);
    }

    /**
     * Field 19 arrives as tag 152.
     */
    public static final int API_NAME_FIELD_NUMBER = 19;
    /**
     * Stores the enum's raw number rather than an ApiName constant. Parsing diverts unknown
     * numbers to unknown fields, and getApiName converts on read.
     */
    private int apiName_ = 0;

    /**
     * <code>optional .android.os.statsd.credentials.ApiName api_name = 19;</code>
     *
     * @return Whether the apiName field is set.
     */
    @Override
    public boolean hasApiName() {
        // Bit 0x10 in the message corresponds to bit 0x40000 in the builder.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .android.os.statsd.credentials.ApiName api_name = 19;</code>
     *
     * @return The apiName.
     */
    @Override
    public ApiName getApiName() {
        // When the field is absent apiName_ is 0, so the result is the constant numbered 0, or
        // API_NAME_UNKNOWN if 0 has none.
        ApiName result = ApiName.forNumber(apiName_);
        // forNumber returns null for an unmapped number; the fallback keeps callers from seeing
        // null.
        return result == null ? ApiName.API_NAME_UNKNOWN : result;
    }

    /**
     * Field 20: tag 160 for each unpacked element, tag 162 for a packed run.
     */
    public static final int PRIMARY_CANDIDATES_INDICATED_FIELD_NUMBER = 20;
    /**
     * Builder ownership bit 0x80000, the highest bit the builder uses.
     */
    @SuppressWarnings("serial")
    private Internal.BooleanList primaryCandidatesIndicated_;

    /**
     * <code>repeated bool primary_candidates_indicated = 20;</code>
     *
     * @return A list containing the primaryCandidatesIndicated.
     */
    @Override
    public List<Boolean>
    getPrimaryCandidatesIndicatedList() {
        // Frozen BooleanList returned as is.
        return primaryCandidatesIndicated_;
    }

    /**
     * <code>repeated bool primary_candidates_indicated = 20;</code>
     *
     * @return The count of primaryCandidatesIndicated.
     */
    @Override
    public int getPrimaryCandidatesIndicatedCount() {
        // Each flag costs 3 bytes on the wire, because field 20 needs a two-byte tag.
        return primaryCandidatesIndicated_.size();
    }

    /**
     * <code>repeated bool primary_candidates_indicated = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The primaryCandidatesIndicated at the given index.
     */
    @Override
    public boolean getPrimaryCandidatesIndicated(int index) {
        // Primitive read by position.
        return primaryCandidatesIndicated_.getBoolean(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo once into a local so that both checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1. The value 0 is never
        // stored anywhere in this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An optional scalar is written only when its presence bit is set. An unset field costs no
        // bytes, while an explicit 0 or false is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeInt32 sign-extends negative values, so a negative session_id takes 10 bytes
            // plus the tag.
            output.writeInt32(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, sequenceNum_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, queryReturned_);
        }
        // Repeated int32 values are written unpacked, as one tag plus one varint per element, even
        // though mergeFrom also accepts the packed form. A value of -1 takes ten data bytes
        // because int32 is sign-extended to 64 bits.
        for (int i = 0; i < candidateProviderUid_.size(); i++) {
            output.writeInt32(4, candidateProviderUid_.getInt(i));
        }
        for (int i = 0; i < candidateProviderQueryStartTimestampMicroseconds_.size(); i++) {
            output.writeInt32(5, candidateProviderQueryStartTimestampMicroseconds_.getInt(i));
        }
        for (int i = 0; i < candidateProviderQueryEndTimestampMicroseconds_.size(); i++) {
            output.writeInt32(6, candidateProviderQueryEndTimestampMicroseconds_.getInt(i));
        }
        // Enum elements are written as their stored raw numbers, so no conversion takes place
        // here.
        for (int i = 0; i < candidateProviderStatus_.size(); i++) {
            output.writeEnum(7, candidateProviderStatus_.get(i));
        }
        // Each bool is written as tag 64 followed by a single 0 or 1 byte.
        for (int i = 0; i < candidateProviderHasException_.size(); i++) {
            output.writeBool(8, candidateProviderHasException_.getBoolean(i));
        }
        for (int i = 0; i < candidateProviderNumEntries_.size(); i++) {
            output.writeInt32(9, candidateProviderNumEntries_.getInt(i));
        }
        for (int i = 0; i < candidateProviderActionEntryCount_.size(); i++) {
            output.writeInt32(10, candidateProviderActionEntryCount_.getInt(i));
        }
        for (int i = 0; i < candidateProviderCredentialEntryCount_.size(); i++) {
            output.writeInt32(11, candidateProviderCredentialEntryCount_.getInt(i));
        }
        for (int i = 0; i < candidateProviderCredentialEntryTypeCount_.size(); i++) {
            output.writeInt32(12, candidateProviderCredentialEntryTypeCount_.getInt(i));
        }
        for (int i = 0; i < candidateProviderRemoteEntryCount_.size(); i++) {
            output.writeInt32(13, candidateProviderRemoteEntryCount_.getInt(i));
        }
        for (int i = 0; i < candidateProviderAuthenticationEntryCount_.size(); i++) {
            output.writeInt32(14, candidateProviderAuthenticationEntryCount_.getInt(i));
        }
        // getRaw passes along whichever String or ByteString form is stored, and writeString
        // serializes either form as a length-delimited field.
        for (int i = 0; i < frameworkExceptionPerProvider_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, frameworkExceptionPerProvider_.getRaw(i));
        }
        // Fields go out in ascending field number, so origin_specified (16) falls between the two
        // string lists.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(16, originSpecified_);
        }
        // Field 17 strings, each preceded by the two-byte tag 138 and a varint length.
        for (int i = 0; i < requestUniqueClasstypes_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, requestUniqueClasstypes_.getRaw(i));
        }
        for (int i = 0; i < perClasstypeCounts_.size(); i++) {
            output.writeInt32(18, perClasstypeCounts_.getInt(i));
        }
        // api_name is written only when present, using its raw number.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(19, apiName_);
        }
        for (int i = 0; i < primaryCandidatesIndicated_.size(); i++) {
            output.writeBool(20, primaryCandidatesIndicated_.getBoolean(i));
        }
        // Unknown fields, including enum numbers diverted during parsing, come after all known
        // fields, so a parse and rewrite can move them to the end of the output.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Because the message never changes, the first result
        // is cached and every later call returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each optional scalar adds its tag and varint size only when present, matching writeTo
        // exactly.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, sequenceNum_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, queryReturned_);
        }
        {
            // Each element adds its varint length, plus one tag byte per element, because writeTo
            // writes field 4 unpacked and tags for fields 1 to 15 fit in one byte. Example: values
            // 10000, 5 and -1 take 2, 1 and 10 data bytes plus 3 tag bytes, 16 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < candidateProviderUid_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderUid_.getInt(i));
            }
            size += dataSize;
            // Counts one tag byte per element; an empty list adds nothing.
            size += 1 * getCandidateProviderUidList().size();
        }
        {
            // Same per-element sizing for field 5: varint length plus one tag byte each.
            int dataSize = 0;
            for (int i = 0;
                    i < candidateProviderQueryStartTimestampMicroseconds_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderQueryStartTimestampMicroseconds_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderQueryStartTimestampMicrosecondsList().size();
        }
        {
            // Field 6, sized like field 4.
            int dataSize = 0;
            for (int i = 0; i < candidateProviderQueryEndTimestampMicroseconds_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderQueryEndTimestampMicroseconds_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderQueryEndTimestampMicrosecondsList().size();
        }
        {
            // Enum elements are sized by their raw numbers with computeEnumSizeNoTag, matching
            // writeEnum in writeTo; a negative number would take 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < candidateProviderStatus_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(
                        candidateProviderStatus_.get(i));
            }
            size += dataSize;
            // One tag byte per enum element, because field 7's tag is 56.
            size += 1 * candidateProviderStatus_.size();
        }
        {
            int dataSize = 0;
            // A bool always encodes as a single byte, so the data size is the element count.
            // Example: 4 flags take 4 data bytes plus 4 tag bytes, 8 in total.
            dataSize = 1 * getCandidateProviderHasExceptionList().size();
            size += dataSize;
            size += 1 * getCandidateProviderHasExceptionList().size();
        }
        {
            int dataSize = 0;
            // Field 9, varint length plus one tag byte per element.
            for (int i = 0; i < candidateProviderNumEntries_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderNumEntries_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderNumEntriesList().size();
        }
        {
            int dataSize = 0;
            // Field 10, sized the same way.
            for (int i = 0; i < candidateProviderActionEntryCount_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderActionEntryCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderActionEntryCountList().size();
        }
        {
            int dataSize = 0;
            // Field 11, sized the same way.
            for (int i = 0; i < candidateProviderCredentialEntryCount_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderCredentialEntryCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderCredentialEntryCountList().size();
        }
        {
            int dataSize = 0;
            // Field 12, sized the same way.
            for (int i = 0; i < candidateProviderCredentialEntryTypeCount_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderCredentialEntryTypeCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderCredentialEntryTypeCountList().size();
        }
        {
            int dataSize = 0;
            // Field 13, sized the same way.
            for (int i = 0; i < candidateProviderRemoteEntryCount_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderRemoteEntryCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderRemoteEntryCountList().size();
        }
        {
            int dataSize = 0;
            // Field 14, the last repeated field here with one-byte tags.
            for (int i = 0;
                    i < candidateProviderAuthenticationEntryCount_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        candidateProviderAuthenticationEntryCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderAuthenticationEntryCountList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < frameworkExceptionPerProvider_.size(); i++) {
                // computeStringSizeNoTag includes the length prefix, so a 5-byte string costs 1
                // length byte plus 5 bytes, and the one-byte tag below makes 7.
                dataSize += computeStringSizeNoTag(frameworkExceptionPerProvider_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getFrameworkExceptionPerProviderList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeBoolSize includes the two-byte tag for field 16, giving 3 bytes whenever the
            // field is present.
            size += CodedOutputStream.computeBoolSize(16, originSpecified_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requestUniqueClasstypes_.size(); i++) {
                // Same length-prefixed sizing as field 15, but for field 17.
                dataSize += computeStringSizeNoTag(requestUniqueClasstypes_.getRaw(i));
            }
            size += dataSize;
            // Field 17 needs a two-byte tag: (17 << 3) | 2 = 138, which exceeds 127 and so takes
            // two varint bytes. The same applies to fields 18 and 20 below.
            size += 2 * getRequestUniqueClasstypesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < perClasstypeCounts_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        perClasstypeCounts_.getInt(i));
            }
            size += dataSize;
            // Field 18 tags are 144, two bytes each. Example: values 1 and 2 cost 2 data bytes
            // plus 4 tag bytes.
            size += 2 * getPerClasstypeCountsList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // computeEnumSize includes the two-byte tag for field 19.
            size += CodedOutputStream.computeEnumSize(19, apiName_);
        }
        {
            int dataSize = 0;
            // Each field 20 bool takes 1 data byte plus a 2-byte tag. Example: 3 flags take 9
            // bytes.
            dataSize = 1 * getPrimaryCandidatesIndicatedList().size();
            size += dataSize;
            size += 2 * getPrimaryCandidatesIndicatedList().size();
        }
        // Unknown fields count too, since writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        // Cached only after the full sum, so a partly computed size is never seen.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut avoids comparing every list against itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CredentialManagerCandidatePhaseReported)) {
            // An object of another class goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        CredentialManagerCandidatePhaseReported other =
                (CredentialManagerCandidatePhaseReported) obj;

        // Optional fields must agree on presence first. Values are compared only when both are
        // present, so two absent fields match whatever their stored defaults are.
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (getSessionId()
                    != other.getSessionId()) {
                return false;
            }
        }
        if (hasSequenceNum() != other.hasSequenceNum()) return false;
        if (hasSequenceNum()) {
            if (getSequenceNum()
                    != other.getSequenceNum()) {
                return false;
            }
        }
        if (hasQueryReturned() != other.hasQueryReturned()) return false;
        if (hasQueryReturned()) {
            if (getQueryReturned()
                    != other.getQueryReturned()) {
                return false;
            }
        }
        // Repeated fields compare element by element in order, so the same values in a different
        // order are unequal; any two empty lists match.
        if (!getCandidateProviderUidList()
                .equals(other.getCandidateProviderUidList())) return false;
        if (!getCandidateProviderQueryStartTimestampMicrosecondsList()
                .equals(other.getCandidateProviderQueryStartTimestampMicrosecondsList())) return false;
        if (!getCandidateProviderQueryEndTimestampMicrosecondsList()
                .equals(other.getCandidateProviderQueryEndTimestampMicrosecondsList())) return false;
        // Compares the stored number lists rather than the converted views, which avoids
        // converting each element.
        if (!candidateProviderStatus_.equals(other.candidateProviderStatus_)) return false;
        if (!getCandidateProviderHasExceptionList()
                .equals(other.getCandidateProviderHasExceptionList())) return false;
        if (!getCandidateProviderNumEntriesList()
                .equals(other.getCandidateProviderNumEntriesList())) return false;
        if (!getCandidateProviderActionEntryCountList()
                .equals(other.getCandidateProviderActionEntryCountList())) return false;
        if (!getCandidateProviderCredentialEntryCountList()
                .equals(other.getCandidateProviderCredentialEntryCountList())) return false;
        if (!getCandidateProviderCredentialEntryTypeCountList()
                .equals(other.getCandidateProviderCredentialEntryTypeCountList())) return false;
        if (!getCandidateProviderRemoteEntryCountList()
                .equals(other.getCandidateProviderRemoteEntryCountList())) return false;
        if (!getCandidateProviderAuthenticationEntryCountList()
                .equals(other.getCandidateProviderAuthenticationEntryCountList())) return false;
        if (!getFrameworkExceptionPerProviderList()
                .equals(other.getFrameworkExceptionPerProviderList())) return false;
        // origin_specified follows the same presence-then-value rule as the first three scalars.
        if (hasOriginSpecified() != other.hasOriginSpecified()) return false;
        if (hasOriginSpecified()) {
            if (getOriginSpecified()
                    != other.getOriginSpecified()) {
                return false;
            }
        }
        if (!getRequestUniqueClasstypesList()
                .equals(other.getRequestUniqueClasstypesList())) return false;
        if (!getPerClasstypeCountsList()
                .equals(other.getPerClasstypeCountsList())) return false;
        if (hasApiName() != other.hasApiName()) return false;
        if (hasApiName()) {
            // api_name is compared by raw number, not through getApiName.
            if (apiName_ != other.apiName_) return false;
        }
        if (!getPrimaryCandidatesIndicatedList()
                .equals(other.getPrimaryCandidatesIndicatedList())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields differ
        // if only one carries unrecognized enum numbers.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really works out to 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with 41 and the descriptor's hash makes messages of other types with the same
        // fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number times 37, then its value times 53, so the
        // same value in two fields changes the hash differently. Absent fields and empty lists add
        // nothing, which matches equals.
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId();
        }
        if (hasSequenceNum()) {
            hash = (37 * hash) + SEQUENCE_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getSequenceNum();
        }
        if (hasQueryReturned()) {
            hash = (37 * hash) + QUERY_RETURNED_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to the same fixed ints that
            // Boolean.hashCode uses.
            hash = (53 * hash) + Internal.hashBoolean(getQueryReturned());
        }
        // Lists are hashed only when non-empty, so an empty list and a cleared one hash the same.
        if (getCandidateProviderUidCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_UID_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderUidList().hashCode();
        }
        if (getCandidateProviderQueryStartTimestampMicrosecondsCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderQueryStartTimestampMicrosecondsList().hashCode();
        }
        if (getCandidateProviderQueryEndTimestampMicrosecondsCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderQueryEndTimestampMicrosecondsList().hashCode();
        }
        if (getCandidateProviderStatusCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_STATUS_FIELD_NUMBER;
            // Hashes raw enum numbers, consistent with equals comparing raw numbers.
            hash = (53 * hash) + candidateProviderStatus_.hashCode();
        }
        if (getCandidateProviderHasExceptionCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_HAS_EXCEPTION_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderHasExceptionList().hashCode();
        }
        if (getCandidateProviderNumEntriesCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_NUM_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderNumEntriesList().hashCode();
        }
        if (getCandidateProviderActionEntryCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_ACTION_ENTRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderActionEntryCountList().hashCode();
        }
        if (getCandidateProviderCredentialEntryCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_CREDENTIAL_ENTRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderCredentialEntryCountList().hashCode();
        }
        if (getCandidateProviderCredentialEntryTypeCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_CREDENTIAL_ENTRY_TYPE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderCredentialEntryTypeCountList().hashCode();
        }
        if (getCandidateProviderRemoteEntryCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_REMOTE_ENTRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderRemoteEntryCountList().hashCode();
        }
        if (getCandidateProviderAuthenticationEntryCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_AUTHENTICATION_ENTRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderAuthenticationEntryCountList().hashCode();
        }
        if (getFrameworkExceptionPerProviderCount() > 0) {
            hash = (37 * hash) + FRAMEWORK_EXCEPTION_PER_PROVIDER_FIELD_NUMBER;
            hash = (53 * hash) + getFrameworkExceptionPerProviderList().hashCode();
        }
        if (hasOriginSpecified()) {
            hash = (37 * hash) + ORIGIN_SPECIFIED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getOriginSpecified());
        }
        if (getRequestUniqueClasstypesCount() > 0) {
            hash = (37 * hash) + REQUEST_UNIQUE_CLASSTYPES_FIELD_NUMBER;
            hash = (53 * hash) + getRequestUniqueClasstypesList().hashCode();
        }
        if (getPerClasstypeCountsCount() > 0) {
            hash = (37 * hash) + PER_CLASSTYPE_COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getPerClasstypeCountsList().hashCode();
        }
        if (hasApiName()) {
            hash = (37 * hash) + API_NAME_FIELD_NUMBER;
            // api_name adds its raw number, consistent with equals.
            hash = (53 * hash) + apiName_;
        }
        if (getPrimaryCandidatesIndicatedCount() > 0) {
            hash = (37 * hash) + PRIMARY_CANDIDATES_INDICATED_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryCandidatesIndicatedList().hashCode();
        }
        // Unknown fields are mixed in last, with a different multiplier.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the fields of a built message do not change.
        memoizedHashCode = hash;
        return hash;
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parse delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed through to unknown-field parsing inside Builder.mergeFrom; a null
        // registry throws NullPointerException there.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input is parsed through the same Builder path as every other form.
        return PARSER.parseFrom(data);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message; trailing bytes are read as further fields
        // of it.
        return PARSER.parseFrom(data);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, which surfaces read failures as plain
        // IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CredentialManagerCandidatePhaseReported parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CredentialManagerCandidatePhaseReported parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed form that also takes a registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until a zero tag or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CredentialManagerCandidatePhaseReported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder special-cases the default instance, so this yields a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CredentialManagerCandidatePhaseReported prototype) {
        // Copies the prototype's fields through mergeFrom; the new Builder shares the prototype's
        // frozen lists until it first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance since there is nothing to copy. Otherwise the
        // new Builder starts out sharing this message's lists without owning them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders: the parent is told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android.os.statsd.credentials.CredentialManagerCandidatePhaseReported}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.credentials.CredentialManagerCandidatePhaseReported)
            CredentialManagerCandidatePhaseReportedOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection over a Builder and over a
            // message agrees.
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhaseReported_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class; both classes are bound in one
            // initialization.
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhaseReported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CredentialManagerCandidatePhaseReported.class, Builder.class);
        }

        // Construct using com.android.os.credentials.CredentialManagerCandidatePhaseReported.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields before the known fields are reset.
            super.clear();
            // Zeroing the whole word drops every presence bit and every ownership bit at once.
            // Each list is then reset to a shared immutable empty instance, so it must be copied
            // again before the next add.
            bitField0_ = 0;
            sessionId_ = 0;
            sequenceNum_ = 0;
            queryReturned_ = false;
            candidateProviderUid_ = emptyIntList();
            candidateProviderQueryStartTimestampMicroseconds_ = emptyIntList();
            candidateProviderQueryEndTimestampMicroseconds_ = emptyIntList();
            candidateProviderStatus_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            candidateProviderHasException_ = emptyBooleanList();
            candidateProviderNumEntries_ = emptyIntList();
            candidateProviderActionEntryCount_ = emptyIntList();
            candidateProviderCredentialEntryCount_ = emptyIntList();
            candidateProviderCredentialEntryTypeCount_ = emptyIntList();
            candidateProviderRemoteEntryCount_ = emptyIntList();
            candidateProviderAuthenticationEntryCount_ = emptyIntList();
            frameworkExceptionPerProvider_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            originSpecified_ = false;
            requestUniqueClasstypes_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00010000);
            perClasstypeCounts_ = emptyIntList();
            // api_name goes back to number 0; its presence bit was already cleared above.
            apiName_ = 0;
            primaryCandidatesIndicated_ = emptyBooleanList();
            // Returns this builder so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the static getDescriptor.
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhaseReported_descriptor;
        }

        @Override
        public CredentialManagerCandidatePhaseReported getDefaultInstanceForType() {
            // Returns the shared empty message used by merges and comparisons.
            return CredentialManagerCandidatePhaseReported.getDefaultInstance();
        }

        @Override
        public CredentialManagerCandidatePhaseReported build() {
            // buildPartial and then the required-field check. The message's isInitialized always
            // returns true, so build never throws here and yields the same result as buildPartial.
            CredentialManagerCandidatePhaseReported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CredentialManagerCandidatePhaseReported buildPartial() {
            // The new message gets the unknown fields from the constructor; every other field is
            // copied in by the two helpers below.
            CredentialManagerCandidatePhaseReported result =
                    new CredentialManagerCandidatePhaseReported(this);
            // Repeated fields are handed over first. After that step the ownership bits are all
            // clear, so a non-zero bitField0_ at the next check means at least one optional scalar
            // is present.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                // An all-default builder skips the scalar copy and leaves the message's presence
                // word at 0.
                buildPartial0(result);
            }
            // Lets the base builder record that its current state has been built.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                CredentialManagerCandidatePhaseReported result) {
            // For each list the builder owns (its ownership bit set), the list is frozen in place
            // and the bit cleared, and then the same instance goes to the message. Builder and
            // message then share one immutable list, and the builder's next add copies it through
            // its ensure...IsMutable helper. Lists the builder does not own are already immutable
            // and are shared as they are.
            if (((bitField0_ & 0x00000008) != 0)) {
                candidateProviderUid_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.candidateProviderUid_ = candidateProviderUid_;
            if (((bitField0_ & 0x00000010) != 0)) {
                candidateProviderQueryStartTimestampMicroseconds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.candidateProviderQueryStartTimestampMicroseconds_ = candidateProviderQueryStartTimestampMicroseconds_;
            if (((bitField0_ & 0x00000020) != 0)) {
                candidateProviderQueryEndTimestampMicroseconds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.candidateProviderQueryEndTimestampMicroseconds_ = candidateProviderQueryEndTimestampMicroseconds_;
            // The enum list is a plain java.util list, so it is wrapped with unmodifiableList
            // instead of makeImmutable. The builder keeps the wrapper and copies it into a new
            // ArrayList on its next change.
            if (((bitField0_ & 0x00000040) != 0)) {
                candidateProviderStatus_ =
                        java.util.Collections.unmodifiableList(candidateProviderStatus_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.candidateProviderStatus_ = candidateProviderStatus_;
            if (((bitField0_ & 0x00000080) != 0)) {
                candidateProviderHasException_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.candidateProviderHasException_ = candidateProviderHasException_;
            if (((bitField0_ & 0x00000100) != 0)) {
                candidateProviderNumEntries_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.candidateProviderNumEntries_ = candidateProviderNumEntries_;
            if (((bitField0_ & 0x00000200) != 0)) {
                candidateProviderActionEntryCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.candidateProviderActionEntryCount_ = candidateProviderActionEntryCount_;
            if (((bitField0_ & 0x00000400) != 0)) {
                candidateProviderCredentialEntryCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.candidateProviderCredentialEntryCount_ = candidateProviderCredentialEntryCount_;
            if (((bitField0_ & 0x00000800) != 0)) {
                candidateProviderCredentialEntryTypeCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.candidateProviderCredentialEntryTypeCount_ = candidateProviderCredentialEntryTypeCount_;
            if (((bitField0_ & 0x00001000) != 0)) {
                candidateProviderRemoteEntryCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.candidateProviderRemoteEntryCount_ = candidateProviderRemoteEntryCount_;
            if (((bitField0_ & 0x00002000) != 0)) {
                candidateProviderAuthenticationEntryCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.candidateProviderAuthenticationEntryCount_ = candidateProviderAuthenticationEntryCount_;
            // String lists are frozen by taking an unmodifiable view of the LazyStringList, which
            // the builder then keeps as well.
            if (((bitField0_ & 0x00004000) != 0)) {
                frameworkExceptionPerProvider_ = frameworkExceptionPerProvider_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.frameworkExceptionPerProvider_ = frameworkExceptionPerProvider_;
            // Bit 0x8000 is skipped because in the builder it is origin_specified's presence bit,
            // not a list ownership bit.
            if (((bitField0_ & 0x00010000) != 0)) {
                requestUniqueClasstypes_ = requestUniqueClasstypes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00010000);
            }
            result.requestUniqueClasstypes_ = requestUniqueClasstypes_;
            if (((bitField0_ & 0x00020000) != 0)) {
                perClasstypeCounts_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.perClasstypeCounts_ = perClasstypeCounts_;
            // Bit 0x40000 is api_name presence, so the last list uses 0x80000.
            if (((bitField0_ & 0x00080000) != 0)) {
                primaryCandidatesIndicated_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00080000);
            }
            result.primaryCandidatesIndicated_ = primaryCandidatesIndicated_;
        }

        private void buildPartial0(
                CredentialManagerCandidatePhaseReported result) {
            // Copies only present scalars and builds the message's presence word. Bits 0x1, 0x2
            // and 0x4 keep their positions, 0x8000 becomes 0x8 and 0x40000 becomes 0x10. Example:
            // builder bits 0x40001 (session_id and api_name set) give message bits 0x11.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sequenceNum_ = sequenceNum_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.queryReturned_ = queryReturned_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // origin_specified moves from builder bit 0x8000 to message bit 0x8.
                result.originSpecified_ = originSpecified_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                // api_name moves from builder bit 0x40000 to message bit 0x10.
                result.apiName_ = apiName_;
                to_bitField0_ |= 0x00000010;
            }
            // ORed into result.bitField0_, which is 0 in a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base clone returns a builder of this class; the override only narrows the type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters run through the base class using the field accessor table. Each
            // of these overrides only narrows the return type to Builder so that calls can be
            // chained.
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
                int index,
                Object value) {
            // Reflective indexed set, still through the accessor table; the index must lie within
            // the current list size.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append, routed through the same accessor table.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed field-by-field merge. Any other
            // Message goes to the base class's reflective, descriptor-driven merge.
            if (other instanceof CredentialManagerCandidatePhaseReported) {
                return mergeFrom((CredentialManagerCandidatePhaseReported) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings("checkstyle:CyclomaticComplexity")
        public Builder mergeFrom(CredentialManagerCandidatePhaseReported other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without calling onChanged.
            if (other == CredentialManagerCandidatePhaseReported.getDefaultInstance()) return this;
            // Optional scalars that are present in other overwrite this builder's values through
            // the setters, which also set the presence bits. Absent ones leave the current values
            // untouched.
            if (other.hasSessionId()) {
                setSessionId(other.getSessionId());
            }
            if (other.hasSequenceNum()) {
                setSequenceNum(other.getSequenceNum());
            }
            if (other.hasQueryReturned()) {
                setQueryReturned(other.getQueryReturned());
            }
            // Repeated fields concatenate, this builder's elements first and other's after. When
            // this list is empty it takes other's immutable list by reference and clears the
            // ownership bit, so no copy is made unless a later add needs one. Example: [] merged
            // with [7, 8] shares other's list, while [1] merged with [7, 8] copies to a mutable
            // list holding [1, 7, 8].
            if (!other.candidateProviderUid_.isEmpty()) {
                if (candidateProviderUid_.isEmpty()) {
                    candidateProviderUid_ = other.candidateProviderUid_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCandidateProviderUidIsMutable();
                    candidateProviderUid_.addAll(other.candidateProviderUid_);
                }
                onChanged();
            }
            // Same share-or-append rule for field 5.
            if (!other.candidateProviderQueryStartTimestampMicroseconds_.isEmpty()) {
                if (candidateProviderQueryStartTimestampMicroseconds_.isEmpty()) {
                    candidateProviderQueryStartTimestampMicroseconds_ = other.candidateProviderQueryStartTimestampMicroseconds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
                    candidateProviderQueryStartTimestampMicroseconds_.addAll(other.candidateProviderQueryStartTimestampMicroseconds_);
                }
                onChanged();
            }
            // Same share-or-append rule for field 6.
            if (!other.candidateProviderQueryEndTimestampMicroseconds_.isEmpty()) {
                if (candidateProviderQueryEndTimestampMicroseconds_.isEmpty()) {
                    candidateProviderQueryEndTimestampMicroseconds_ = other.candidateProviderQueryEndTimestampMicroseconds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
                    candidateProviderQueryEndTimestampMicroseconds_.addAll(other.candidateProviderQueryEndTimestampMicroseconds_);
                }
                onChanged();
            }
            // Raw enum numbers are concatenated without conversion.
            if (!other.candidateProviderStatus_.isEmpty()) {
                if (candidateProviderStatus_.isEmpty()) {
                    candidateProviderStatus_ = other.candidateProviderStatus_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureCandidateProviderStatusIsMutable();
                    candidateProviderStatus_.addAll(other.candidateProviderStatus_);
                }
                onChanged();
            }
            // Same rule for the BooleanList of field 8.
            if (!other.candidateProviderHasException_.isEmpty()) {
                if (candidateProviderHasException_.isEmpty()) {
                    candidateProviderHasException_ = other.candidateProviderHasException_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureCandidateProviderHasExceptionIsMutable();
                    candidateProviderHasException_.addAll(other.candidateProviderHasException_);
                }
                onChanged();
            }
            // Fields 9 through 14 follow the same share-or-append rule, each with its own
            // ownership bit.
            if (!other.candidateProviderNumEntries_.isEmpty()) {
                if (candidateProviderNumEntries_.isEmpty()) {
                    candidateProviderNumEntries_ = other.candidateProviderNumEntries_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureCandidateProviderNumEntriesIsMutable();
                    candidateProviderNumEntries_.addAll(other.candidateProviderNumEntries_);
                }
                onChanged();
            }
            if (!other.candidateProviderActionEntryCount_.isEmpty()) {
                if (candidateProviderActionEntryCount_.isEmpty()) {
                    candidateProviderActionEntryCount_ = other.candidateProviderActionEntryCount_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureCandidateProviderActionEntryCountIsMutable();
                    candidateProviderActionEntryCount_.addAll(other.candidateProviderActionEntryCount_);
                }
                onChanged();
            }
            if (!other.candidateProviderCredentialEntryCount_.isEmpty()) {
                if (candidateProviderCredentialEntryCount_.isEmpty()) {
                    candidateProviderCredentialEntryCount_ = other.candidateProviderCredentialEntryCount_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureCandidateProviderCredentialEntryCountIsMutable();
                    candidateProviderCredentialEntryCount_.addAll(other.candidateProviderCredentialEntryCount_);
                }
                onChanged();
            }
            if (!other.candidateProviderCredentialEntryTypeCount_.isEmpty()) {
                if (candidateProviderCredentialEntryTypeCount_.isEmpty()) {
                    candidateProviderCredentialEntryTypeCount_ = other.candidateProviderCredentialEntryTypeCount_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureCandidateProviderCredentialEntryTypeCountIsMutable();
                    candidateProviderCredentialEntryTypeCount_.addAll(other.candidateProviderCredentialEntryTypeCount_);
                }
                onChanged();
            }
            if (!other.candidateProviderRemoteEntryCount_.isEmpty()) {
                if (candidateProviderRemoteEntryCount_.isEmpty()) {
                    candidateProviderRemoteEntryCount_ = other.candidateProviderRemoteEntryCount_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureCandidateProviderRemoteEntryCountIsMutable();
                    candidateProviderRemoteEntryCount_.addAll(other.candidateProviderRemoteEntryCount_);
                }
                onChanged();
            }
            if (!other.candidateProviderAuthenticationEntryCount_.isEmpty()) {
                if (candidateProviderAuthenticationEntryCount_.isEmpty()) {
                    candidateProviderAuthenticationEntryCount_ = other.candidateProviderAuthenticationEntryCount_;
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    ensureCandidateProviderAuthenticationEntryCountIsMutable();
                    candidateProviderAuthenticationEntryCount_.addAll(other.candidateProviderAuthenticationEntryCount_);
                }
                onChanged();
            }
            // String lists are shared or appended the same way; appended elements keep their
            // stored String or ByteString form.
            if (!other.frameworkExceptionPerProvider_.isEmpty()) {
                if (frameworkExceptionPerProvider_.isEmpty()) {
                    frameworkExceptionPerProvider_ = other.frameworkExceptionPerProvider_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureFrameworkExceptionPerProviderIsMutable();
                    frameworkExceptionPerProvider_.addAll(other.frameworkExceptionPerProvider_);
                }
                onChanged();
            }
            // origin_specified overwrites only when other has it set.
            if (other.hasOriginSpecified()) {
                setOriginSpecified(other.getOriginSpecified());
            }
            // Same share-or-append rule for field 17.
            if (!other.requestUniqueClasstypes_.isEmpty()) {
                if (requestUniqueClasstypes_.isEmpty()) {
                    requestUniqueClasstypes_ = other.requestUniqueClasstypes_;
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    ensureRequestUniqueClasstypesIsMutable();
                    requestUniqueClasstypes_.addAll(other.requestUniqueClasstypes_);
                }
                onChanged();
            }
            // Same share-or-append rule for field 18.
            if (!other.perClasstypeCounts_.isEmpty()) {
                if (perClasstypeCounts_.isEmpty()) {
                    perClasstypeCounts_ = other.perClasstypeCounts_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensurePerClasstypeCountsIsMutable();
                    perClasstypeCounts_.addAll(other.perClasstypeCounts_);
                }
                onChanged();
            }
            if (other.hasApiName()) {
                // Stores the number of the constant that other.getApiName returns.
                setApiName(other.getApiName());
            }
            // Same share-or-append rule for field 20.
            if (!other.primaryCandidatesIndicated_.isEmpty()) {
                if (primaryCandidatesIndicated_.isEmpty()) {
                    primaryCandidatesIndicated_ = other.primaryCandidatesIndicated_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    ensurePrimaryCandidatesIndicatedIsMutable();
                    primaryCandidatesIndicated_.addAll(other.primaryCandidatesIndicated_);
                }
                onChanged();
            }
            // Unknown fields merge too, so unrecognized enum numbers in other carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once more after the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type.
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Scalars overwrite, so when a field appears twice the last one wins.
                        // Example: tag 8 with value 5 followed by tag 8 with 9 leaves session_id
                        // at 9.
                        case 8: {
                            sessionId_ = input.readInt32();
                            // Sets the builder's presence bit directly rather than calling
                            // setSessionId; onChanged runs once in the finally block.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            sequenceNum_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24, field 3; readBool treats any non-zero varint as true.
                        case 24: {
                            queryReturned_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 32 is field 4 as a single varint (wire type 0), appended to the end
                        // of the list.
                        case 32: {
                            int v = input.readInt32();
                            ensureCandidateProviderUidIsMutable();
                            candidateProviderUid_.addInt(v);
                            break;
                        } // case 32
                        // Tag 34 is field 4 packed (wire type 2): a byte length followed by
                        // back-to-back varints. pushLimit confines reads to that length and
                        // popLimit restores the outer limit. Example: length 3 followed by bytes
                        // 0x05 0x90 0x4E appends 5 and 10000.
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderUidIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderUid_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        // Tags 40 and 42 are field 5 in unpacked and packed form.
                        case 40: {
                            int v = input.readInt32();
                            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
                            candidateProviderQueryStartTimestampMicroseconds_.addInt(v);
                            break;
                        } // case 40
                        case 42: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderQueryStartTimestampMicroseconds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 42
                        // Tags 48 and 50 are field 6 in unpacked and packed form.
                        case 48: {
                            int v = input.readInt32();
                            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
                            candidateProviderQueryEndTimestampMicroseconds_.addInt(v);
                            break;
                        } // case 48
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderQueryEndTimestampMicroseconds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 50
                        // A field 7 number that ProviderStatus does not recognize is not added to
                        // the list. It is kept as unknown varint field 7, so writeTo still emits
                        // it, at the end of the output.
                        case 56: {
                            int tmpRaw = input.readEnum();
                            ProviderStatus tmpValue =
                                    ProviderStatus.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(7, tmpRaw);
                            } else {
                                ensureCandidateProviderStatusIsMutable();
                                candidateProviderStatus_.add(tmpRaw);
                            }
                            break;
                        } // case 56
                        // The packed enum form applies the same check to each element. The ensure
                        // call sits inside the loop, and only its first call copies.
                        case 58: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ProviderStatus tmpValue =
                                        ProviderStatus.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(7, tmpRaw);
                                } else {
                                    ensureCandidateProviderStatusIsMutable();
                                    candidateProviderStatus_.add(tmpRaw);
                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 58
                        // Tags 64 and 66 are field 8; any non-zero varint reads as true.
                        case 64: {
                            boolean v = input.readBool();
                            ensureCandidateProviderHasExceptionIsMutable();
                            candidateProviderHasException_.addBoolean(v);
                            break;
                        } // case 64
                        case 66: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderHasExceptionIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderHasException_.addBoolean(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 66
                        // Tags 72 and 74 are field 9 in unpacked and packed form.
                        case 72: {
                            int v = input.readInt32();
                            ensureCandidateProviderNumEntriesIsMutable();
                            candidateProviderNumEntries_.addInt(v);
                            break;
                        } // case 72
                        case 74: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderNumEntriesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderNumEntries_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 74
                        // Tags 80 and 82 are field 10.
                        case 80: {
                            int v = input.readInt32();
                            ensureCandidateProviderActionEntryCountIsMutable();
                            candidateProviderActionEntryCount_.addInt(v);
                            break;
                        } // case 80
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderActionEntryCountIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderActionEntryCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 82
                        // Tags 88 and 90 are field 11.
                        case 88: {
                            int v = input.readInt32();
                            ensureCandidateProviderCredentialEntryCountIsMutable();
                            candidateProviderCredentialEntryCount_.addInt(v);
                            break;
                        } // case 88
                        case 90: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderCredentialEntryCountIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderCredentialEntryCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 90
                        // Tags 96 and 98 are field 12.
                        case 96: {
                            int v = input.readInt32();
                            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
                            candidateProviderCredentialEntryTypeCount_.addInt(v);
                            break;
                        } // case 96
                        case 98: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderCredentialEntryTypeCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 98
                        // Tags 104 and 106 are field 13.
                        case 104: {
                            int v = input.readInt32();
                            ensureCandidateProviderRemoteEntryCountIsMutable();
                            candidateProviderRemoteEntryCount_.addInt(v);
                            break;
                        } // case 104
                        case 106: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderRemoteEntryCountIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderRemoteEntryCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 106
                        // Tags 112 and 114 are field 14.
                        case 112: {
                            int v = input.readInt32();
                            ensureCandidateProviderAuthenticationEntryCountIsMutable();
                            candidateProviderAuthenticationEntryCount_.addInt(v);
                            break;
                        } // case 112
                        case 114: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderAuthenticationEntryCountIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                candidateProviderAuthenticationEntryCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 114
                        // Tag 122 is field 15 as length-delimited bytes. The raw ByteString is
                        // stored without UTF-8 checking and decoded only when read as a String.
                        case 122: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            ensureFrameworkExceptionPerProviderIsMutable();
                            frameworkExceptionPerProvider_.add(bs);
                            break;
                        } // case 122
                        // Tag 128 is field 16; its presence goes to the builder's bit 0x8000.
                        case 128: {
                            originSpecified_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Tag 138 is field 17, stored as raw bytes like field 15.
                        case 138: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            ensureRequestUniqueClasstypesIsMutable();
                            requestUniqueClasstypes_.add(bs);
                            break;
                        } // case 138
                        // Tags 144 and 146 are field 18 in unpacked and packed form.
                        case 144: {
                            int v = input.readInt32();
                            ensurePerClasstypeCountsIsMutable();
                            perClasstypeCounts_.addInt(v);
                            break;
                        } // case 144
                        case 146: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePerClasstypeCountsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                perClasstypeCounts_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 146
                        // Tag 152 is field 19. An unrecognized number goes to unknown fields and
                        // leaves api_name's value and presence as they were. A known number sets
                        // bit 0x40000 directly rather than going through setApiName.
                        case 152: {
                            int tmpRaw = input.readEnum();
                            ApiName tmpValue =
                                    ApiName.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(19, tmpRaw);
                            } else {
                                apiName_ = tmpRaw;
                                bitField0_ |= 0x00040000;
                            }
                            break;
                        } // case 152
                        // Tags 160 and 162 are field 20.
                        case 160: {
                            boolean v = input.readBool();
                            ensurePrimaryCandidatesIndicatedIsMutable();
                            primaryCandidatesIndicated_.addBoolean(v);
                            break;
                        } // case 160
                        case 162: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePrimaryCandidatesIndicatedIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                primaryCandidatesIndicated_.addBoolean(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 162
                        // Any other tag, including an unknown field number or a wire type that
                        // matches none of the cases above, is kept in the unknown field set.
                        // parseUnknownField returns false only for an end-group tag, which also
                        // ends this loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when this exception only
                // wraps one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // have already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's bit layout differs from the message's. Bits 0x1, 0x2 and 0x4 mark presence
         * of session_id, sequence_num and query_returned. Bits 0x8 through 0x2000 mark ownership
         * of the lists for fields 4 to 14, and 0x4000 the list for field 15. Bit 0x8000 marks
         * origin_specified presence, 0x10000 and 0x20000 the lists for fields 17 and 18, 0x40000
         * api_name presence and 0x80000 the list for field 20. An ownership bit means the builder
         * holds a private mutable copy that it may change in place.
         */
        private int bitField0_;

        /**
         * Value of field 1; meaningful only while bit 0x1 is set.
         */
        private int sessionId_;

        /**
         * <code>optional int32 session_id = 1;</code>
         *
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            // Presence bit 0x1, copied unchanged to the message by buildPartial0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 session_id = 1;</code>
         *
         * @return The sessionId.
         */
        @Override
        public int getSessionId() {
            // Returns the stored value, which is 0 when the field is unset or cleared.
            return sessionId_;
        }

        /**
         * <code>optional int32 session_id = 1;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(int value) {

            // Stores the value and marks presence; onChanged lets a parent builder know this
            // builder changed.
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 session_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Drops the presence bit and restores 0, so hasSessionId turns false and writeTo omits
            // the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Value of field 2; meaningful only while bit 0x2 is set.
         */
        private int sequenceNum_;

        /**
         * <code>optional int32 sequence_num = 2;</code>
         *
         * @return Whether the sequenceNum field is set.
         */
        @Override
        public boolean hasSequenceNum() {
            // Presence bit 0x2, copied unchanged to the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 sequence_num = 2;</code>
         *
         * @return The sequenceNum.
         */
        @Override
        public int getSequenceNum() {
            return sequenceNum_;
        }

        /**
         * <code>optional int32 sequence_num = 2;</code>
         *
         * @param value The sequenceNum to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNum(int value) {

            // Any int is accepted, negatives included; each negative value costs 10 bytes when
            // written.
            sequenceNum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sequence_num = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequenceNum() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            sequenceNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Value of field 3; meaningful only while bit 0x4 is set.
         */
        private boolean queryReturned_;

        /**
         * <code>optional bool query_returned = 3;</code>
         *
         * @return Whether the queryReturned field is set.
         */
        @Override
        public boolean hasQueryReturned() {
            // Presence bit 0x4, copied unchanged to the message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool query_returned = 3;</code>
         *
         * @return The queryReturned.
         */
        @Override
        public boolean getQueryReturned() {
            return queryReturned_;
        }

        /**
         * <code>optional bool query_returned = 3;</code>
         *
         * @param value The queryReturned to set.
         * @return This builder for chaining.
         */
        public Builder setQueryReturned(boolean value) {

            // Setting false still marks the field present.
            queryReturned_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool query_returned = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryReturned() {
            // Clears presence and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000004);
            queryReturned_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which is not owned; bit 0x8 clear.
         */
        private Internal.IntList candidateProviderUid_ = emptyIntList();

        private void ensureCandidateProviderUidIsMutable() {
            // Copy-on-write guard. While bit 0x8 is clear the list may be shared with a built
            // message or another message, or be the shared empty list, so it is replaced by a
            // mutable copy before the first write; later writes reuse that copy.
            if (!((bitField0_ & 0x00000008) != 0)) {
                candidateProviderUid_ = mutableCopy(candidateProviderUid_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_uid = 4;</code>
         *
         * @return A list containing the candidateProviderUid.
         */
        public List<Integer>
        getCandidateProviderUidList() {
            // When the builder owns a mutable list it returns an unmodifiable view, so callers
            // cannot change the list behind onChanged. Otherwise the list is already immutable and
            // is returned directly.
            return ((bitField0_ & 0x00000008) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderUid_)
                    : candidateProviderUid_;
        }

        /**
         * <code>repeated int32 candidate_provider_uid = 4;</code>
         *
         * @return The count of candidateProviderUid.
         */
        public int getCandidateProviderUidCount() {
            // Size of whichever list is current, owned or shared.
            return candidateProviderUid_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_uid = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderUid at the given index.
         */
        public int getCandidateProviderUid(int index) {
            // Reads from the current list without copying it.
            return candidateProviderUid_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_uid = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderUid to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderUid(
                int index, int value) {

            // Copies first if needed, then replaces in place. An index outside the current size
            // throws IndexOutOfBoundsException from setInt.
            ensureCandidateProviderUidIsMutable();
            candidateProviderUid_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_uid = 4;</code>
         *
         * @param value The candidateProviderUid to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderUid(int value) {

            // Copies first if needed, then appends at the end.
            ensureCandidateProviderUidIsMutable();
            candidateProviderUid_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_uid = 4;</code>
         *
         * @param values The candidateProviderUid to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderUid(
                Iterable<? extends Integer> values) {
            // Takes ownership first, then AbstractMessageLite.Builder.addAll appends the values in
            // iteration order.
            ensureCandidateProviderUidIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderUid_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_uid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderUid() {
            // Resets to the shared empty list and clears ownership, so the next add makes a fresh
            // copy rather than writing into the shared instance.
            candidateProviderUid_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x10.
         */
        private Internal.IntList candidateProviderQueryStartTimestampMicroseconds_ =
                emptyIntList();

        private void ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable() {
            // Copy-on-write guard for field 5, keyed on bit 0x10.
            if (!((bitField0_ & 0x00000010) != 0)) {
                candidateProviderQueryStartTimestampMicroseconds_ = mutableCopy(candidateProviderQueryStartTimestampMicroseconds_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
         *
         * @return A list containing the candidateProviderQueryStartTimestampMicroseconds.
         */
        public List<Integer>
        getCandidateProviderQueryStartTimestampMicrosecondsList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00000010) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderQueryStartTimestampMicroseconds_)
                    : candidateProviderQueryStartTimestampMicroseconds_;
        }

        /**
         * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
         *
         * @return The count of candidateProviderQueryStartTimestampMicroseconds.
         */
        public int getCandidateProviderQueryStartTimestampMicrosecondsCount() {
            return candidateProviderQueryStartTimestampMicroseconds_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderQueryStartTimestampMicroseconds at the given index.
         */
        public int getCandidateProviderQueryStartTimestampMicroseconds(int index) {
            return candidateProviderQueryStartTimestampMicroseconds_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderQueryStartTimestampMicroseconds to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderQueryStartTimestampMicroseconds(
                int index, int value) {

            // Copies if shared, then replaces the element at index.
            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
            candidateProviderQueryStartTimestampMicroseconds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
         *
         * @param value The candidateProviderQueryStartTimestampMicroseconds to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderQueryStartTimestampMicroseconds(int value) {

            // Copies if shared, then appends.
            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
            candidateProviderQueryStartTimestampMicroseconds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
         *
         * @param values The candidateProviderQueryStartTimestampMicroseconds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderQueryStartTimestampMicroseconds(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderQueryStartTimestampMicroseconds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_query_start_timestamp_microseconds = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderQueryStartTimestampMicroseconds() {
            // Back to the shared empty list, with bit 0x10 cleared.
            candidateProviderQueryStartTimestampMicroseconds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x20.
         */
        private Internal.IntList candidateProviderQueryEndTimestampMicroseconds_ =
                emptyIntList();

        private void ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable() {
            // Copy-on-write guard for field 6, keyed on bit 0x20.
            if (!((bitField0_ & 0x00000020) != 0)) {
                candidateProviderQueryEndTimestampMicroseconds_ = mutableCopy(candidateProviderQueryEndTimestampMicroseconds_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
         *
         * @return A list containing the candidateProviderQueryEndTimestampMicroseconds.
         */
        public List<Integer>
        getCandidateProviderQueryEndTimestampMicrosecondsList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00000020) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderQueryEndTimestampMicroseconds_)
                    : candidateProviderQueryEndTimestampMicroseconds_;
        }

        /**
         * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
         *
         * @return The count of candidateProviderQueryEndTimestampMicroseconds.
         */
        public int getCandidateProviderQueryEndTimestampMicrosecondsCount() {
            return candidateProviderQueryEndTimestampMicroseconds_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderQueryEndTimestampMicroseconds at the given index.
         */
        public int getCandidateProviderQueryEndTimestampMicroseconds(int index) {
            return candidateProviderQueryEndTimestampMicroseconds_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderQueryEndTimestampMicroseconds to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderQueryEndTimestampMicroseconds(
                int index, int value) {

            // Copies if shared, then replaces the element at index.
            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
            candidateProviderQueryEndTimestampMicroseconds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
         *
         * @param value The candidateProviderQueryEndTimestampMicroseconds to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderQueryEndTimestampMicroseconds(int value) {

            // Copies if shared, then appends.
            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
            candidateProviderQueryEndTimestampMicroseconds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
         *
         * @param values The candidateProviderQueryEndTimestampMicroseconds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderQueryEndTimestampMicroseconds(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderQueryEndTimestampMicroseconds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_query_end_timestamp_microseconds = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderQueryEndTimestampMicroseconds() {
            // Back to the shared empty list, with bit 0x20 cleared.
            candidateProviderQueryEndTimestampMicroseconds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Plain java.util list of raw enum numbers. emptyList is immutable, so every write first
         * goes through ensureCandidateProviderStatusIsMutable.
         */
        private List<Integer> candidateProviderStatus_ =
                java.util.Collections.emptyList();

        private void ensureCandidateProviderStatusIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                // Copies into a new ArrayList, because this field uses boxed Integers rather than
                // an IntList.
                candidateProviderStatus_ = new ArrayList<Integer>(candidateProviderStatus_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
         * </code>
         *
         * @return A list containing the candidateProviderStatus.
         */
        public List<ProviderStatus> getCandidateProviderStatusList() {
            // Wraps the current list in a converting adapter without copying it; unmapped numbers
            // read as PROVIDER_UNKNOWN.
            return new Internal.ListAdapter<Integer, ProviderStatus>(
                    candidateProviderStatus_, candidateProviderStatus_converter_);
        }

        /**
         * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
         * </code>
         *
         * @return The count of candidateProviderStatus.
         */
        public int getCandidateProviderStatusCount() {
            // Counts stored numbers.
            return candidateProviderStatus_.size();
        }

        /**
         * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
         * </code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderStatus at the given index.
         */
        public ProviderStatus getCandidateProviderStatus(int index) {
            // Converts one stored number to its constant.
            return candidateProviderStatus_converter_.convert(
                    candidateProviderStatus_.get(index));
        }

        /**
         * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
         * </code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderStatus(
                int index, ProviderStatus value) {
            // A null constant is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCandidateProviderStatusIsMutable();
            // Stores value.getNumber(), the wire number, not the constant.
            candidateProviderStatus_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
         * </code>
         *
         * @param value The candidateProviderStatus to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderStatus(ProviderStatus value) {
            // Null is rejected before any copy, leaving the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCandidateProviderStatusIsMutable();
            // Appends the constant's wire number.
            candidateProviderStatus_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
         * </code>
         *
         * @param values The candidateProviderStatus to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderStatus(
                Iterable<? extends ProviderStatus> values) {
            ensureCandidateProviderStatusIsMutable();
            // Each element is turned into its number in turn. A null element throws
            // NullPointerException from getNumber after the earlier elements were already
            // appended.
            for (ProviderStatus value : values) {
                candidateProviderStatus_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 7;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderStatus() {
            // Back to the shared immutable empty list, with bit 0x40 cleared.
            candidateProviderStatus_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x80.
         */
        private Internal.BooleanList candidateProviderHasException_ = emptyBooleanList();

        private void ensureCandidateProviderHasExceptionIsMutable() {
            // Copy-on-write guard for field 8, keyed on bit 0x80.
            if (!((bitField0_ & 0x00000080) != 0)) {
                candidateProviderHasException_ = mutableCopy(candidateProviderHasException_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <code>repeated bool candidate_provider_has_exception = 8;</code>
         *
         * @return A list containing the candidateProviderHasException.
         */
        public List<Boolean>
        getCandidateProviderHasExceptionList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00000080) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderHasException_)
                    : candidateProviderHasException_;
        }

        /**
         * <code>repeated bool candidate_provider_has_exception = 8;</code>
         *
         * @return The count of candidateProviderHasException.
         */
        public int getCandidateProviderHasExceptionCount() {
            return candidateProviderHasException_.size();
        }

        /**
         * <code>repeated bool candidate_provider_has_exception = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderHasException at the given index.
         */
        public boolean getCandidateProviderHasException(int index) {
            return candidateProviderHasException_.getBoolean(index);
        }

        /**
         * <code>repeated bool candidate_provider_has_exception = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderHasException to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderHasException(
                int index, boolean value) {

            // Copies if shared, then replaces the flag at index.
            ensureCandidateProviderHasExceptionIsMutable();
            candidateProviderHasException_.setBoolean(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool candidate_provider_has_exception = 8;</code>
         *
         * @param value The candidateProviderHasException to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderHasException(boolean value) {

            // Copies if shared, then appends the flag.
            ensureCandidateProviderHasExceptionIsMutable();
            candidateProviderHasException_.addBoolean(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool candidate_provider_has_exception = 8;</code>
         *
         * @param values The candidateProviderHasException to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderHasException(
                Iterable<? extends Boolean> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderHasExceptionIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderHasException_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool candidate_provider_has_exception = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderHasException() {
            // Back to the shared empty BooleanList, with bit 0x80 cleared.
            candidateProviderHasException_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x100.
         */
        private Internal.IntList candidateProviderNumEntries_ = emptyIntList();

        private void ensureCandidateProviderNumEntriesIsMutable() {
            // Copy-on-write guard for field 9, keyed on bit 0x100.
            if (!((bitField0_ & 0x00000100) != 0)) {
                candidateProviderNumEntries_ = mutableCopy(candidateProviderNumEntries_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_num_entries = 9;</code>
         *
         * @return A list containing the candidateProviderNumEntries.
         */
        public List<Integer>
        getCandidateProviderNumEntriesList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00000100) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderNumEntries_)
                    : candidateProviderNumEntries_;
        }

        /**
         * <code>repeated int32 candidate_provider_num_entries = 9;</code>
         *
         * @return The count of candidateProviderNumEntries.
         */
        public int getCandidateProviderNumEntriesCount() {
            return candidateProviderNumEntries_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_num_entries = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderNumEntries at the given index.
         */
        public int getCandidateProviderNumEntries(int index) {
            return candidateProviderNumEntries_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_num_entries = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderNumEntries to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderNumEntries(
                int index, int value) {

            // Copies if shared, then replaces in place.
            ensureCandidateProviderNumEntriesIsMutable();
            candidateProviderNumEntries_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_num_entries = 9;</code>
         *
         * @param value The candidateProviderNumEntries to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderNumEntries(int value) {

            // Copies if shared, then appends.
            ensureCandidateProviderNumEntriesIsMutable();
            candidateProviderNumEntries_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_num_entries = 9;</code>
         *
         * @param values The candidateProviderNumEntries to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderNumEntries(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderNumEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderNumEntries_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_num_entries = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderNumEntries() {
            // Back to the shared empty list, with bit 0x100 cleared.
            candidateProviderNumEntries_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x200.
         */
        private Internal.IntList candidateProviderActionEntryCount_ =
                emptyIntList();

        private void ensureCandidateProviderActionEntryCountIsMutable() {
            // Copy-on-write guard for field 10, keyed on bit 0x200.
            if (!((bitField0_ & 0x00000200) != 0)) {
                candidateProviderActionEntryCount_ = mutableCopy(candidateProviderActionEntryCount_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
         *
         * @return A list containing the candidateProviderActionEntryCount.
         */
        public List<Integer>
        getCandidateProviderActionEntryCountList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00000200) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderActionEntryCount_)
                    : candidateProviderActionEntryCount_;
        }

        /**
         * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
         *
         * @return The count of candidateProviderActionEntryCount.
         */
        public int getCandidateProviderActionEntryCountCount() {
            return candidateProviderActionEntryCount_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderActionEntryCount at the given index.
         */
        public int getCandidateProviderActionEntryCount(int index) {
            return candidateProviderActionEntryCount_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderActionEntryCount to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderActionEntryCount(
                int index, int value) {

            // Copies if shared, then replaces in place.
            ensureCandidateProviderActionEntryCountIsMutable();
            candidateProviderActionEntryCount_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
         *
         * @param value The candidateProviderActionEntryCount to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderActionEntryCount(int value) {

            // Copies if shared, then appends.
            ensureCandidateProviderActionEntryCountIsMutable();
            candidateProviderActionEntryCount_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
         *
         * @param values The candidateProviderActionEntryCount to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderActionEntryCount(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderActionEntryCountIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderActionEntryCount_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_action_entry_count = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderActionEntryCount() {
            // Back to the shared empty list, with bit 0x200 cleared.
            candidateProviderActionEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x400.
         */
        private Internal.IntList candidateProviderCredentialEntryCount_ =
                emptyIntList();

        private void ensureCandidateProviderCredentialEntryCountIsMutable() {
            // Copy-on-write guard for field 11, keyed on bit 0x400.
            if (!((bitField0_ & 0x00000400) != 0)) {
                candidateProviderCredentialEntryCount_ = mutableCopy(candidateProviderCredentialEntryCount_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
         *
         * @return A list containing the candidateProviderCredentialEntryCount.
         */
        public List<Integer>
        getCandidateProviderCredentialEntryCountList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00000400) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderCredentialEntryCount_)
                    : candidateProviderCredentialEntryCount_;
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
         *
         * @return The count of candidateProviderCredentialEntryCount.
         */
        public int getCandidateProviderCredentialEntryCountCount() {
            return candidateProviderCredentialEntryCount_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderCredentialEntryCount at the given index.
         */
        public int getCandidateProviderCredentialEntryCount(int index) {
            return candidateProviderCredentialEntryCount_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderCredentialEntryCount to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderCredentialEntryCount(
                int index, int value) {

            // Copies if shared, then replaces in place.
            ensureCandidateProviderCredentialEntryCountIsMutable();
            candidateProviderCredentialEntryCount_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
         *
         * @param value The candidateProviderCredentialEntryCount to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderCredentialEntryCount(int value) {

            // Copies if shared, then appends.
            ensureCandidateProviderCredentialEntryCountIsMutable();
            candidateProviderCredentialEntryCount_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
         *
         * @param values The candidateProviderCredentialEntryCount to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderCredentialEntryCount(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderCredentialEntryCountIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderCredentialEntryCount_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_count = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderCredentialEntryCount() {
            // Back to the shared empty list, with bit 0x400 cleared.
            candidateProviderCredentialEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x800.
         */
        private Internal.IntList candidateProviderCredentialEntryTypeCount_ =
                emptyIntList();

        private void ensureCandidateProviderCredentialEntryTypeCountIsMutable() {
            // Copy-on-write guard for field 12, keyed on bit 0x800.
            if (!((bitField0_ & 0x00000800) != 0)) {
                candidateProviderCredentialEntryTypeCount_ = mutableCopy(candidateProviderCredentialEntryTypeCount_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
         *
         * @return A list containing the candidateProviderCredentialEntryTypeCount.
         */
        public List<Integer>
        getCandidateProviderCredentialEntryTypeCountList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00000800) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderCredentialEntryTypeCount_)
                    : candidateProviderCredentialEntryTypeCount_;
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
         *
         * @return The count of candidateProviderCredentialEntryTypeCount.
         */
        public int getCandidateProviderCredentialEntryTypeCountCount() {
            return candidateProviderCredentialEntryTypeCount_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderCredentialEntryTypeCount at the given index.
         */
        public int getCandidateProviderCredentialEntryTypeCount(int index) {
            return candidateProviderCredentialEntryTypeCount_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderCredentialEntryTypeCount to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderCredentialEntryTypeCount(
                int index, int value) {

            // Copies if shared, then replaces in place.
            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
            candidateProviderCredentialEntryTypeCount_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
         *
         * @param value The candidateProviderCredentialEntryTypeCount to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderCredentialEntryTypeCount(int value) {

            // Copies if shared, then appends.
            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
            candidateProviderCredentialEntryTypeCount_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
         *
         * @param values The candidateProviderCredentialEntryTypeCount to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderCredentialEntryTypeCount(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderCredentialEntryTypeCount_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_credential_entry_type_count = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderCredentialEntryTypeCount() {
            // Back to the shared empty list, with bit 0x800 cleared.
            candidateProviderCredentialEntryTypeCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x1000.
         */
        private Internal.IntList candidateProviderRemoteEntryCount_ =
                emptyIntList();

        private void ensureCandidateProviderRemoteEntryCountIsMutable() {
            // Copy-on-write guard for field 13, keyed on bit 0x1000.
            if (!((bitField0_ & 0x00001000) != 0)) {
                candidateProviderRemoteEntryCount_ = mutableCopy(candidateProviderRemoteEntryCount_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
         *
         * @return A list containing the candidateProviderRemoteEntryCount.
         */
        public List<Integer>
        getCandidateProviderRemoteEntryCountList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00001000) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderRemoteEntryCount_)
                    : candidateProviderRemoteEntryCount_;
        }

        /**
         * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
         *
         * @return The count of candidateProviderRemoteEntryCount.
         */
        public int getCandidateProviderRemoteEntryCountCount() {
            return candidateProviderRemoteEntryCount_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderRemoteEntryCount at the given index.
         */
        public int getCandidateProviderRemoteEntryCount(int index) {
            return candidateProviderRemoteEntryCount_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderRemoteEntryCount to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderRemoteEntryCount(
                int index, int value) {

            // Copies if shared, then replaces in place.
            ensureCandidateProviderRemoteEntryCountIsMutable();
            candidateProviderRemoteEntryCount_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
         *
         * @param value The candidateProviderRemoteEntryCount to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderRemoteEntryCount(int value) {

            // Copies if shared, then appends.
            ensureCandidateProviderRemoteEntryCountIsMutable();
            candidateProviderRemoteEntryCount_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
         *
         * @param values The candidateProviderRemoteEntryCount to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderRemoteEntryCount(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderRemoteEntryCountIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderRemoteEntryCount_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_remote_entry_count = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderRemoteEntryCount() {
            // Back to the shared empty list, with bit 0x1000 cleared.
            candidateProviderRemoteEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x2000.
         */
        private Internal.IntList candidateProviderAuthenticationEntryCount_ =
                emptyIntList();

        private void ensureCandidateProviderAuthenticationEntryCountIsMutable() {
            // Copy-on-write guard for field 14, keyed on bit 0x2000.
            if (!((bitField0_ & 0x00002000) != 0)) {
                candidateProviderAuthenticationEntryCount_ = mutableCopy(candidateProviderAuthenticationEntryCount_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
         *
         * @return A list containing the candidateProviderAuthenticationEntryCount.
         */
        public List<Integer>
        getCandidateProviderAuthenticationEntryCountList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00002000) != 0)
                    ? java.util.Collections.unmodifiableList(candidateProviderAuthenticationEntryCount_)
                    : candidateProviderAuthenticationEntryCount_;
        }

        /**
         * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
         *
         * @return The count of candidateProviderAuthenticationEntryCount.
         */
        public int getCandidateProviderAuthenticationEntryCountCount() {
            return candidateProviderAuthenticationEntryCount_.size();
        }

        /**
         * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The candidateProviderAuthenticationEntryCount at the given index.
         */
        public int getCandidateProviderAuthenticationEntryCount(int index) {
            return candidateProviderAuthenticationEntryCount_.getInt(index);
        }

        /**
         * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
         *
         * @param index The index to set the value at.
         * @param value The candidateProviderAuthenticationEntryCount to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderAuthenticationEntryCount(
                int index, int value) {

            // Copies if shared, then replaces in place.
            ensureCandidateProviderAuthenticationEntryCountIsMutable();
            candidateProviderAuthenticationEntryCount_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
         *
         * @param value The candidateProviderAuthenticationEntryCount to add.
         * @return This builder for chaining.
         */
        public Builder addCandidateProviderAuthenticationEntryCount(int value) {

            // Copies if shared, then appends.
            ensureCandidateProviderAuthenticationEntryCountIsMutable();
            candidateProviderAuthenticationEntryCount_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
         *
         * @param values The candidateProviderAuthenticationEntryCount to add.
         * @return This builder for chaining.
         */
        public Builder addAllCandidateProviderAuthenticationEntryCount(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensureCandidateProviderAuthenticationEntryCountIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, candidateProviderAuthenticationEntryCount_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 candidate_provider_authentication_entry_count = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderAuthenticationEntryCount() {
            // Back to the shared empty list, with bit 0x2000 cleared.
            candidateProviderAuthenticationEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty lazy list; ownership bit 0x4000.
         */
        private com.google.protobuf.LazyStringList frameworkExceptionPerProvider_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureFrameworkExceptionPerProviderIsMutable() {
            // Copies into a new LazyStringArrayList, which keeps each element's String or
            // ByteString form.
            if (!((bitField0_ & 0x00004000) != 0)) {
                frameworkExceptionPerProvider_ =
                        new com.google.protobuf.LazyStringArrayList(frameworkExceptionPerProvider_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @return A list containing the frameworkExceptionPerProvider.
         */
        public com.google.protobuf.ProtocolStringList
        getFrameworkExceptionPerProviderList() {
            // Always returns an unmodifiable view, whether or not the builder owns the list.
            return frameworkExceptionPerProvider_.getUnmodifiableView();
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @return The count of frameworkExceptionPerProvider.
         */
        public int getFrameworkExceptionPerProviderCount() {
            // Size of the current list.
            return frameworkExceptionPerProvider_.size();
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The frameworkExceptionPerProvider at the given index.
         */
        public String getFrameworkExceptionPerProvider(int index) {
            // Decodes stored bytes as UTF-8 when needed.
            return frameworkExceptionPerProvider_.get(index);
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the frameworkExceptionPerProvider at the given index.
         */
        public com.google.protobuf.ByteString
        getFrameworkExceptionPerProviderBytes(int index) {
            // Encodes a stored String as UTF-8 when needed.
            return frameworkExceptionPerProvider_.getByteString(index);
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The frameworkExceptionPerProvider to set.
         * @return This builder for chaining.
         */
        public Builder setFrameworkExceptionPerProvider(
                int index, String value) {
            // A null String is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFrameworkExceptionPerProviderIsMutable();
            // Replaces the element at index; an out-of-range index throws.
            frameworkExceptionPerProvider_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @param value The frameworkExceptionPerProvider to add.
         * @return This builder for chaining.
         */
        public Builder addFrameworkExceptionPerProvider(
                String value) {
            // A null String is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFrameworkExceptionPerProviderIsMutable();
            frameworkExceptionPerProvider_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @param values The frameworkExceptionPerProvider to add.
         * @return This builder for chaining.
         */
        public Builder addAllFrameworkExceptionPerProvider(
                Iterable<String> values) {
            // Takes ownership, then appends the strings in iteration order.
            ensureFrameworkExceptionPerProviderIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, frameworkExceptionPerProvider_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrameworkExceptionPerProvider() {
            // Back to the shared empty lazy list, with bit 0x4000 cleared.
            frameworkExceptionPerProvider_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string framework_exception_per_provider = 15;</code>
         *
         * @param value The bytes of the frameworkExceptionPerProvider to add.
         * @return This builder for chaining.
         */
        public Builder addFrameworkExceptionPerProviderBytes(
                com.google.protobuf.ByteString value) {
            // A null ByteString is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFrameworkExceptionPerProviderIsMutable();
            // Adds the bytes as stored, without UTF-8 checking; they are decoded only when read as
            // a String.
            frameworkExceptionPerProvider_.add(value);
            onChanged();
            return this;
        }

        /**
         * Value of field 16; meaningful only while bit 0x8000 is set.
         */
        private boolean originSpecified_;

        /**
         * <code>optional bool origin_specified = 16;</code>
         *
         * @return Whether the originSpecified field is set.
         */
        @Override
        public boolean hasOriginSpecified() {
            // Builder bit 0x8000; buildPartial0 moves it to bit 0x8 in the message.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional bool origin_specified = 16;</code>
         *
         * @return The originSpecified.
         */
        @Override
        public boolean getOriginSpecified() {
            // Returns false both when unset and when explicitly set to false.
            return originSpecified_;
        }

        /**
         * <code>optional bool origin_specified = 16;</code>
         *
         * @param value The originSpecified to set.
         * @return This builder for chaining.
         */
        public Builder setOriginSpecified(boolean value) {

            // Setting false still marks the field present.
            originSpecified_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool origin_specified = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginSpecified() {
            // Clears bit 0x8000 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00008000);
            originSpecified_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty lazy list; ownership bit 0x10000.
         */
        private com.google.protobuf.LazyStringList requestUniqueClasstypes_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureRequestUniqueClasstypesIsMutable() {
            // Copy-on-write guard for field 17, keyed on bit 0x10000.
            if (!((bitField0_ & 0x00010000) != 0)) {
                requestUniqueClasstypes_ =
                        new com.google.protobuf.LazyStringArrayList(requestUniqueClasstypes_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @return A list containing the requestUniqueClasstypes.
         */
        public com.google.protobuf.ProtocolStringList
        getRequestUniqueClasstypesList() {
            // Always an unmodifiable view.
            return requestUniqueClasstypes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @return The count of requestUniqueClasstypes.
         */
        public int getRequestUniqueClasstypesCount() {
            return requestUniqueClasstypes_.size();
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @param index The index of the element to return.
         * @return The requestUniqueClasstypes at the given index.
         */
        public String getRequestUniqueClasstypes(int index) {
            // Decodes stored bytes as UTF-8 when needed.
            return requestUniqueClasstypes_.get(index);
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the requestUniqueClasstypes at the given index.
         */
        public com.google.protobuf.ByteString
        getRequestUniqueClasstypesBytes(int index) {
            // Encodes a stored String as UTF-8 when needed.
            return requestUniqueClasstypes_.getByteString(index);
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @param index The index to set the value at.
         * @param value The requestUniqueClasstypes to set.
         * @return This builder for chaining.
         */
        public Builder setRequestUniqueClasstypes(
                int index, String value) {
            // Null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestUniqueClasstypesIsMutable();
            requestUniqueClasstypes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @param value The requestUniqueClasstypes to add.
         * @return This builder for chaining.
         */
        public Builder addRequestUniqueClasstypes(
                String value) {
            // Null is rejected before any copy; duplicates are accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestUniqueClasstypesIsMutable();
            requestUniqueClasstypes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @param values The requestUniqueClasstypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestUniqueClasstypes(
                Iterable<String> values) {
            // Takes ownership, then appends the strings in iteration order.
            ensureRequestUniqueClasstypesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requestUniqueClasstypes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestUniqueClasstypes() {
            // Back to the shared empty lazy list, with bit 0x10000 cleared.
            requestUniqueClasstypes_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_unique_classtypes = 17;</code>
         *
         * @param value The bytes of the requestUniqueClasstypes to add.
         * @return This builder for chaining.
         */
        public Builder addRequestUniqueClasstypesBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected; the bytes are stored without UTF-8 checking.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestUniqueClasstypesIsMutable();
            requestUniqueClasstypes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x20000.
         */
        private Internal.IntList perClasstypeCounts_ = emptyIntList();

        private void ensurePerClasstypeCountsIsMutable() {
            // Copy-on-write guard for field 18, keyed on bit 0x20000.
            if (!((bitField0_ & 0x00020000) != 0)) {
                perClasstypeCounts_ = mutableCopy(perClasstypeCounts_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * <code>repeated int32 per_classtype_counts = 18;</code>
         *
         * @return A list containing the perClasstypeCounts.
         */
        public List<Integer>
        getPerClasstypeCountsList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00020000) != 0)
                    ? java.util.Collections.unmodifiableList(perClasstypeCounts_)
                    : perClasstypeCounts_;
        }

        /**
         * <code>repeated int32 per_classtype_counts = 18;</code>
         *
         * @return The count of perClasstypeCounts.
         */
        public int getPerClasstypeCountsCount() {
            return perClasstypeCounts_.size();
        }

        /**
         * <code>repeated int32 per_classtype_counts = 18;</code>
         *
         * @param index The index of the element to return.
         * @return The perClasstypeCounts at the given index.
         */
        public int getPerClasstypeCounts(int index) {
            return perClasstypeCounts_.getInt(index);
        }

        /**
         * <code>repeated int32 per_classtype_counts = 18;</code>
         *
         * @param index The index to set the value at.
         * @param value The perClasstypeCounts to set.
         * @return This builder for chaining.
         */
        public Builder setPerClasstypeCounts(
                int index, int value) {

            // Copies if shared, then replaces in place.
            ensurePerClasstypeCountsIsMutable();
            perClasstypeCounts_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 per_classtype_counts = 18;</code>
         *
         * @param value The perClasstypeCounts to add.
         * @return This builder for chaining.
         */
        public Builder addPerClasstypeCounts(int value) {

            // Copies if shared, then appends.
            ensurePerClasstypeCountsIsMutable();
            perClasstypeCounts_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 per_classtype_counts = 18;</code>
         *
         * @param values The perClasstypeCounts to add.
         * @return This builder for chaining.
         */
        public Builder addAllPerClasstypeCounts(
                Iterable<? extends Integer> values) {
            // Takes ownership before the bulk append.
            ensurePerClasstypeCountsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, perClasstypeCounts_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 per_classtype_counts = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerClasstypeCounts() {
            // Back to the shared empty list, with bit 0x20000 cleared.
            perClasstypeCounts_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * Raw number for field 19; meaningful only while bit 0x40000 is set.
         */
        private int apiName_ = 0;

        /**
         * <code>optional .android.os.statsd.credentials.ApiName api_name = 19;</code>
         *
         * @return Whether the apiName field is set.
         */
        @Override
        public boolean hasApiName() {
            // Builder presence bit 0x40000, moved to 0x10 in the message.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional .android.os.statsd.credentials.ApiName api_name = 19;</code>
         *
         * @return The apiName.
         */
        @Override
        public ApiName getApiName() {
            // Same conversion as the message getter, with unmapped numbers read as
            // API_NAME_UNKNOWN.
            ApiName result = ApiName.forNumber(apiName_);
            return result == null ? ApiName.API_NAME_UNKNOWN : result;
        }

        /**
         * <code>optional .android.os.statsd.credentials.ApiName api_name = 19;</code>
         *
         * @param value The apiName to set.
         * @return This builder for chaining.
         */
        public Builder setApiName(ApiName value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Both the presence bit and the number are set only after the null check, so a
            // rejected call leaves the builder unchanged.
            bitField0_ |= 0x00040000;
            apiName_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android.os.statsd.credentials.ApiName api_name = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApiName() {
            // Clears bit 0x40000 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00040000);
            apiName_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty; ownership bit 0x80000.
         */
        private Internal.BooleanList primaryCandidatesIndicated_ = emptyBooleanList();

        private void ensurePrimaryCandidatesIndicatedIsMutable() {
            // Copy-on-write guard for field 20, keyed on bit 0x80000.
            if (!((bitField0_ & 0x00080000) != 0)) {
                primaryCandidatesIndicated_ = mutableCopy(primaryCandidatesIndicated_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * <code>repeated bool primary_candidates_indicated = 20;</code>
         *
         * @return A list containing the primaryCandidatesIndicated.
         */
        public List<Boolean>
        getPrimaryCandidatesIndicatedList() {
            // Unmodifiable view while owned, shared immutable list otherwise.
            return ((bitField0_ & 0x00080000) != 0)
                    ? java.util.Collections.unmodifiableList(primaryCandidatesIndicated_)
                    : primaryCandidatesIndicated_;
        }

        /**
         * <code>repeated bool primary_candidates_indicated = 20;</code>
         *
         * @return The count of primaryCandidatesIndicated.
         */
        public int getPrimaryCandidatesIndicatedCount() {
            return primaryCandidatesIndicated_.size();
        }

        /**
         * <code>repeated bool primary_candidates_indicated = 20;</code>
         *
         * @param index The index of the element to return.
         * @return The primaryCandidatesIndicated at the given index.
         */
        public boolean getPrimaryCandidatesIndicated(int index) {
            return primaryCandidatesIndicated_.getBoolean(index);
        }

        /**
         * <code>repeated bool primary_candidates_indicated = 20;</code>
         *
         * @param index The index to set the value at.
         * @param value The primaryCandidatesIndicated to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryCandidatesIndicated(
                int index, boolean value) {

            // Copies if shared, then replaces the flag at index.
            ensurePrimaryCandidatesIndicatedIsMutable();
            primaryCandidatesIndicated_.setBoolean(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool primary_candidates_indicated = 20;</code>
         *
         * @param value The primaryCandidatesIndicated to add.
         * @return This builder for chaining.
         */
        public Builder addPrimaryCandidatesIndicated(boolean value) {

            // Copies if shared, then appends the flag.
            ensurePrimaryCandidatesIndicatedIsMutable();
            primaryCandidatesIndicated_.addBoolean(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool primary_candidates_indicated = 20;</code>
         *
         * @param values The primaryCandidatesIndicated to add.
         * @return This builder for chaining.
         */
        public Builder addAllPrimaryCandidatesIndicated(
                Iterable<? extends Boolean> values) {
            // Takes ownership before the bulk append.
            ensurePrimaryCandidatesIndicatedIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, primaryCandidatesIndicated_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool primary_candidates_indicated = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryCandidatesIndicated() {
            // Back to the shared empty BooleanList, with bit 0x80000 cleared.
            primaryCandidatesIndicated_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field collected so far, including enum numbers diverted
            // during parsing.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already collected rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.os.statsd.credentials.CredentialManagerCandidatePhaseReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.credentials.CredentialManagerCandidatePhaseReported)
    private static final CredentialManagerCandidatePhaseReported DEFAULT_INSTANCE;

    static {
        // Created once in the static initializer with the no-argument constructor, so all of its
        // lists are shared empty instances and no presence bit is set.
        DEFAULT_INSTANCE = new CredentialManagerCandidatePhaseReported();
    }

    public static CredentialManagerCandidatePhaseReported getDefaultInstance() {
        // The same instance every time; mergeFrom and toBuilder compare against it by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser; every static parseFrom and parseDelimitedFrom above funnels
     * through it.
     */
    @Deprecated
    public static final Parser<CredentialManagerCandidatePhaseReported> PARSER =
            new AbstractParser<CredentialManagerCandidatePhaseReported>() {
                @Override
                public CredentialManagerCandidatePhaseReported parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse merges into a fresh Builder, so no state carries over between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed data the exception carries the partly parsed message, built
                        // from the fields read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // UninitializedMessageException is converted to the protocol buffer
                        // exception type, with the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped the same way, so callers of
                        // parsePartialFrom see only InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial without an initialization check, which is harmless here
                    // because isInitialized is always true.
                    return builder.buildPartial();
                }
            };

    public static Parser<CredentialManagerCandidatePhaseReported> parser() {
        // Returns the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<CredentialManagerCandidatePhaseReported> getParserForType() {
        // Lets generic code parse this type through an instance.
        return PARSER;
    }

    @Override
    public CredentialManagerCandidatePhaseReported getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
