/*
 * Tests the telephony atoms EmergencyNumbersInfo and QualifiedRatListChanged: two tests fill them
 * and read values back through roundTrip, one checks the non-zero enum defaults of
 * QualifiedRatListChanged and how unknown enum numbers parse, and one feeds a repeated enum field
 * in both packed and unpacked wire forms. Enum numbers the enums lack never become getter values;
 * they stay among the unknown fields under the field number that carried them.
 */
package com.android.os.telephony;

import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import android.telephony.CallRoute;
import android.telephony.ServiceCategory;
import android.telephony.Source;
import android.telephony.qns.AccessNetworkType;
import android.telephony.qns.IwlanNetworkType;
import android.telephony.qns.NetCapability;
import android.telephony.qns.TransportType;
import android.telephony.qns.WfcMode;
import com.android.os.telephony.qns.QualifiedRatListChanged;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class TelephonyAtomsTest {

  @Test
  void emergencyNumbersInfoRoundTrips() throws Exception {
    // Two urns and two equal service categories check that repeated fields keep their order and
    // keep duplicates.
    EmergencyNumbersInfo info = roundTrip(EmergencyNumbersInfo.newBuilder()
        .setIsDbVersionIgnored(true).setAssetVersion(12).setOtaVersion(3).setNumber("112")
        .setCountryIso("de").setMnc("01").setRoute(CallRoute.EMERGENCY_CALL_ROUTE_UNKNOWN)
        .addUrns("urn:service:sos").addUrns("urn:service:sos.police")
        .addServiceCategories(ServiceCategory.EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED)
        .addServiceCategories(ServiceCategory.EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED)
        .addSources(Source.EMERGENCY_NUMBER_SOURCE_NETWORK_SIGNALING).build());
    assertEquals("112", info.getNumber());
    assertEquals("de", info.getCountryIso());
    assertEquals(List.of("urn:service:sos", "urn:service:sos.police"), info.getUrnsList());
    assertEquals(2, info.getServiceCategoriesCount());
    assertEquals(Source.EMERGENCY_NUMBER_SOURCE_NETWORK_SIGNALING, info.getSources(0));
  }

  @Test
  void qualifiedRatListChangeRoundTrips() throws Exception {
    QualifiedRatListChanged changed = roundTrip(QualifiedRatListChanged.newBuilder()
        .setNetCapability(NetCapability.NET_CAPABILITY_MMS)
        .setFirstQualifiedRat(AccessNetworkType.EMPTY).setSecondQualifiedRat(AccessNetworkType.EMPTY)
        .setCurrentTransportType(TransportType.TRANSPORT_TYPE_INVALID).setWfcEnabled(true)
        .setWfcMode(WfcMode.WFC_MODE_UNKNOWN).setCellularNetworkType(AccessNetworkType.EMPTY)
        .setIwlanNetworkType(IwlanNetworkType.IWLAN_NETWORK_TYPE_NONE).setRestrictionsOnWwan(2)
        .setRestrictionsOnWlan(4).setSignalStrength(-95).setSignalQuality(-11).setSignalNoise(3)
        .setIwlanSignalStrength(-70).setUpdateReason(5).setImsCallType(1).setImsCallQuality(2)
        .setSimSlotIndex(1).build());
    // The negative values -95 and -70 check that signed numbers survive the round trip.
    assertEquals(-95, changed.getSignalStrength());
    assertEquals(-70, changed.getIwlanSignalStrength());
    assertEquals(AccessNetworkType.EMPTY, changed.getSecondQualifiedRat());
    assertEquals(1, changed.getSimSlotIndex());
  }

  @Test
  void qnsFieldsStartAtMinusOneAndUnknownNumbersStayUnknown() throws Exception {
    QualifiedRatListChanged unset = QualifiedRatListChanged.getDefaultInstance();
    // Nothing is set, yet the getter yields a member numbered -1, so only has tells an unset field
    // from one set to that member.
    assertFalse(unset.hasFirstQualifiedRat());
    assertEquals(-1, unset.getFirstQualifiedRat().getNumber());
    assertEquals(AccessNetworkType.EMPTY, unset.getCellularNetworkType());
    assertEquals(TransportType.TRANSPORT_TYPE_INVALID, unset.getCurrentTransportType());
    assertEquals(IwlanNetworkType.IWLAN_NETWORK_TYPE_NONE, unset.getIwlanNetworkType());
    // clear brings the builder back to the -1 default even after the field was set.
    assertEquals(-1, QualifiedRatListChanged.newBuilder().setFirstQualifiedRat(AccessNetworkType.EMPTY)
        .clear().getFirstQualifiedRat().getNumber());

    // Field 1 (net_capability) with 4 and field 2 (first_qualified_rat) with 3.
    byte[] bytes = {0x08, 0x04, 0x10, 0x03};
    // 0x08 0x04 puts 4 in field 1, which maps to NET_CAPABILITY_MMS; 0x10 0x03 puts 3 in field 2,
    // a number AccessNetworkType lacks.
    QualifiedRatListChanged parsed = QualifiedRatListChanged.parseFrom(bytes);
    // The rejected 3 leaves the field absent, so its getter falls back to EMPTY.
    assertFalse(parsed.hasFirstQualifiedRat());
    assertEquals(AccessNetworkType.EMPTY, parsed.getFirstQualifiedRat());
    assertEquals(NetCapability.NET_CAPABILITY_MMS, parsed.getNetCapability());
    assertEquals(List.of(3L), parsed.getUnknownFields().getField(2).getVarintList());
    // Known field 1 is written before the unknown field 2, the same order as in the input, so the
    // bytes match exactly.
    assertEquals(ByteString.copyFrom(bytes), parsed.toByteString());

    // EmergencyNumbersInfo field 7 (route) with 2.
    EmergencyNumbersInfo info = EmergencyNumbersInfo.parseFrom(new byte[] {0x38, 0x02});
    // 0x38 is the varint tag of field 7; 2 is outside CallRoute, so the route reads as
    // EMERGENCY_CALL_ROUTE_UNKNOWN.
    assertEquals(CallRoute.EMERGENCY_CALL_ROUTE_UNKNOWN, info.getRoute());
    assertEquals(List.of(2L), info.getUnknownFields().getField(7).getVarintList());
  }

  @Test
  void repeatedEnumTakesPackedAndUnpackedInput() throws Exception {
    // Field 9 (service_categories): unpacked 0, packed [0, 6, 0]; 6 is kept as unknown.
    EmergencyNumbersInfo info = EmergencyNumbersInfo.parseFrom(
        new byte[] {0x48, 0x00, 0x4A, 0x03, 0x00, 0x06, 0x00});
    // 0x48 0x00 is one unpacked value 0 for field 9, and 0x4A 0x03 starts a packed run of the
    // three bytes 0, 6, 0 for the same field; both forms are accepted and merged into three known
    // entries of 0.
    assertEquals(3, info.getServiceCategoriesCount());
    // The 6 is left out of the list but kept as an unknown varint.
    assertEquals(List.of(6L), info.getUnknownFields().getField(9).getVarintList());
    assertEquals(List.of(ServiceCategory.EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED,
        ServiceCategory.EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED,
        ServiceCategory.EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED), info.getServiceCategoriesList());
  }
}
