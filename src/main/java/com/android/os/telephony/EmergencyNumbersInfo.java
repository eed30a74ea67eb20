package com.android.os.telephony;

/**
 * Stores the emergency number.
 */
public final class EmergencyNumbersInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        EmergencyNumbersInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmergencyNumbersInfo.newBuilder() to construct.
  private EmergencyNumbersInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor builds the default instance: strings empty, route 0, no presence bits set,
   * and shared immutable empty lists.
   */
  private EmergencyNumbersInfo() {
    number_ = "";
    countryIso_ = "";
    mnc_ = "";
    route_ = 0;
    urns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    serviceCategories_ = java.util.Collections.emptyList();
    sources_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmergencyNumbersInfo();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmergencyNumbersInfo.class, EmergencyNumbersInfo.Builder.class);
  }

  private int bitField0_;
  public static final int IS_DB_VERSION_IGNORED_FIELD_NUMBER = 1;
  private boolean isDbVersionIgnored_ = false;
  /**
   * <pre>
   *   Whether the number db version is ignored in generating this EmergencyNumber
   * </pre>
   *
   * <code>optional bool is_db_version_ignored = 1;</code>
   * @return Whether the isDbVersionIgnored field is set.
   */
  @Override
  public boolean hasIsDbVersionIgnored() {
    // Bits 0x01 to 0x40 record presence of fields 1 to 7 in order. The repeated fields have no
    // presence bit in the message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *   Whether the number db version is ignored in generating this EmergencyNumber
   * </pre>
   *
   * <code>optional bool is_db_version_ignored = 1;</code>
   * @return The isDbVersionIgnored.
   */
  @Override
  public boolean getIsDbVersionIgnored() {
    return isDbVersionIgnored_;
  }

  public static final int ASSET_VERSION_FIELD_NUMBER = 2;
  private int assetVersion_ = 0;
  /**
   * <pre>
   *   Current EmergencyNumberDb asset version
   * </pre>
   *
   * <code>optional int32 asset_version = 2;</code>
   * @return Whether the assetVersion field is set.
   */
  @Override
  public boolean hasAssetVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *   Current EmergencyNumberDb asset version
   * </pre>
   *
   * <code>optional int32 asset_version = 2;</code>
   * @return The assetVersion.
   */
  @Override
  public int getAssetVersion() {
    return assetVersion_;
  }

  public static final int OTA_VERSION_FIELD_NUMBER = 3;
  private int otaVersion_ = 0;
  /**
   * <pre>
   *   Current EmergencyNumberDb OTA version
   * </pre>
   *
   * <code>optional int32 ota_version = 3;</code>
   * @return Whether the otaVersion field is set.
   */
  @Override
  public boolean hasOtaVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *   Current EmergencyNumberDb OTA version
   * </pre>
   *
   * <code>optional int32 ota_version = 3;</code>
   * @return The otaVersion.
   */
  @Override
  public int getOtaVersion() {
    return otaVersion_;
  }

  public static final int NUMBER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object number_ = "";
  /**
   * <pre>
   *   Emergency number address
   * </pre>
   *
   * <code>optional string number = 4;</code>
   * @return Whether the number field is set.
   */
  @Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *   Emergency number address
   * </pre>
   *
   * <code>optional string number = 4;</code>
   * @return The number.
   */
  @Override
  public String getNumber() {
    Object ref = number_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the original ByteString, so getNumberBytes() still returns them unchanged and each
      // getNumber() call decodes them again.
      if (bs.isValidUtf8()) {
        number_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *   Emergency number address
   * </pre>
   *
   * <code>optional string number = 4;</code>
   * @return The bytes for number.
   */
  @Override
  public com.google.protobuf.ByteString
      getNumberBytes() {
    Object ref = number_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The field switches between String and ByteString forms depending on which accessor ran
      // last. Both encode the same value, and volatile makes the swapped reference visible to
      // other threads reading this message.
      number_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTRY_ISO_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object countryIso_ = "";
  /**
   * <pre>
   *   Emergency number country ISO
   * </pre>
   *
   * <code>optional string country_iso = 5;</code>
   * @return Whether the countryIso field is set.
   */
  @Override
  public boolean hasCountryIso() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *   Emergency number country ISO
   * </pre>
   *
   * <code>optional string country_iso = 5;</code>
   * @return The countryIso.
   */
  @Override
  public String getCountryIso() {
    Object ref = countryIso_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Same UTF-8 caching rule as for number_: invalid bytes are decoded on every call and never
      // replaced.
      if (bs.isValidUtf8()) {
        countryIso_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *   Emergency number country ISO
   * </pre>
   *
   * <code>optional string country_iso = 5;</code>
   * @return The bytes for countryIso.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryIsoBytes() {
    Object ref = countryIso_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      countryIso_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MNC_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object mnc_ = "";
  /**
   * <pre>
   *   Emergency number Mobile Network Code (MNC)
   * </pre>
   *
   * <code>optional string mnc = 6;</code>
   * @return Whether the mnc field is set.
   */
  @Override
  public boolean hasMnc() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *   Emergency number Mobile Network Code (MNC)
   * </pre>
   *
   * <code>optional string mnc = 6;</code>
   * @return The mnc.
   */
  @Override
  public String getMnc() {
    Object ref = mnc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Same UTF-8 caching rule as for number_.
      if (bs.isValidUtf8()) {
        mnc_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *   Emergency number Mobile Network Code (MNC)
   * </pre>
   *
   * <code>optional string mnc = 6;</code>
   * @return The bytes for mnc.
   */
  @Override
  public com.google.protobuf.ByteString
      getMncBytes() {
    Object ref = mnc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mnc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROUTE_FIELD_NUMBER = 7;
  private int route_ = 0;
  /**
   * <pre>
   *   Emergency number routing condition
   * </pre>
   *
   * <code>optional .android.telephony.CallRoute route = 7;</code>
   * @return Whether the route field is set.
   */
  @Override public boolean hasRoute() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *   Emergency number routing condition
   * </pre>
   *
   * <code>optional .android.telephony.CallRoute route = 7;</code>
   * @return The route.
   */
  @Override public android.telephony.CallRoute getRoute() {
    android.telephony.CallRoute result = android.telephony.CallRoute.forNumber(route_);
    // route_ can hold a number with no CallRoute constant, set through reflection or merged from
    // another message. Such a value reads as EMERGENCY_CALL_ROUTE_UNKNOWN, while equals and
    // hashCode still use the raw int.
    return result == null ? android.telephony.CallRoute.EMERGENCY_CALL_ROUTE_UNKNOWN : result;
  }

  public static final int URNS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList urns_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <pre>
   *   Emergency number Uniform Resource Names (URNs)
   * </pre>
   *
   * <code>repeated string urns = 8;</code>
   * @return A list containing the urns.
   */
  public com.google.protobuf.ProtocolStringList
      getUrnsList() {
    return urns_;
  }
  /**
   * <pre>
   *   Emergency number Uniform Resource Names (URNs)
   * </pre>
   *
   * <code>repeated string urns = 8;</code>
   * @return The count of urns.
   */
  public int getUrnsCount() {
    return urns_.size();
  }
  /**
   * <pre>
   *   Emergency number Uniform Resource Names (URNs)
   * </pre>
   *
   * <code>repeated string urns = 8;</code>
   * @param index The index of the element to return.
   * @return The urns at the given index.
   */
  public String getUrns(int index) {
    return urns_.get(index);
  }
  /**
   * <pre>
   *   Emergency number Uniform Resource Names (URNs)
   * </pre>
   *
   * <code>repeated string urns = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the urns at the given index.
   */
  public com.google.protobuf.ByteString
      getUrnsBytes(int index) {
    return urns_.getByteString(index);
  }

  public static final int SERVICE_CATEGORIES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<Integer> serviceCategories_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, android.telephony.ServiceCategory> serviceCategories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, android.telephony.ServiceCategory>() {
            public android.telephony.ServiceCategory convert(Integer from) {
              android.telephony.ServiceCategory result = android.telephony.ServiceCategory.forNumber(from);
              // A number with no ServiceCategory constant is shown as
              // EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED in the adapted list. The stored integer is
              // not changed.
              return result == null ? android.telephony.ServiceCategory.EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED : result;
            }
          };
  /**
   * <pre>
   *   Emergency number service category
   * </pre>
   *
   * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
   * @return A list containing the serviceCategories.
   */
  @Override
  public java.util.List<android.telephony.ServiceCategory> getServiceCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, android.telephony.ServiceCategory>(serviceCategories_, serviceCategories_converter_);
  }
  /**
   * <pre>
   *   Emergency number service category
   * </pre>
   *
   * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
   * @return The count of serviceCategories.
   */
  @Override
  public int getServiceCategoriesCount() {
    return serviceCategories_.size();
  }
  /**
   * <pre>
   *   Emergency number service category
   * </pre>
   *
   * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
   * @param index The index of the element to return.
   * @return The serviceCategories at the given index.
   */
  @Override
  public android.telephony.ServiceCategory getServiceCategories(int index) {
    return serviceCategories_converter_.convert(serviceCategories_.get(index));
  }

  public static final int SOURCES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<Integer> sources_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, android.telephony.Source> sources_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, android.telephony.Source>() {
            public android.telephony.Source convert(Integer from) {
              android.telephony.Source result = android.telephony.Source.forNumber(from);
              // A number with no Source constant is shown as
              // EMERGENCY_NUMBER_SOURCE_NETWORK_SIGNALING, not as an "unknown" value. Callers
              // cannot tell it apart from a real network-signaling source.
              return result == null ? android.telephony.Source.EMERGENCY_NUMBER_SOURCE_NETWORK_SIGNALING : result;
            }
          };
  /**
   * <pre>
   *   Emergency number source(s)
   * </pre>
   *
   * <code>repeated .android.telephony.Source sources = 10;</code>
   * @return A list containing the sources.
   */
  @Override
  public java.util.List<android.telephony.Source> getSourcesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, android.telephony.Source>(sources_, sources_converter_);
  }
  /**
   * <pre>
   *   Emergency number source(s)
   * </pre>
   *
   * <code>repeated .android.telephony.Source sources = 10;</code>
   * @return The count of sources.
   */
  @Override
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <pre>
   *   Emergency number source(s)
   * </pre>
   *
   * <code>repeated .android.telephony.Source sources = 10;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  @Override
  public android.telephony.Source getSources(int index) {
    return sources_converter_.convert(sources_.get(index));
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it is always initialized. The result is memoized as 1
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isDbVersionIgnored_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, assetVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, otaVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either the String or the ByteString form held in number_, so no
      // conversion is done before writing.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, number_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, countryIso_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, mnc_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, route_);
    }
    for (int i = 0; i < urns_.size(); i++) {
      // getRaw returns the stored element without decoding it, so URNs read as bytes are written
      // back byte for byte.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, urns_.getRaw(i));
    }
    for (int i = 0; i < serviceCategories_.size(); i++) {
      output.writeEnum(9, serviceCategories_.get(i));
    }
    for (int i = 0; i < sources_.size(); i++) {
      output.writeEnum(10, sources_.get(i));
    }
    // Unknown fields, including enum values this code did not recognize, are written after all
    // known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. Memoizing is valid only because a built message never
    // changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isDbVersionIgnored_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, assetVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, otaVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, number_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, countryIso_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, mnc_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, route_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < urns_.size(); i++) {
        dataSize += computeStringSizeNoTag(urns_.getRaw(i));
      }
      size += dataSize;
      // Each URN element is written with its own tag, 66 (field 8 << 3 | wire type 2), which fits
      // in one byte, so one byte is added per element. The length prefix is already counted by
      // computeStringSizeNoTag. For example, two URNs of 10 and 3 bytes cost (1+10) + (1+3) data
      // plus 2 tag bytes, 17 in all.
      size += 1 * getUrnsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < serviceCategories_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(serviceCategories_.get(i));
      }
      size += dataSize;
      // Categories are written unpacked, one tag per value. Tag 72 (field 9 << 3 | varint) is a
      // single byte, so each element costs 1 byte plus its varint size.
      size += 1 * serviceCategories_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sources_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(sources_.get(i));
      }
      size += dataSize;
      // The same sizing as for categories, using tag 80 (field 10 << 3 | varint), which is also
      // one byte per element.
      size += 1 * sources_.size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmergencyNumbersInfo)) {
      // For other types this falls back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    EmergencyNumbersInfo other = (EmergencyNumbersInfo) obj;

    // Presence is compared before value. A field set to its default (false, 0, "") is not equal to
    // the same field left unset.
    if (hasIsDbVersionIgnored() != other.hasIsDbVersionIgnored()) return false;
    if (hasIsDbVersionIgnored()) {
      if (getIsDbVersionIgnored()
          != other.getIsDbVersionIgnored()) return false;
    }
    if (hasAssetVersion() != other.hasAssetVersion()) return false;
    if (hasAssetVersion()) {
      if (getAssetVersion()
          != other.getAssetVersion()) return false;
    }
    if (hasOtaVersion() != other.hasOtaVersion()) return false;
    if (hasOtaVersion()) {
      if (getOtaVersion()
          != other.getOtaVersion()) return false;
    }
    if (hasNumber() != other.hasNumber()) return false;
    if (hasNumber()) {
      if (!getNumber()
          .equals(other.getNumber())) return false;
    }
    if (hasCountryIso() != other.hasCountryIso()) return false;
    if (hasCountryIso()) {
      if (!getCountryIso()
          .equals(other.getCountryIso())) return false;
    }
    if (hasMnc() != other.hasMnc()) return false;
    if (hasMnc()) {
      if (!getMnc()
          .equals(other.getMnc())) return false;
    }
    if (hasRoute() != other.hasRoute()) return false;
    if (hasRoute()) {
      // The raw route numbers are compared, so two unrecognized numbers that both read as
      // EMERGENCY_CALL_ROUTE_UNKNOWN are still unequal.
      if (route_ != other.route_) return false;
    }
    if (!getUrnsList()
        .equals(other.getUrnsList())) return false;
    // The integer lists are compared in order, so the same categories in a different order make
    // the messages unequal.
    if (!serviceCategories_.equals(other.serviceCategories_)) return false;
    if (!sources_.equals(other.sources_)) return false;
    // Unknown fields take part in equality, so messages differing only in unrecognized enum values
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose hash really is 0 is recomputed on every call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Every present field mixes in its field number before its value. The same value in two
    // different fields therefore hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsDbVersionIgnored()) {
      hash = (37 * hash) + IS_DB_VERSION_IGNORED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsDbVersionIgnored());
    }
    if (hasAssetVersion()) {
      hash = (37 * hash) + ASSET_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAssetVersion();
    }
    if (hasOtaVersion()) {
      hash = (37 * hash) + OTA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOtaVersion();
    }
    if (hasNumber()) {
      hash = (37 * hash) + NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNumber().hashCode();
    }
    if (hasCountryIso()) {
      hash = (37 * hash) + COUNTRY_ISO_FIELD_NUMBER;
      hash = (53 * hash) + getCountryIso().hashCode();
    }
    if (hasMnc()) {
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc().hashCode();
    }
    if (hasRoute()) {
      hash = (37 * hash) + ROUTE_FIELD_NUMBER;
      hash = (53 * hash) + route_;
    }
    // Empty repeated fields add nothing, which matches equals treating an empty list the same as
    // one never set.
    if (getUrnsCount() > 0) {
      hash = (37 * hash) + URNS_FIELD_NUMBER;
      hash = (53 * hash) + getUrnsList().hashCode();
    }
    if (getServiceCategoriesCount() > 0) {
      hash = (37 * hash) + SERVICE_CATEGORIES_FIELD_NUMBER;
      // The raw integers are hashed, not the enum constants, consistent with equals comparing
      // serviceCategories_ directly.
      hash = (53 * hash) + serviceCategories_.hashCode();
    }
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + sources_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmergencyNumbersInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyNumbersInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyNumbersInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyNumbersInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmergencyNumbersInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmergencyNumbersInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmergencyNumbersInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmergencyNumbersInfo prototype) {
    // Merging onto a fresh builder copies every present field of the prototype. Repeated lists are
    // shared until the builder first modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *   Stores the emergency number.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.telephony.EmergencyNumbersInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EmergencyNumbersInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmergencyNumbersInfo.class, EmergencyNumbersInfo.Builder.class);
    }

    // Construct using EmergencyNumbersInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      isDbVersionIgnored_ = false;
      assetVersion_ = 0;
      otaVersion_ = 0;
      number_ = "";
      countryIso_ = "";
      mnc_ = "";
      route_ = 0;
      urns_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // In the builder, bit 0x80 means urns_ is a private mutable list. Clearing it when the
      // shared EMPTY list is installed makes the next add copy first, instead of writing into the
      // shared constant.
      bitField0_ = (bitField0_ & ~0x00000080);
      serviceCategories_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      sources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor;
    }

    @Override
    public EmergencyNumbersInfo getDefaultInstanceForType() {
      return EmergencyNumbersInfo.getDefaultInstance();
    }

    @Override
    public EmergencyNumbersInfo build() {
      EmergencyNumbersInfo result = buildPartial();
      // isInitialized() always returns true here, so this exception is never thrown by this class.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmergencyNumbersInfo buildPartial() {
      EmergencyNumbersInfo result = new EmergencyNumbersInfo(this);
      buildPartialRepeatedFields(result);
      // With no presence bits set there is nothing scalar to copy. The result keeps the defaults
      // from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(EmergencyNumbersInfo result) {
      // If the builder owns a mutable list, it is frozen and handed to the result. The bit is then
      // cleared, so any later edit on this builder copies the list instead of changing the built
      // message.
      if (((bitField0_ & 0x00000080) != 0)) {
        urns_ = urns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.urns_ = urns_;
      if (((bitField0_ & 0x00000100) != 0)) {
        serviceCategories_ = java.util.Collections.unmodifiableList(serviceCategories_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.serviceCategories_ = serviceCategories_;
      if (((bitField0_ & 0x00000200) != 0)) {
        sources_ = java.util.Collections.unmodifiableList(sources_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.sources_ = sources_;
    }

    private void buildPartial0(EmergencyNumbersInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isDbVersionIgnored_ = isDbVersionIgnored_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.assetVersion_ = assetVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.otaVersion_ = otaVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.number_ = number_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.countryIso_ = countryIso_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mnc_ = mnc_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.route_ = route_;
        to_bitField0_ |= 0x00000040;
      }
      // The bits are ORed into the result so that nothing already in result.bitField0_ is lost.
      // Only bits 0x01 to 0x40 are carried over; the builder's list-ownership bits stay behind.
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
      if (other instanceof EmergencyNumbersInfo) {
        return mergeFrom((EmergencyNumbersInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmergencyNumbersInfo other) {
      // Merging the default instance changes nothing, so it returns early. That also skips the
      // final onChanged().
      if (other == EmergencyNumbersInfo.getDefaultInstance()) return this;
      if (other.hasIsDbVersionIgnored()) {
        setIsDbVersionIgnored(other.getIsDbVersionIgnored());
      }
      if (other.hasAssetVersion()) {
        setAssetVersion(other.getAssetVersion());
      }
      if (other.hasOtaVersion()) {
        setOtaVersion(other.getOtaVersion());
      }
      if (other.hasNumber()) {
        // The raw object is copied without decoding, keeping whichever of String or ByteString the
        // other message holds. The same holds for countryIso_ and mnc_ below.
        number_ = other.number_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCountryIso()) {
        countryIso_ = other.countryIso_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasMnc()) {
        mnc_ = other.mnc_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasRoute()) {
        setRoute(other.getRoute());
      }
      // Repeated fields are appended, not replaced; scalar fields above are overwritten only when
      // present in other.
      if (!other.urns_.isEmpty()) {
        if (urns_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared and the
          // ownership bit is cleared. A later add then copies it instead of changing the other
          // message.
          urns_ = other.urns_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureUrnsIsMutable();
          urns_.addAll(other.urns_);
        }
        onChanged();
      }
      if (!other.serviceCategories_.isEmpty()) {
        if (serviceCategories_.isEmpty()) {
          serviceCategories_ = other.serviceCategories_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureServiceCategoriesIsMutable();
          serviceCategories_.addAll(other.serviceCategories_);
        }
        onChanged();
      }
      if (!other.sources_.isEmpty()) {
        if (sources_.isEmpty()) {
          sources_ = other.sources_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureSourcesIsMutable();
          sources_.addAll(other.sources_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // This is called even when only unknown fields were merged, so the parent builder is
      // notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder is always initialized, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags are field number << 3 | wire type. For example, 8 is field 1 as a varint and 34
            // is field 4 as length-delimited. Repeated occurrences of a scalar tag overwrite the
            // earlier value.
            case 8: {
              isDbVersionIgnored_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              assetVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              otaVersion_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Strings are stored as raw bytes and decoded lazily by the getters, so invalid
              // UTF-8 is accepted here and not rejected.
              number_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              countryIso_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              mnc_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              int tmpRaw = input.readEnum();
              android.telephony.CallRoute tmpValue =
                  android.telephony.CallRoute.forNumber(tmpRaw);
              // A route number that CallRoute does not know is kept as an unknown varint field 7
              // and the has-bit stays clear. The value is therefore not lost on reserialization,
              // but hasRoute() reports false for it.
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                route_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 66: {
              // Each occurrence of tag 66 appends one URN, in wire order.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureUrnsIsMutable();
              urns_.add(bs);
              break;
            } // case 66
            case 72: {
              int tmpRaw = input.readEnum();
              android.telephony.ServiceCategory tmpValue =
                  android.telephony.ServiceCategory.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unknown category number is not added to the list. It goes to the unknown
                // fields, so getServiceCategoriesCount() excludes it.
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                ensureServiceCategoriesIsMutable();
                serviceCategories_.add(tmpRaw);
              }
              break;
            } // case 72
            // This is the packed form of field 9 (tag 74, wire type 2). writeTo only emits the
            // unpacked form, but both forms must be accepted on input. A length-delimited run of
            // varints is read until the pushed limit is exhausted.
            case 74: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.telephony.ServiceCategory tmpValue =
                    android.telephony.ServiceCategory.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized category inside a packed run is moved to the unknown fields,
                  // one varint at a time. When the message is written again it therefore follows
                  // the known fields instead of keeping its original position.
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  ensureServiceCategoriesIsMutable();
                  serviceCategories_.add(tmpRaw);
                }
              }
              // The limit must be popped even when the run was empty, or every later read would be
              // capped at the packed run's end.
              input.popLimit(oldLimit);
              break;
            } // case 74
            case 80: {
              int tmpRaw = input.readEnum();
              android.telephony.Source tmpValue =
                  android.telephony.Source.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unknown Source number is kept as unknown field 10 and left out of sources_.
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                ensureSourcesIsMutable();
                sources_.add(tmpRaw);
              }
              break;
            } // case 80
            // This is the packed form of field 10 (tag 82). It is handled like tag 74, with Source
            // taking the place of ServiceCategory.
            case 82: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.telephony.Source tmpValue =
                    android.telephony.Source.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  ensureSourcesIsMutable();
                  sources_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 82
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An exception that wraps an IOException is rethrown as that IOException, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so fields merged before the error still notify the parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean isDbVersionIgnored_ ;
    /**
     * <pre>
     *   Whether the number db version is ignored in generating this EmergencyNumber
     * </pre>
     *
     * <code>optional bool is_db_version_ignored = 1;</code>
     * @return Whether the isDbVersionIgnored field is set.
     */
    @Override
    public boolean hasIsDbVersionIgnored() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *   Whether the number db version is ignored in generating this EmergencyNumber
     * </pre>
     *
     * <code>optional bool is_db_version_ignored = 1;</code>
     * @return The isDbVersionIgnored.
     */
    @Override
    public boolean getIsDbVersionIgnored() {
      return isDbVersionIgnored_;
    }
    /**
     * <pre>
     *   Whether the number db version is ignored in generating this EmergencyNumber
     * </pre>
     *
     * <code>optional bool is_db_version_ignored = 1;</code>
     * @param value The isDbVersionIgnored to set.
     * @return This builder for chaining.
     */
    public Builder setIsDbVersionIgnored(boolean value) {

      isDbVersionIgnored_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Whether the number db version is ignored in generating this EmergencyNumber
     * </pre>
     *
     * <code>optional bool is_db_version_ignored = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDbVersionIgnored() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isDbVersionIgnored_ = false;
      onChanged();
      return this;
    }

    private int assetVersion_ ;
    /**
     * <pre>
     *   Current EmergencyNumberDb asset version
     * </pre>
     *
     * <code>optional int32 asset_version = 2;</code>
     * @return Whether the assetVersion field is set.
     */
    @Override
    public boolean hasAssetVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *   Current EmergencyNumberDb asset version
     * </pre>
     *
     * <code>optional int32 asset_version = 2;</code>
     * @return The assetVersion.
     */
    @Override
    public int getAssetVersion() {
      return assetVersion_;
    }
    /**
     * <pre>
     *   Current EmergencyNumberDb asset version
     * </pre>
     *
     * <code>optional int32 asset_version = 2;</code>
     * @param value The assetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAssetVersion(int value) {

      assetVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Current EmergencyNumberDb asset version
     * </pre>
     *
     * <code>optional int32 asset_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      assetVersion_ = 0;
      onChanged();
      return this;
    }

    private int otaVersion_ ;
    /**
     * <pre>
     *   Current EmergencyNumberDb OTA version
     * </pre>
     *
     * <code>optional int32 ota_version = 3;</code>
     * @return Whether the otaVersion field is set.
     */
    @Override
    public boolean hasOtaVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *   Current EmergencyNumberDb OTA version
     * </pre>
     *
     * <code>optional int32 ota_version = 3;</code>
     * @return The otaVersion.
     */
    @Override
    public int getOtaVersion() {
      return otaVersion_;
    }
    /**
     * <pre>
     *   Current EmergencyNumberDb OTA version
     * </pre>
     *
     * <code>optional int32 ota_version = 3;</code>
     * @param value The otaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOtaVersion(int value) {

      otaVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Current EmergencyNumberDb OTA version
     * </pre>
     *
     * <code>optional int32 ota_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOtaVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      otaVersion_ = 0;
      onChanged();
      return this;
    }

    private Object number_ = "";
    /**
     * <pre>
     *   Emergency number address
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @return Whether the number field is set.
     */
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *   Emergency number address
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @return The number.
     */
    public String getNumber() {
      Object ref = number_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          number_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *   Emergency number address
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @return The bytes for number.
     */
    public com.google.protobuf.ByteString
        getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        number_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *   Emergency number address
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        String value) {
      // Null is rejected; clearNumber() is the way to remove the value.
      if (value == null) { throw new NullPointerException(); }
      number_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number address
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      // The value goes back to the default (""), and clearing the bit makes hasNumber() false
      // again.
      number_ = getDefaultInstance().getNumber();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number address
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid input is kept as given and decoded
      // leniently by getNumber().
      if (value == null) { throw new NullPointerException(); }
      number_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object countryIso_ = "";
    /**
     * <pre>
     *   Emergency number country ISO
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @return Whether the countryIso field is set.
     */
    public boolean hasCountryIso() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *   Emergency number country ISO
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @return The countryIso.
     */
    public String getCountryIso() {
      Object ref = countryIso_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          countryIso_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *   Emergency number country ISO
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @return The bytes for countryIso.
     */
    public com.google.protobuf.ByteString
        getCountryIsoBytes() {
      Object ref = countryIso_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        countryIso_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *   Emergency number country ISO
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @param value The countryIso to set.
     * @return This builder for chaining.
     */
    public Builder setCountryIso(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryIso_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number country ISO
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryIso() {
      countryIso_ = getDefaultInstance().getCountryIso();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number country ISO
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @param value The bytes for countryIso to set.
     * @return This builder for chaining.
     */
    public Builder setCountryIsoBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation, as with setNumberBytes.
      if (value == null) { throw new NullPointerException(); }
      countryIso_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object mnc_ = "";
    /**
     * <pre>
     *   Emergency number Mobile Network Code (MNC)
     * </pre>
     *
     * <code>optional string mnc = 6;</code>
     * @return Whether the mnc field is set.
     */
    public boolean hasMnc() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *   Emergency number Mobile Network Code (MNC)
     * </pre>
     *
     * <code>optional string mnc = 6;</code>
     * @return The mnc.
     */
    public String getMnc() {
      Object ref = mnc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mnc_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *   Emergency number Mobile Network Code (MNC)
     * </pre>
     *
     * <code>optional string mnc = 6;</code>
     * @return The bytes for mnc.
     */
    public com.google.protobuf.ByteString
        getMncBytes() {
      Object ref = mnc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mnc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *   Emergency number Mobile Network Code (MNC)
     * </pre>
     *
     * <code>optional string mnc = 6;</code>
     * @param value The mnc to set.
     * @return This builder for chaining.
     */
    public Builder setMnc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mnc_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number Mobile Network Code (MNC)
     * </pre>
     *
     * <code>optional string mnc = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMnc() {
      mnc_ = getDefaultInstance().getMnc();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number Mobile Network Code (MNC)
     * </pre>
     *
     * <code>optional string mnc = 6;</code>
     * @param value The bytes for mnc to set.
     * @return This builder for chaining.
     */
    public Builder setMncBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation, as with setNumberBytes.
      if (value == null) { throw new NullPointerException(); }
      mnc_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int route_ = 0;
    /**
     * <pre>
     *   Emergency number routing condition
     * </pre>
     *
     * <code>optional .android.telephony.CallRoute route = 7;</code>
     * @return Whether the route field is set.
     */
    @Override public boolean hasRoute() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *   Emergency number routing condition
     * </pre>
     *
     * <code>optional .android.telephony.CallRoute route = 7;</code>
     * @return The route.
     */
    @Override
    public android.telephony.CallRoute getRoute() {
      android.telephony.CallRoute result = android.telephony.CallRoute.forNumber(route_);
      return result == null ? android.telephony.CallRoute.EMERGENCY_CALL_ROUTE_UNKNOWN : result;
    }
    /**
     * <pre>
     *   Emergency number routing condition
     * </pre>
     *
     * <code>optional .android.telephony.CallRoute route = 7;</code>
     * @param value The route to set.
     * @return This builder for chaining.
     */
    public Builder setRoute(android.telephony.CallRoute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only the enum's number is stored. A null value throws before any state changes.
      bitField0_ |= 0x00000040;
      route_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number routing condition
     * </pre>
     *
     * <code>optional .android.telephony.CallRoute route = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoute() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // The value goes back to 0, and hasRoute() becomes false.
      route_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList urns_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureUrnsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // Copy on first write: the current list may be the shared EMPTY list or a list shared with
        // a built or merged message.
        urns_ = new com.google.protobuf.LazyStringArrayList(urns_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @return A list containing the urns.
     */
    public com.google.protobuf.ProtocolStringList
        getUrnsList() {
      // Callers get a read-only view, so changes must go through the builder methods that keep the
      // ownership bit in step.
      return urns_.getUnmodifiableView();
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @return The count of urns.
     */
    public int getUrnsCount() {
      return urns_.size();
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param index The index of the element to return.
     * @return The urns at the given index.
     */
    public String getUrns(int index) {
      return urns_.get(index);
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urns at the given index.
     */
    public com.google.protobuf.ByteString
        getUrnsBytes(int index) {
      return urns_.getByteString(index);
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param index The index to set the value at.
     * @param value The urns to set.
     * @return This builder for chaining.
     */
    public Builder setUrns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrnsIsMutable();
      // An index outside 0..size-1 throws from the list, after the list may already have been
      // copied.
      urns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param value The urns to add.
     * @return This builder for chaining.
     */
    public Builder addUrns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrnsIsMutable();
      urns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param values The urns to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrns(
        Iterable<String> values) {
      ensureUrnsIsMutable();
      // The list is made mutable before the library addAll appends the values.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, urns_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrns() {
      // Putting back the shared EMPTY list, instead of clearing in place, leaves any list already
      // handed to a built message untouched.
      urns_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number Uniform Resource Names (URNs)
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param value The bytes of the urns to add.
     * @return This builder for chaining.
     */
    public Builder addUrnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrnsIsMutable();
      urns_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<Integer> serviceCategories_ =
      java.util.Collections.emptyList();
    private void ensureServiceCategoriesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // Copy on first write, for the same reasons as ensureUrnsIsMutable.
        serviceCategories_ = new java.util.ArrayList<Integer>(serviceCategories_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <pre>
     *   Emergency number service category
     * </pre>
     *
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @return A list containing the serviceCategories.
     */
    public java.util.List<android.telephony.ServiceCategory> getServiceCategoriesList() {
      // The view converts each stored integer through serviceCategories_converter_ on access, so
      // unknown numbers appear as UNSPECIFIED.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, android.telephony.ServiceCategory>(serviceCategories_, serviceCategories_converter_);
    }
    /**
     * <pre>
     *   Emergency number service category
     * </pre>
     *
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @return The count of serviceCategories.
     */
    public int getServiceCategoriesCount() {
      return serviceCategories_.size();
    }
    /**
     * <pre>
     *   Emergency number service category
     * </pre>
     *
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @param index The index of the element to return.
     * @return The serviceCategories at the given index.
     */
    public android.telephony.ServiceCategory getServiceCategories(int index) {
      return serviceCategories_converter_.convert(serviceCategories_.get(index));
    }
    /**
     * <pre>
     *   Emergency number service category
     * </pre>
     *
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @param index The index to set the value at.
     * @param value The serviceCategories to set.
     * @return This builder for chaining.
     */
    public Builder setServiceCategories(
        int index, android.telephony.ServiceCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceCategoriesIsMutable();
      // An index outside the list throws IndexOutOfBoundsException.
      serviceCategories_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number service category
     * </pre>
     *
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @param value The serviceCategories to add.
     * @return This builder for chaining.
     */
    public Builder addServiceCategories(android.telephony.ServiceCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceCategoriesIsMutable();
      serviceCategories_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number service category
     * </pre>
     *
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @param values The serviceCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllServiceCategories(
        Iterable<? extends android.telephony.ServiceCategory> values) {
      ensureServiceCategoriesIsMutable();
      // A null element throws NullPointerException partway through, and the values before it stay
      // added.
      for (android.telephony.ServiceCategory value : values) {
        serviceCategories_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number service category
     * </pre>
     *
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceCategories() {
      // This installs a fresh shared empty list instead of clearing in place, so lists held by
      // built messages are not affected.
      serviceCategories_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private java.util.List<Integer> sources_ =
      java.util.Collections.emptyList();
    private void ensureSourcesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        // Copy on first write, for the same reasons as ensureUrnsIsMutable.
        sources_ = new java.util.ArrayList<Integer>(sources_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <pre>
     *   Emergency number source(s)
     * </pre>
     *
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @return A list containing the sources.
     */
    public java.util.List<android.telephony.Source> getSourcesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, android.telephony.Source>(sources_, sources_converter_);
    }
    /**
     * <pre>
     *   Emergency number source(s)
     * </pre>
     *
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @return The count of sources.
     */
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <pre>
     *   Emergency number source(s)
     * </pre>
     *
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    public android.telephony.Source getSources(int index) {
      return sources_converter_.convert(sources_.get(index));
    }
    /**
     * <pre>
     *   Emergency number source(s)
     * </pre>
     *
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     * @return This builder for chaining.
     */
    public Builder setSources(
        int index, android.telephony.Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      sources_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number source(s)
     * </pre>
     *
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @param value The sources to add.
     * @return This builder for chaining.
     */
    public Builder addSources(android.telephony.Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      sources_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number source(s)
     * </pre>
     *
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @param values The sources to add.
     * @return This builder for chaining.
     */
    public Builder addAllSources(
        Iterable<? extends android.telephony.Source> values) {
      ensureSourcesIsMutable();
      // A null element throws NullPointerException partway through, and the earlier elements stay
      // added.
      for (android.telephony.Source value : values) {
        sources_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Emergency number source(s)
     * </pre>
     *
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSources() {
      // This installs a fresh shared empty list instead of clearing in place, as with
      // clearServiceCategories.
      sources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * There is one shared default instance, created when the class loads. Identity checks elsewhere,
   * such as in toBuilder and mergeFrom, rely on it.
   */
  private static final EmergencyNumbersInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmergencyNumbersInfo();
  }

  public static EmergencyNumbersInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is deprecated for direct use; parser() returns the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<EmergencyNumbersInfo>
      PARSER = new com.google.protobuf.AbstractParser<EmergencyNumbersInfo>() {
    @Override
    public EmergencyNumbersInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing from earlier parses carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into InvalidProtocolBufferException and carries the
        // partial message as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmergencyNumbersInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmergencyNumbersInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public EmergencyNumbersInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
