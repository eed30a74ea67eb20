/*
 * Defines an immutable protocol buffer message with eleven fields and a mutable Builder that
 * assembles it. The fields are three optional int32 values, four repeated lists, an optional
 * string, two optional booleans and an optional enum. Data comes in through Builder setters, or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. Data goes out through writeTo, whose exact byte count getSerializedSize predicts
 * and caches. Both classes track which singular fields are present in an int named bitField0_, but
 * they lay out the bits differently, so buildPartial0 has to remap them. Built messages and
 * builders share repeated lists copy-on-write, and builder bits record which lists the builder
 * owns and may change in place.
 */
package com.android.os.credentials;

/**
 * Statsd atom recorded when an authentication entry is clicked in the credential manager
 * browsing flow.
 *
 * Protobuf type {@code android.os.statsd.credentials.CredentialManagerBrowsedAuthenticationClicked}
 */
public final class CredentialManagerBrowsedAuthenticationClicked
        extends com.google.protobuf.GeneratedMessageV3
        implements CredentialManagerBrowsedAuthenticationClickedOrBuilder {
    /**
     * Fixed serialization version for the Serializable contract that the message inherits through
     * its protobuf base class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial calls this. The base class takes the builder's unknown-field set
     * here, and buildPartialRepeatedFields and buildPartial0 then copy the field values into the
     * new object.
     */
    private CredentialManagerBrowsedAuthenticationClicked(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with every field unset and every presence bit clear. Repeated fields
     * start as shared, unmodifiable empty lists and the string starts empty. The default instance
     * and newInstance are built this way.
     */
    private CredentialManagerBrowsedAuthenticationClicked() {
        responseUniqueClasstypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        perClasstypeCounts_ = emptyIntList();
        uniqueEntries_ = java.util.Collections.emptyList();
        authPerEntryCounts_ = emptyIntList();
        frameworkExceptionUniqueClasstype_ = "";
        candidateProviderStatus_ = 0;
    }

    /**
     * Hook that the protobuf runtime calls when it needs a blank instance of this type. The
     * parameter carries no data and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CredentialManagerBrowsedAuthenticationClicked();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields that the parser could not map to a known field number. It also holds
        // unrecognized enum numbers for fields 6 and 10, which the builder's parser diverts here
        // instead of dropping.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from CredentialsExtensionAtoms and is shared with the builder.
        // Reflection uses it, and hashCode also mixes in its hash.
        return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerBrowsedAuthenticationClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its builder on first use. Later calls
        // return the already initialized table.
        return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerBrowsedAuthenticationClicked_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CredentialManagerBrowsedAuthenticationClicked.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 session_id, 0x2 sequence_num, 0x4 candidate_provider_uid, 0x8
     * framework_exception_unique_classtype, 0x10 exception_specified, 0x20
     * candidate_provider_status, 0x40 query_returned. Repeated fields have no bit here. The
     * builder uses a different layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset, so getSessionId cannot tell an unset field from an explicit zero; only
     * hasSessionId can.
     */
    private int sessionId_ = 0;
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        // The bit, not the value, decides presence. A message built with setSessionId(0) reports
        // true here, and writeTo still emits field 1 with value 0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public int getSessionId() {
        return sessionId_;
    }

    public static final int SEQUENCE_NUM_FIELD_NUMBER = 2;
    private int sequenceNum_ = 0;
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @return Whether the sequenceNum field is set.
     */
    @Override
    public boolean hasSequenceNum() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @return The sequenceNum.
     */
    @Override
    public int getSequenceNum() {
        return sequenceNum_;
    }

    public static final int CANDIDATE_PROVIDER_UID_FIELD_NUMBER = 3;
    private int candidateProviderUid_ = 0;
    /**
     * <code>optional int32 candidate_provider_uid = 3;</code>
     * @return Whether the candidateProviderUid field is set.
     */
    @Override
    public boolean hasCandidateProviderUid() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 candidate_provider_uid = 3;</code>
     * @return The candidateProviderUid.
     */
    @Override
    public int getCandidateProviderUid() {
        return candidateProviderUid_;
    }

    public static final int RESPONSE_UNIQUE_CLASSTYPES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList responseUniqueClasstypes_;
    /**
     * <code>repeated string response_unique_classtypes = 4;</code>
     * @return A list containing the responseUniqueClasstypes.
     */
    public com.google.protobuf.ProtocolStringList
    getResponseUniqueClasstypesList() {
        // Returns the internal list itself without copying. It cannot be changed, because
        // buildPartialRepeatedFields froze it or it is a list taken from another built message or
        // the shared empty one.
        return responseUniqueClasstypes_;
    }
    /**
     * <code>repeated string response_unique_classtypes = 4;</code>
     * @return The count of responseUniqueClasstypes.
     */
    public int getResponseUniqueClasstypesCount() {
        return responseUniqueClasstypes_.size();
    }
    /**
     * <code>repeated string response_unique_classtypes = 4;</code>
     * @param index The index of the element to return.
     * @return The responseUniqueClasstypes at the given index.
     */
    public java.lang.String getResponseUniqueClasstypes(int index) {
        // Decodes the element to a String if it was stored as bytes. An index outside 0 to count
        // minus one throws IndexOutOfBoundsException.
        return responseUniqueClasstypes_.get(index);
    }
    /**
     * <code>repeated string response_unique_classtypes = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responseUniqueClasstypes at the given index.
     */
    public com.google.protobuf.ByteString
    getResponseUniqueClasstypesBytes(int index) {
        // Returns the element as bytes, encoding a String element to UTF-8 if needed, so callers
        // that only forward the bytes can skip the String form.
        return responseUniqueClasstypes_.getByteString(index);
    }

    public static final int PER_CLASSTYPE_COUNTS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList perClasstypeCounts_;
    /**
     * <code>repeated int32 per_classtype_counts = 5;</code>
     * @return A list containing the perClasstypeCounts.
     */
    @Override
    public java.util.List<Integer>
    getPerClasstypeCountsList() {
        // Exposes the IntList as a List of Integer, so each get through this view boxes the value;
        // getPerClasstypeCounts(int) reads without boxing.
        return perClasstypeCounts_;
    }
    /**
     * <code>repeated int32 per_classtype_counts = 5;</code>
     * @return The count of perClasstypeCounts.
     */
    public int getPerClasstypeCountsCount() {
        return perClasstypeCounts_.size();
    }
    /**
     * <code>repeated int32 per_classtype_counts = 5;</code>
     * @param index The index of the element to return.
     * @return The perClasstypeCounts at the given index.
     */
    public int getPerClasstypeCounts(int index) {
        return perClasstypeCounts_.getInt(index);
    }

    public static final int UNIQUE_ENTRIES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<Integer> uniqueEntries_;
    /**
     * Maps a stored number to its EntryEnum constant. If forNumber finds no constant it yields
     * UNKNOWN instead of null, so callers never receive a null element.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, EntryEnum> uniqueEntries_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, EntryEnum>() {
                public EntryEnum convert(Integer from) {
                    EntryEnum result = EntryEnum.forNumber(from);
                    return result == null ? EntryEnum.UNKNOWN : result;
                }
            };
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
     * @return A list containing the uniqueEntries.
     */
    @Override
    public java.util.List<EntryEnum> getUniqueEntriesList() {
        // Builds a fresh read-only adapter on every call and converts elements lazily on each get.
        // Callers that iterate several times should keep the returned list instead of calling this
        // repeatedly.
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, EntryEnum>(uniqueEntries_, uniqueEntries_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
     * @return The count of uniqueEntries.
     */
    @Override
    public int getUniqueEntriesCount() {
        return uniqueEntries_.size();
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
     * @param index The index of the element to return.
     * @return The uniqueEntries at the given index.
     */
    @Override
    public EntryEnum getUniqueEntries(int index) {
        // Converts a single element through the same mapping as the list view, so an unmatched
        // number also reads as UNKNOWN here.
        return uniqueEntries_converter_.convert(uniqueEntries_.get(index));
    }

    public static final int AUTH_PER_ENTRY_COUNTS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList authPerEntryCounts_;
    /**
     * <code>repeated int32 auth_per_entry_counts = 7;</code>
     * @return A list containing the authPerEntryCounts.
     */
    @Override
    public java.util.List<Integer>
    getAuthPerEntryCountsList() {
        return authPerEntryCounts_;
    }
    /**
     * <code>repeated int32 auth_per_entry_counts = 7;</code>
     * @return The count of authPerEntryCounts.
     */
    public int getAuthPerEntryCountsCount() {
        return authPerEntryCounts_.size();
    }
    /**
     * <code>repeated int32 auth_per_entry_counts = 7;</code>
     * @param index The index of the element to return.
     * @return The authPerEntryCounts at the given index.
     */
    public int getAuthPerEntryCounts(int index) {
        return authPerEntryCounts_.getInt(index);
    }

    public static final int FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object frameworkExceptionUniqueClasstype_ = "";
    /**
     * <code>optional string framework_exception_unique_classtype = 8;</code>
     * @return Whether the frameworkExceptionUniqueClasstype field is set.
     */
    public boolean hasFrameworkExceptionUniqueClasstype() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string framework_exception_unique_classtype = 8;</code>
     * @return The frameworkExceptionUniqueClasstype.
     */
    public java.lang.String getFrameworkExceptionUniqueClasstype() {
        // The String getter returns a cached String at once. Otherwise it decodes the bytes, with
        // malformed sequences replaced, and caches the String only when the bytes are valid UTF-8.
        // Invalid bytes therefore stay in byte form, so the exact original bytes are what writeTo
        // emits, and every call decodes them again.
        java.lang.Object ref = frameworkExceptionUniqueClasstype_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                frameworkExceptionUniqueClasstype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string framework_exception_unique_classtype = 8;</code>
     * @return The bytes for frameworkExceptionUniqueClasstype.
     */
    public com.google.protobuf.ByteString
    getFrameworkExceptionUniqueClasstypeBytes() {
        // Encodes a cached String to UTF-8 once and caches the ByteString in its place. The field
        // alternates between the two forms depending on which getter ran last, and both writeTo
        // and equals handle either form.
        java.lang.Object ref = frameworkExceptionUniqueClasstype_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            frameworkExceptionUniqueClasstype_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXCEPTION_SPECIFIED_FIELD_NUMBER = 9;
    private boolean exceptionSpecified_ = false;
    /**
     * <code>optional bool exception_specified = 9;</code>
     * @return Whether the exceptionSpecified field is set.
     */
    @Override
    public boolean hasExceptionSpecified() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool exception_specified = 9;</code>
     * @return The exceptionSpecified.
     */
    @Override
    public boolean getExceptionSpecified() {
        return exceptionSpecified_;
    }

    public static final int CANDIDATE_PROVIDER_STATUS_FIELD_NUMBER = 10;
    /**
     * The enum is stored as its raw number; the getter maps it back to a ProviderStatus constant.
     */
    private int candidateProviderStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 10;
     * </code>
     * @return Whether the candidateProviderStatus field is set.
     */
    @Override public boolean hasCandidateProviderStatus() {
        // When this is false, getCandidateProviderStatus returns whatever constant number 0 maps
        // to, or PROVIDER_UNKNOWN if none does.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 10;
     * </code>
     * @return The candidateProviderStatus.
     */
    @Override public ProviderStatus getCandidateProviderStatus() {
        // forNumber returns null for a number with no constant, and the getter then substitutes
        // PROVIDER_UNKNOWN, so it never returns null.
        ProviderStatus result =
                ProviderStatus.forNumber(candidateProviderStatus_);
        return result == null ?
                ProviderStatus.PROVIDER_UNKNOWN :
                result;
    }

    public static final int QUERY_RETURNED_FIELD_NUMBER = 11;
    private boolean queryReturned_ = false;
    /**
     * <code>optional bool query_returned = 11;</code>
     * @return Whether the queryReturned field is set.
     */
    @Override
    public boolean hasQueryReturned() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool query_returned = 11;</code>
     * @return The queryReturned.
     */
    @Override
    public boolean getQueryReturned() {
        return queryReturned_;
    }

    /**
     * Caches the result of the required-field check: -1 means not computed yet, 0 means false and
     * 1 means true. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested messages to check, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order, singular fields only when their presence
        // bit is set. Each tag is the field number shifted left by three, ORed with the wire type.
        // For example, session_id 5 is written as the bytes 0x08 0x05.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, sequenceNum_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, candidateProviderUid_);
        }
        // Repeated fields are written unpacked, with a separate tag before every element, even
        // though the parser also accepts the packed form. An empty list writes nothing, so an
        // empty list and an absent field look the same on the wire.
        for (int i = 0; i < responseUniqueClasstypes_.size(); i++) {
            // getRaw passes each element in its stored form, String or ByteString, so writeString
            // does not force a decode of elements that arrived as bytes.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, responseUniqueClasstypes_.getRaw(i));
        }
        for (int i = 0; i < perClasstypeCounts_.size(); i++) {
            output.writeInt32(5, perClasstypeCounts_.getInt(i));
        }
        for (int i = 0; i < uniqueEntries_.size(); i++) {
            // Writes the raw stored enum number as a varint under tag 48 (6 shifted left by three,
            // with wire type 0).
            output.writeEnum(6, uniqueEntries_.get(i));
        }
        for (int i = 0; i < authPerEntryCounts_.size(); i++) {
            output.writeInt32(7, authPerEntryCounts_.getInt(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts either representation of the field and writes it with a length
            // prefix under tag 66.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, frameworkExceptionUniqueClasstype_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(9, exceptionSpecified_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(10, candidateProviderStatus_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(11, queryReturned_);
        }
        // Unknown fields go out last, so foreign fields and diverted enum numbers survive a round
        // trip, but after the known fields rather than in their original position.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The value is cached because the message's
        // fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the tag and the varint. Value 5 needs 1 tag byte plus 1
            // value byte, 2 in total. A negative int32 is sign-extended to 64 bits on the wire and
            // costs 1 plus 10 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, sequenceNum_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, candidateProviderUid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < responseUniqueClasstypes_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. The string
                // "ab" costs 1 plus 2, which is 3.
                dataSize += computeStringSizeNoTag(responseUniqueClasstypes_.getRaw(i));
            }
            size += dataSize;
            // The factor 1 is the tag size for each element: field numbers 4 to 7 are below 16, so
            // each tag fits in one byte. Three elements of "ab" give 9 data bytes plus 3 tag
            // bytes, 12 in total.
            size += 1 * getResponseUniqueClasstypesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < perClasstypeCounts_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(perClasstypeCounts_.getInt(i));
            }
            size += dataSize;
            // Counts one tag per element to match the unpacked writes in writeTo. If writeTo
            // switched to packed encoding, this block would need a single tag and a length prefix
            // instead.
            size += 1 * getPerClasstypeCountsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < uniqueEntries_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(uniqueEntries_.get(i));
            }
            size += dataSize;
            size += 1 * uniqueEntries_.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < authPerEntryCounts_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(authPerEntryCounts_.getInt(i));
            }
            size += dataSize;
            size += 1 * getAuthPerEntryCountsList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeStringSize includes the tag and the length prefix, and works on whichever
            // representation the field holds at the time.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, frameworkExceptionUniqueClasstype_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, exceptionSpecified_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, candidateProviderStatus_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, queryReturned_);
        }
        // writeTo must emit exactly this number of bytes, because callers such as toByteArray size
        // their output buffer from it. Any change to writeTo must be mirrored here.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. For an object of another type, the comparison is handed to
        // the base class instead of returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CredentialManagerBrowsedAuthenticationClicked)) {
            return super.equals(obj);
        }
        CredentialManagerBrowsedAuthenticationClicked other = (CredentialManagerBrowsedAuthenticationClicked) obj;

        // Presence must match before values are compared. A message with session_id set to 0
        // therefore differs from one where session_id is unset.
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (getSessionId()
                    != other.getSessionId()) return false;
        }
        if (hasSequenceNum() != other.hasSequenceNum()) return false;
        if (hasSequenceNum()) {
            if (getSequenceNum()
                    != other.getSequenceNum()) return false;
        }
        if (hasCandidateProviderUid() != other.hasCandidateProviderUid()) return false;
        if (hasCandidateProviderUid()) {
            if (getCandidateProviderUid()
                    != other.getCandidateProviderUid()) return false;
        }
        // Repeated fields have no presence bits, so the lists are compared element by element.
        // Empty and never-set lists are equal.
        if (!getResponseUniqueClasstypesList()
                .equals(other.getResponseUniqueClasstypesList())) return false;
        if (!getPerClasstypeCountsList()
                .equals(other.getPerClasstypeCountsList())) return false;
        // Compares raw enum numbers rather than converted constants, consistent with hashCode,
        // which also uses the raw list.
        if (!uniqueEntries_.equals(other.uniqueEntries_)) return false;
        if (!getAuthPerEntryCountsList()
                .equals(other.getAuthPerEntryCountsList())) return false;
        if (hasFrameworkExceptionUniqueClasstype() != other.hasFrameworkExceptionUniqueClasstype()) return false;
        if (hasFrameworkExceptionUniqueClasstype()) {
            // Both sides are compared as decoded text. A field held as a String equals one held as
            // bytes with the same text.
            if (!getFrameworkExceptionUniqueClasstype()
                    .equals(other.getFrameworkExceptionUniqueClasstype())) return false;
        }
        if (hasExceptionSpecified() != other.hasExceptionSpecified()) return false;
        if (hasExceptionSpecified()) {
            if (getExceptionSpecified()
                    != other.getExceptionSpecified()) return false;
        }
        if (hasCandidateProviderStatus() != other.hasCandidateProviderStatus()) return false;
        if (hasCandidateProviderStatus()) {
            // Raw number comparison, consistent with the raw value used in hashCode.
            if (candidateProviderStatus_ != other.candidateProviderStatus_) return false;
        }
        if (hasQueryReturned() != other.hasQueryReturned()) return false;
        if (hasQueryReturned()) {
            if (getQueryReturned()
                    != other.getQueryReturned()) return false;
        }
        // Unknown fields take part in the comparison. Messages that differ only in diverted enum
        // numbers or foreign fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first call. If the computed hash happens to be 0, it is
        // recomputed on every call, which gives the same answer but without the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present singular fields and non-empty lists contribute, which keeps the hash
        // consistent with equals. Each value is mixed with its field number, so the same value in
        // two different fields changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId();
        }
        if (hasSequenceNum()) {
            hash = (37 * hash) + SEQUENCE_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getSequenceNum();
        }
        if (hasCandidateProviderUid()) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_UID_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderUid();
        }
        if (getResponseUniqueClasstypesCount() > 0) {
            hash = (37 * hash) + RESPONSE_UNIQUE_CLASSTYPES_FIELD_NUMBER;
            hash = (53 * hash) + getResponseUniqueClasstypesList().hashCode();
        }
        if (getPerClasstypeCountsCount() > 0) {
            hash = (37 * hash) + PER_CLASSTYPE_COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getPerClasstypeCountsList().hashCode();
        }
        if (getUniqueEntriesCount() > 0) {
            hash = (37 * hash) + UNIQUE_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + uniqueEntries_.hashCode();
        }
        if (getAuthPerEntryCountsCount() > 0) {
            hash = (37 * hash) + AUTH_PER_ENTRY_COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getAuthPerEntryCountsList().hashCode();
        }
        if (hasFrameworkExceptionUniqueClasstype()) {
            hash = (37 * hash) + FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFrameworkExceptionUniqueClasstype().hashCode();
        }
        if (hasExceptionSpecified()) {
            hash = (37 * hash) + EXCEPTION_SPECIFIED_FIELD_NUMBER;
            // hashBoolean maps true and false to two fixed ints, so the boolean fields contribute
            // a stable value.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getExceptionSpecified());
        }
        if (hasCandidateProviderStatus()) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_STATUS_FIELD_NUMBER;
            // Uses the raw stored number, so two messages that are equal in equals also hash
            // alike.
            hash = (53 * hash) + candidateProviderStatus_;
        }
        if (hasQueryReturned()) {
            hash = (37 * hash) + QUERY_RETURNED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getQueryReturned());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException, with the fields read before the failure attached as the
        // unfinished message.
        return PARSER.parseFrom(data);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms use parseWithIOException, so a failure of the underlying stream reaches
        // the caller as that IOException instead of being wrapped in
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CredentialManagerBrowsedAuthenticationClicked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message. This
        // lets several messages sit back to back on one stream when each was written with its
        // length prefix.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CredentialManagerBrowsedAuthenticationClicked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position up to its end or current limit,
        // consuming bytes from the caller's stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this yields a builder
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CredentialManagerBrowsedAuthenticationClicked prototype) {
        // Copies every present singular field and appends every repeated list of the prototype.
        // Lists are shared with the prototype until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom. Any other
        // message is copied into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged, so an enclosing
        // builder that holds this message as a field is marked changed as well.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for {@code android.os.statsd.credentials.CredentialManagerBrowsedAuthenticationClicked}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            CredentialManagerBrowsedAuthenticationClickedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerBrowsedAuthenticationClicked_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerBrowsedAuthenticationClicked_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CredentialManagerBrowsedAuthenticationClicked.class, Builder.class);
        }

        /**
         * Starts with every field at its initializer value, every list as a shared empty list and
         * every builder bit clear.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and every bit, including the list-ownership bits. The lists go
            // back to shared empty instances, and the next add makes a fresh copy.
            super.clear();
            bitField0_ = 0;
            sessionId_ = 0;
            sequenceNum_ = 0;
            candidateProviderUid_ = 0;
            responseUniqueClasstypes_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            perClasstypeCounts_ = emptyIntList();
            uniqueEntries_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            authPerEntryCounts_ = emptyIntList();
            frameworkExceptionUniqueClasstype_ = "";
            exceptionSpecified_ = false;
            candidateProviderStatus_ = 0;
            queryReturned_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerBrowsedAuthenticationClicked_descriptor;
        }

        @Override
        public CredentialManagerBrowsedAuthenticationClicked getDefaultInstanceForType() {
            return CredentialManagerBrowsedAuthenticationClicked.getDefaultInstance();
        }

        @Override
        public CredentialManagerBrowsedAuthenticationClicked build() {
            // The message's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            CredentialManagerBrowsedAuthenticationClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CredentialManagerBrowsedAuthenticationClicked buildPartial() {
            // Order matters here. Repeated fields are handed over first, and that step clears the
            // builder's ownership bits. Scalar fields are copied only when some bit remains set.
            // onBuilt then marks the builder clean for parent notifications. The builder can keep
            // being used afterwards without changing the message it returned.
            CredentialManagerBrowsedAuthenticationClicked result = new CredentialManagerBrowsedAuthenticationClicked(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * For each list the builder owns (its bit is set), the list is frozen in place and the
         * ownership bit is dropped, then the same object is given to the message. Without dropping
         * the bit, a later add on the builder would change the message's list. Example:
         * addPerClasstypeCounts(3), build, then addPerClasstypeCounts(4). The second add copies
         * first, so the message keeps [3].
         */
        private void buildPartialRepeatedFields(CredentialManagerBrowsedAuthenticationClicked result) {
            if (((bitField0_ & 0x00000008) != 0)) {
                responseUniqueClasstypes_ = responseUniqueClasstypes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.responseUniqueClasstypes_ = responseUniqueClasstypes_;
            if (((bitField0_ & 0x00000010) != 0)) {
                perClasstypeCounts_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.perClasstypeCounts_ = perClasstypeCounts_;
            if (((bitField0_ & 0x00000020) != 0)) {
                uniqueEntries_ = java.util.Collections.unmodifiableList(uniqueEntries_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.uniqueEntries_ = uniqueEntries_;
            if (((bitField0_ & 0x00000040) != 0)) {
                authPerEntryCounts_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.authPerEntryCounts_ = authPerEntryCounts_;
        }

        private void buildPartial0(CredentialManagerBrowsedAuthenticationClicked result) {
            // Translates builder bits to message bits. The three lowest bits are identical, and
            // builder bits 0x80, 0x100, 0x200 and 0x400 become 0x8, 0x10, 0x20 and 0x40. Example:
            // builder bits 0x281 (session_id, the string field and the status) give message bits
            // 0x29. List-ownership bits are ignored here.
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
                result.candidateProviderUid_ = candidateProviderUid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.frameworkExceptionUniqueClasstype_ = frameworkExceptionUniqueClasstype_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.exceptionSpecified_ = exceptionSpecified_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.candidateProviderStatus_ = candidateProviderStatus_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.queryReturned_ = queryReturned_;
                to_bitField0_ |= 0x00000040;
            }
            // ORed rather than assigned. The new message's bits start at zero, and fields without
            // a builder bit keep their initializer defaults.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only delegate to the base class and narrow the return type to Builder,
         * so reflective calls chain without casts.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of the same type takes the field-by-field typed path. Any other message is
            // merged by the base class through its descriptors.
            if (other instanceof CredentialManagerBrowsedAuthenticationClicked) {
                return mergeFrom((CredentialManagerBrowsedAuthenticationClicked)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CredentialManagerBrowsedAuthenticationClicked other) {
            // The identity check against the default instance skips all work, including the
            // onChanged notifications, because that instance has nothing set.
            if (other == CredentialManagerBrowsedAuthenticationClicked.getDefaultInstance()) return this;
            // Each singular field present in other overwrites this builder's value through its
            // setter, which also sets the builder bit and notifies the parent.
            if (other.hasSessionId()) {
                setSessionId(other.getSessionId());
            }
            if (other.hasSequenceNum()) {
                setSequenceNum(other.getSequenceNum());
            }
            if (other.hasCandidateProviderUid()) {
                setCandidateProviderUid(other.getCandidateProviderUid());
            }
            // If this builder's list is empty, it adopts other's unmodifiable list without copying
            // and drops its ownership bit, so a later add copies first. Otherwise it takes
            // ownership and appends. Example: [a] merged with [b, c] gives [a, b, c].
            if (!other.responseUniqueClasstypes_.isEmpty()) {
                if (responseUniqueClasstypes_.isEmpty()) {
                    responseUniqueClasstypes_ = other.responseUniqueClasstypes_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureResponseUniqueClasstypesIsMutable();
                    responseUniqueClasstypes_.addAll(other.responseUniqueClasstypes_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for the int list. Adopting shares other's frozen IntList,
            // which mutableCopy duplicates before any later change.
            if (!other.perClasstypeCounts_.isEmpty()) {
                if (perClasstypeCounts_.isEmpty()) {
                    perClasstypeCounts_ = other.perClasstypeCounts_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensurePerClasstypeCountsIsMutable();
                    perClasstypeCounts_.addAll(other.perClasstypeCounts_);
                }
                onChanged();
            }
            // Same rule for enum numbers. An adopted list is an unmodifiable wrapper, which
            // ensureUniqueEntriesIsMutable copies into an ArrayList before any change.
            if (!other.uniqueEntries_.isEmpty()) {
                if (uniqueEntries_.isEmpty()) {
                    uniqueEntries_ = other.uniqueEntries_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureUniqueEntriesIsMutable();
                    uniqueEntries_.addAll(other.uniqueEntries_);
                }
                onChanged();
            }
            if (!other.authPerEntryCounts_.isEmpty()) {
                if (authPerEntryCounts_.isEmpty()) {
                    authPerEntryCounts_ = other.authPerEntryCounts_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureAuthPerEntryCountsIsMutable();
                    authPerEntryCounts_.addAll(other.authPerEntryCounts_);
                }
                onChanged();
            }
            if (other.hasFrameworkExceptionUniqueClasstype()) {
                // Copies the stored object as is, String or bytes, without decoding it. The bit
                // set is the builder's 0x80, not the message's 0x8.
                frameworkExceptionUniqueClasstype_ = other.frameworkExceptionUniqueClasstype_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasExceptionSpecified()) {
                setExceptionSpecified(other.getExceptionSpecified());
            }
            if (other.hasCandidateProviderStatus()) {
                setCandidateProviderStatus(other.getCandidateProviderStatus());
            }
            if (other.hasQueryReturned()) {
                setQueryReturned(other.getQueryReturned());
            }
            // Unknown fields, including diverted enum numbers, are merged in and not replaced, so
            // earlier unknown fields in this builder are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder stays
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Every other
                    // tag is the field number shifted left by three, ORed with the wire type. For
                    // example, 34 is field 4 with wire type 2, a length-delimited string.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A later occurrence of the same field overwrites an earlier one, so
                            // the last value in the input wins.
                            sessionId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            sequenceNum_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            candidateProviderUid_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // The string is read as raw bytes without UTF-8 validation. Decoding
                            // waits until a String getter asks for the element.
                            com.google.protobuf.ByteString v = input.readBytes();
                            ensureResponseUniqueClasstypesIsMutable();
                            responseUniqueClasstypes_.add(v);
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a single varint (unpacked). Tag 42 below is the
                        // same field in packed form, and both append to the same list.
                        case 40: {
                            int v = input.readInt32();
                            ensurePerClasstypeCountsIsMutable();
                            perClasstypeCounts_.addInt(v);
                            break;
                        } // case 40
                        case 42: {
                            // Packed form: read the byte length, push a limit so reads stop at
                            // that length, read values until no bytes remain, then pop the limit
                            // to restore the outer one. Example: bytes 2A 03 01 02 03 append 1, 2
                            // and 3.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePerClasstypeCountsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                perClasstypeCounts_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 42
                        case 48: {
                            // Unrecognized numbers are not dropped. mergeUnknownVarintField stores
                            // them under field 6 in the unknown fields, so they are written out
                            // again but never appear in getUniqueEntriesList.
                            int tmpRaw = input.readEnum();
                            EntryEnum tmpValue =
                                    EntryEnum.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                ensureUniqueEntriesIsMutable();
                                uniqueEntries_.add(tmpRaw);
                            }
                            break;
                        } // case 48
                        // Packed enum form. Each value is checked on its own, so a packed run can
                        // be split between the list and the unknown fields.
                        case 50: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                EntryEnum tmpValue =
                                        EntryEnum.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(6, tmpRaw);
                                } else {
                                    ensureUniqueEntriesIsMutable();
                                    uniqueEntries_.add(tmpRaw);
                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 50
                        case 56: {
                            int v = input.readInt32();
                            ensureAuthPerEntryCountsIsMutable();
                            authPerEntryCounts_.addInt(v);
                            break;
                        } // case 56
                        case 58: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureAuthPerEntryCountsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                authPerEntryCounts_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 58
                        case 66: {
                            // Stores the raw bytes and sets the builder's presence bit. Decoding
                            // is deferred to getFrameworkExceptionUniqueClasstype.
                            frameworkExceptionUniqueClasstype_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            exceptionSpecified_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // An unrecognized status number goes to the unknown fields, and
                            // neither the value nor the bit changes. A status read earlier in the
                            // same input stays in effect, and otherwise hasCandidateProviderStatus
                            // stays false.
                            int tmpRaw = input.readEnum();
                            ProviderStatus tmpValue =
                                    ProviderStatus.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(10, tmpRaw);
                            } else {
                                candidateProviderStatus_ = tmpRaw;
                                bitField0_ |= 0x00000200;
                            }
                            break;
                        } // case 80
                        case 88: {
                            queryReturned_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // Unknown tags are stored as unknown fields. A false result means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps a real IOException from the input, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 to 0x4 mark the three int32 fields as present. 0x8, 0x10, 0x20 and
         * 0x40 mean the builder owns a mutable copy of lists 4, 5, 6 and 7. 0x80, 0x100, 0x200 and
         * 0x400 mark fields 8 to 11 as present.
         */
        private int bitField0_;

        private int sessionId_ ;
        /**
         * <code>optional int32 session_id = 1;</code>
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 session_id = 1;</code>
         * @return The sessionId.
         */
        @Override
        public int getSessionId() {
            return sessionId_;
        }
        /**
         * <code>optional int32 session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(int value) {

            // Accepts any int, including negative values, with no range check. The bit is set so
            // the value is serialized even when it is 0.
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Clearing the bit is what makes the field absent. Resetting the value to 0 only keeps
            // the getter's default result.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = 0;
            onChanged();
            return this;
        }

        private int sequenceNum_ ;
        /**
         * <code>optional int32 sequence_num = 2;</code>
         * @return Whether the sequenceNum field is set.
         */
        @Override
        public boolean hasSequenceNum() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 sequence_num = 2;</code>
         * @return The sequenceNum.
         */
        @Override
        public int getSequenceNum() {
            return sequenceNum_;
        }
        /**
         * <code>optional int32 sequence_num = 2;</code>
         * @param value The sequenceNum to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNum(int value) {

            sequenceNum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 sequence_num = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequenceNum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sequenceNum_ = 0;
            onChanged();
            return this;
        }

        private int candidateProviderUid_ ;
        /**
         * <code>optional int32 candidate_provider_uid = 3;</code>
         * @return Whether the candidateProviderUid field is set.
         */
        @Override
        public boolean hasCandidateProviderUid() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 candidate_provider_uid = 3;</code>
         * @return The candidateProviderUid.
         */
        @Override
        public int getCandidateProviderUid() {
            return candidateProviderUid_;
        }
        /**
         * <code>optional int32 candidate_provider_uid = 3;</code>
         * @param value The candidateProviderUid to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderUid(int value) {

            candidateProviderUid_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 candidate_provider_uid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderUid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            candidateProviderUid_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList responseUniqueClasstypes_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after sharing copies the current elements into a new
         * list the builder owns. Every mutator calls this before writing, so a shared list is
         * never changed.
         */
        private void ensureResponseUniqueClasstypesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                responseUniqueClasstypes_ = new com.google.protobuf.LazyStringArrayList(responseUniqueClasstypes_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @return A list containing the responseUniqueClasstypes.
         */
        public com.google.protobuf.ProtocolStringList
        getResponseUniqueClasstypesList() {
            // Hands out a read-only view so callers cannot change the list behind the ownership
            // bit.
            return responseUniqueClasstypes_.getUnmodifiableView();
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @return The count of responseUniqueClasstypes.
         */
        public int getResponseUniqueClasstypesCount() {
            return responseUniqueClasstypes_.size();
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @param index The index of the element to return.
         * @return The responseUniqueClasstypes at the given index.
         */
        public java.lang.String getResponseUniqueClasstypes(int index) {
            return responseUniqueClasstypes_.get(index);
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the responseUniqueClasstypes at the given index.
         */
        public com.google.protobuf.ByteString
        getResponseUniqueClasstypesBytes(int index) {
            return responseUniqueClasstypes_.getByteString(index);
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @param index The index to set the value at.
         * @param value The responseUniqueClasstypes to set.
         * @return This builder for chaining.
         */
        public Builder setResponseUniqueClasstypes(
                int index, java.lang.String value) {
            // null is rejected before any copy is made, so a failed call leaves the builder as it
            // was. A bad index throws from the list itself.
            if (value == null) { throw new NullPointerException(); }
            ensureResponseUniqueClasstypesIsMutable();
            responseUniqueClasstypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @param value The responseUniqueClasstypes to add.
         * @return This builder for chaining.
         */
        public Builder addResponseUniqueClasstypes(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureResponseUniqueClasstypesIsMutable();
            responseUniqueClasstypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @param values The responseUniqueClasstypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponseUniqueClasstypes(
                Iterable<java.lang.String> values) {
            ensureResponseUniqueClasstypesIsMutable();
            // Takes ownership before the library's addAll appends each value, so the shared list
            // is never the one changed.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, responseUniqueClasstypes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseUniqueClasstypes() {
            // Goes back to the shared empty list and drops ownership, so the next add copies into
            // a fresh list instead of changing the shared one.
            responseUniqueClasstypes_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string response_unique_classtypes = 4;</code>
         * @param value The bytes of the responseUniqueClasstypes to add.
         * @return This builder for chaining.
         */
        public Builder addResponseUniqueClasstypesBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation. getResponseUniqueClasstypes later decodes
            // them.
            if (value == null) { throw new NullPointerException(); }
            ensureResponseUniqueClasstypesIsMutable();
            responseUniqueClasstypes_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList perClasstypeCounts_ = emptyIntList();
        private void ensurePerClasstypeCountsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                // mutableCopy returns a new mutable IntList holding the current elements, leaving
                // the shared original untouched.
                perClasstypeCounts_ = mutableCopy(perClasstypeCounts_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated int32 per_classtype_counts = 5;</code>
         * @return A list containing the perClasstypeCounts.
         */
        @Override
        public java.util.List<Integer>
        getPerClasstypeCountsList() {
            // An owned list is wrapped read-only before it is returned. An unowned list is
            // returned as is, because it is already frozen or the shared empty list.
            return ((bitField0_ & 0x00000010) != 0) ?
                    java.util.Collections.unmodifiableList(perClasstypeCounts_) : perClasstypeCounts_;
        }
        /**
         * <code>repeated int32 per_classtype_counts = 5;</code>
         * @return The count of perClasstypeCounts.
         */
        public int getPerClasstypeCountsCount() {
            return perClasstypeCounts_.size();
        }
        /**
         * <code>repeated int32 per_classtype_counts = 5;</code>
         * @param index The index of the element to return.
         * @return The perClasstypeCounts at the given index.
         */
        public int getPerClasstypeCounts(int index) {
            return perClasstypeCounts_.getInt(index);
        }
        /**
         * <code>repeated int32 per_classtype_counts = 5;</code>
         * @param index The index to set the value at.
         * @param value The perClasstypeCounts to set.
         * @return This builder for chaining.
         */
        public Builder setPerClasstypeCounts(
                int index, int value) {

            ensurePerClasstypeCountsIsMutable();
            // The index must already exist. Use addPerClasstypeCounts to grow the list.
            perClasstypeCounts_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 per_classtype_counts = 5;</code>
         * @param value The perClasstypeCounts to add.
         * @return This builder for chaining.
         */
        public Builder addPerClasstypeCounts(int value) {

            ensurePerClasstypeCountsIsMutable();
            perClasstypeCounts_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 per_classtype_counts = 5;</code>
         * @param values The perClasstypeCounts to add.
         * @return This builder for chaining.
         */
        public Builder addAllPerClasstypeCounts(
                Iterable<? extends Integer> values) {
            ensurePerClasstypeCountsIsMutable();
            // Appends each element of the iterable after taking ownership, so the list grows by
            // the iterable's size.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, perClasstypeCounts_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 per_classtype_counts = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerClasstypeCounts() {
            // Drops both the contents and the ownership bit, so the next add starts a fresh list.
            perClasstypeCounts_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        private java.util.List<Integer> uniqueEntries_ =
                java.util.Collections.emptyList();
        private void ensureUniqueEntriesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                // The copy is a plain ArrayList of Integer, which buildPartialRepeatedFields later
                // wraps read-only for the message.
                uniqueEntries_ = new java.util.ArrayList<Integer>(uniqueEntries_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
         * @return A list containing the uniqueEntries.
         */
        public java.util.List<EntryEnum> getUniqueEntriesList() {
            // Same lazy converting view as the message's getter, but over the builder's current
            // list.
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, EntryEnum>(uniqueEntries_, uniqueEntries_converter_);
        }
        /**
         * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
         * @return The count of uniqueEntries.
         */
        public int getUniqueEntriesCount() {
            return uniqueEntries_.size();
        }
        /**
         * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
         * @param index The index of the element to return.
         * @return The uniqueEntries at the given index.
         */
        public EntryEnum getUniqueEntries(int index) {
            return uniqueEntries_converter_.convert(uniqueEntries_.get(index));
        }
        /**
         * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
         * @param index The index to set the value at.
         * @param value The uniqueEntries to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueEntries(
                int index, EntryEnum value) {
            if (value == null) { throw new NullPointerException(); }
            ensureUniqueEntriesIsMutable();
            // Stores the enum's number, not the constant, matching the numbers the parser stores.
            uniqueEntries_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
         * @param value The uniqueEntries to add.
         * @return This builder for chaining.
         */
        public Builder addUniqueEntries(EntryEnum value) {
            if (value == null) { throw new NullPointerException(); }
            ensureUniqueEntriesIsMutable();
            uniqueEntries_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
         * @param values The uniqueEntries to add.
         * @return This builder for chaining.
         */
        public Builder addAllUniqueEntries(
                Iterable<? extends EntryEnum> values) {
            ensureUniqueEntriesIsMutable();
            // A null element throws NullPointerException at getNumber. Elements before it stay
            // added and onChanged is skipped.
            for (EntryEnum value : values) {
                uniqueEntries_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueEntries() {
            uniqueEntries_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList authPerEntryCounts_ = emptyIntList();
        private void ensureAuthPerEntryCountsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                // Same copy-on-write step as for field 5, guarded by ownership bit 0x40.
                authPerEntryCounts_ = mutableCopy(authPerEntryCounts_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <code>repeated int32 auth_per_entry_counts = 7;</code>
         * @return A list containing the authPerEntryCounts.
         */
        @Override
        public java.util.List<Integer>
        getAuthPerEntryCountsList() {
            // Read-only wrapper when owned, the shared frozen list otherwise, as for field 5.
            return ((bitField0_ & 0x00000040) != 0) ?
                    java.util.Collections.unmodifiableList(authPerEntryCounts_) : authPerEntryCounts_;
        }
        /**
         * <code>repeated int32 auth_per_entry_counts = 7;</code>
         * @return The count of authPerEntryCounts.
         */
        public int getAuthPerEntryCountsCount() {
            return authPerEntryCounts_.size();
        }
        /**
         * <code>repeated int32 auth_per_entry_counts = 7;</code>
         * @param index The index of the element to return.
         * @return The authPerEntryCounts at the given index.
         */
        public int getAuthPerEntryCounts(int index) {
            return authPerEntryCounts_.getInt(index);
        }
        /**
         * <code>repeated int32 auth_per_entry_counts = 7;</code>
         * @param index The index to set the value at.
         * @param value The authPerEntryCounts to set.
         * @return This builder for chaining.
         */
        public Builder setAuthPerEntryCounts(
                int index, int value) {

            ensureAuthPerEntryCountsIsMutable();
            // The index must already exist. Use addAuthPerEntryCounts to grow the list.
            authPerEntryCounts_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 auth_per_entry_counts = 7;</code>
         * @param value The authPerEntryCounts to add.
         * @return This builder for chaining.
         */
        public Builder addAuthPerEntryCounts(int value) {

            ensureAuthPerEntryCountsIsMutable();
            authPerEntryCounts_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 auth_per_entry_counts = 7;</code>
         * @param values The authPerEntryCounts to add.
         * @return This builder for chaining.
         */
        public Builder addAllAuthPerEntryCounts(
                Iterable<? extends Integer> values) {
            ensureAuthPerEntryCountsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, authPerEntryCounts_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 auth_per_entry_counts = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthPerEntryCounts() {
            // Returns to the shared empty list and drops ownership bit 0x40.
            authPerEntryCounts_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Holds String or ByteString like the message's field. buildPartial0 passes the object on
         * without converting it.
         */
        private java.lang.Object frameworkExceptionUniqueClasstype_ = "";
        /**
         * <code>optional string framework_exception_unique_classtype = 8;</code>
         * @return Whether the frameworkExceptionUniqueClasstype field is set.
         */
        public boolean hasFrameworkExceptionUniqueClasstype() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string framework_exception_unique_classtype = 8;</code>
         * @return The frameworkExceptionUniqueClasstype.
         */
        public java.lang.String getFrameworkExceptionUniqueClasstype() {
            // Same decode-and-cache rule as the message: the String is cached only when the bytes
            // are valid UTF-8.
            java.lang.Object ref = frameworkExceptionUniqueClasstype_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    frameworkExceptionUniqueClasstype_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string framework_exception_unique_classtype = 8;</code>
         * @return The bytes for frameworkExceptionUniqueClasstype.
         */
        public com.google.protobuf.ByteString
        getFrameworkExceptionUniqueClasstypeBytes() {
            // Encodes a String once and caches the bytes, so later serialization of a built
            // message reuses them.
            java.lang.Object ref = frameworkExceptionUniqueClasstype_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                frameworkExceptionUniqueClasstype_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string framework_exception_unique_classtype = 8;</code>
         * @param value The frameworkExceptionUniqueClasstype to set.
         * @return This builder for chaining.
         */
        public Builder setFrameworkExceptionUniqueClasstype(
                java.lang.String value) {
            // null is rejected before the field or bit changes. An empty string is a present value
            // and is serialized.
            if (value == null) { throw new NullPointerException(); }
            frameworkExceptionUniqueClasstype_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional string framework_exception_unique_classtype = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameworkExceptionUniqueClasstype() {
            // Takes the default instance's value rather than a literal, so clearing always matches
            // what an unset message reports.
            frameworkExceptionUniqueClasstype_ = getDefaultInstance().getFrameworkExceptionUniqueClasstype();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>optional string framework_exception_unique_classtype = 8;</code>
         * @param value The bytes for frameworkExceptionUniqueClasstype to set.
         * @return This builder for chaining.
         */
        public Builder setFrameworkExceptionUniqueClasstypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the bytes without UTF-8 validation. Invalid bytes are decoded with
            // replacement whenever a String getter reads them.
            frameworkExceptionUniqueClasstype_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean exceptionSpecified_ ;
        /**
         * <code>optional bool exception_specified = 9;</code>
         * @return Whether the exceptionSpecified field is set.
         */
        @Override
        public boolean hasExceptionSpecified() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool exception_specified = 9;</code>
         * @return The exceptionSpecified.
         */
        @Override
        public boolean getExceptionSpecified() {
            return exceptionSpecified_;
        }
        /**
         * <code>optional bool exception_specified = 9;</code>
         * @param value The exceptionSpecified to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionSpecified(boolean value) {

            // Setting false still sets the bit, so the value is written and hasExceptionSpecified
            // reports true.
            exceptionSpecified_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool exception_specified = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExceptionSpecified() {
            bitField0_ = (bitField0_ & ~0x00000100);
            exceptionSpecified_ = false;
            onChanged();
            return this;
        }

        private int candidateProviderStatus_ = 0;
        /**
         * <code>optional .android.os.statsd.credentials.ProviderStatus candidate_provider_status =
         * 10;</code>
         * @return Whether the candidateProviderStatus field is set.
         */
        @Override public boolean hasCandidateProviderStatus() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .android.os.statsd.credentials.ProviderStatus candidate_provider_status =
         * 10;</code>
         * @return The candidateProviderStatus.
         */
        @Override public ProviderStatus getCandidateProviderStatus() {
            ProviderStatus result =
                    ProviderStatus.forNumber(candidateProviderStatus_);
            return result == null ? ProviderStatus.PROVIDER_UNKNOWN : result;
        }
        /**
         * <code>optional .android.os.statsd.credentials.ProviderStatus candidate_provider_status =
         * 10;</code>
         * @param value The candidateProviderStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateProviderStatus(ProviderStatus value) {
            // null is rejected before the bit or value changes. The stored number comes from
            // getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            candidateProviderStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.credentials.ProviderStatus candidate_provider_status =
         * 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCandidateProviderStatus() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // The value returns to 0, so the getter then reports whatever constant 0 maps to, or
            // PROVIDER_UNKNOWN.
            candidateProviderStatus_ = 0;
            onChanged();
            return this;
        }

        private boolean queryReturned_ ;
        /**
         * <code>optional bool query_returned = 11;</code>
         * @return Whether the queryReturned field is set.
         */
        @Override
        public boolean hasQueryReturned() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool query_returned = 11;</code>
         * @return The queryReturned.
         */
        @Override
        public boolean getQueryReturned() {
            return queryReturned_;
        }
        /**
         * <code>optional bool query_returned = 11;</code>
         * @param value The queryReturned to set.
         * @return This builder for chaining.
         */
        public Builder setQueryReturned(boolean value) {

            // As with field 9, an explicit false counts as present.
            queryReturned_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool query_returned = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryReturned() {
            bitField0_ = (bitField0_ & ~0x00000400);
            queryReturned_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, including any diverted enum numbers.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when the class loads, with every field unset. The identity checks in toBuilder
     * and mergeFrom depend on this single shared instance.
     */
    private static final CredentialManagerBrowsedAuthenticationClicked DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CredentialManagerBrowsedAuthenticationClicked();
    }

    public static CredentialManagerBrowsedAuthenticationClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() returns this same object. parsePartialFrom fills a new builder and returns
     * buildPartial, so the result needs no required-field check.
     */
    @Deprecated public static final com.google.protobuf.Parser<CredentialManagerBrowsedAuthenticationClicked>
            PARSER = new com.google.protobuf.AbstractParser<CredentialManagerBrowsedAuthenticationClicked>() {
        @Override
        public CredentialManagerBrowsedAuthenticationClicked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries a message holding every field read before the
                // error. The next two handlers do the same for the other exception types.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped in
                // InvalidProtocolBufferException, so callers see one checked exception type with
                // the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CredentialManagerBrowsedAuthenticationClicked> parser() {
        // Returns the shared stateless parser. Each parse uses its own builder, so one parser
        // serves many calls.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CredentialManagerBrowsedAuthenticationClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public CredentialManagerBrowsedAuthenticationClicked getDefaultInstanceForType() {
        // Returns the single shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
