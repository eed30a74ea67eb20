/*
 * Tests the three ART atoms. Each one round-trips alone, all three ride one Atom as extensions,
 * their field options read back from the descriptors, and enum numbers the schema lacks land in
 * unknown fields. The shared DATUM, DELTA and DEVICE messages feed both the round-trip and the
 * extension tests, and roundTrip also parses each one by its descriptor alone, expecting no
 * unknown fields.
 */
package com.android.os.art;

import static com.android.os.AtomTesting.dynamicField;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto.Atom;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class ArtAtomsTest {

  /**
   * Non-default values, a negative session id and a timestamp beyond the 32-bit range give the
   * round trip something to lose.
   */
  private static final ArtDatumReported DATUM = ArtDatumReported.newBuilder()
      .setSessionId(-5L).setUid(10123)
      .setCompileFilter(ArtCompileFilter.ART_COMPILATION_FILTER_SPEED)
      .setCompilationReason(ArtCompilationReason.ART_COMPILATION_REASON_UNKNOWN)
      .setTimestampMillis(1_700_000_000_000L).setThreadType(ArtThreadType.ART_THREAD_BACKGROUND)
      .setKind(ArtDatumId.ART_DATUM_CLASS_VERIFICATION_COUNT).setValue(99)
      .setDexMetadataType(ArtDexMetadataType.ART_DEX_METADATA_TYPE_VDEX)
      .setApkType(ArtApkType.ART_APK_TYPE_SPLIT).setIsa(ArtIsa.ART_ISA_ARM)
      .setGc(ArtGcCollectorType.ART_GC_COLLECTOR_TYPE_CONCURRENT_MARK_SWEEP)
      .setUffdSupport(ArtUffdSupport.ART_UFFD_SUPPORT_MINOR_FAULT_MODE_NOT_SUPPORTED)
      .build();
  /**
   * Leaves isa unset, which the round-trip test checks through hasIsa; the negative value reads
   * back as the long -12.
   */
  private static final ArtDatumDeltaReported DELTA = ArtDatumDeltaReported.newBuilder()
      .setSessionId(3).setUid(1000)
      .setKind(ArtDatumDeltaId.ART_DATUM_DELTA_CLASS_VERIFICATION_TIME_MICROS).setValue(-12)
      .build();
  private static final ArtDeviceDatumReported DEVICE = ArtDeviceDatumReported.newBuilder()
      .setBootImageStatus(ArtDeviceDatumReported.BootImageStatus.STATUS_MINIMAL).build();

  @Test
  void eachArtAtomRoundTrips() throws Exception {
    ArtDatumReported datum = roundTrip(DATUM);
    assertEquals(-5L, datum.getSessionId());
    assertEquals(10123, datum.getUid());
    assertEquals(ArtCompileFilter.ART_COMPILATION_FILTER_SPEED, datum.getCompileFilter());
    assertEquals(ArtDatumId.ART_DATUM_CLASS_VERIFICATION_COUNT, datum.getKind());
    assertEquals(ArtUffdSupport.ART_UFFD_SUPPORT_MINOR_FAULT_MODE_NOT_SUPPORTED, datum.getUffdSupport());
    // dynamicField reads by field name from the descriptor alone, so these two checks tie the wire
    // data to the schema names; an enum field comes back as an EnumValueDescriptor, not as the
    // Java constant.
    assertEquals(1_700_000_000_000L, dynamicField(DATUM, "timestamp_millis"));
    assertEquals("ART_ISA_ARM", ((com.google.protobuf.Descriptors.EnumValueDescriptor)
        dynamicField(DATUM, "isa")).getName());

    ArtDatumDeltaReported delta = roundTrip(DELTA);
    assertEquals(ArtDatumDeltaId.ART_DATUM_DELTA_CLASS_VERIFICATION_TIME_MICROS, delta.getKind());
    assertEquals(-12L, delta.getValue());
    assertFalse(delta.hasIsa());

    assertEquals(ArtDeviceDatumReported.BootImageStatus.STATUS_MINIMAL,
        roundTrip(DEVICE).getBootImageStatus());
  }

  @Test
  void atomCarriesEachArtAtomThroughItsExtension() throws Exception {
    // One Atom carries all three extensions; the bytes are parsed twice, once with a registry and
    // once without.
    byte[] bytes = Atom.newBuilder()
        .setExtension(ArtExtensionAtoms.artDatumReported, DATUM)
        .setExtension(ArtExtensionAtoms.artDatumDeltaReported, DELTA)
        .setExtension(ArtExtensionAtoms.artDeviceDatumReported, DEVICE)
        .build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ArtExtensionAtoms.registerAllExtensions(registry);
    Atom typed = Atom.parseFrom(bytes, registry);
    assertEquals(DATUM, typed.getExtension(ArtExtensionAtoms.artDatumReported));
    assertEquals(DELTA, typed.getExtension(ArtExtensionAtoms.artDatumDeltaReported));
    assertEquals(DEVICE, typed.getExtension(ArtExtensionAtoms.artDeviceDatumReported));

    // Without a registry each extension stays in the unknown fields as a length-delimited entry
    // whose bytes equal that atom's own serialization, under field numbers 332, 550 and 565.
    Atom plain = Atom.parseFrom(bytes);
    assertFalse(plain.hasExtension(ArtExtensionAtoms.artDatumReported));
    UnknownFieldSet unknown = plain.getUnknownFields();
    assertEquals(DATUM.toByteString(), unknown.getField(332).getLengthDelimitedList().get(0));
    assertEquals(DEVICE.toByteString(), unknown.getField(550).getLengthDelimitedList().get(0));
    assertEquals(DELTA.toByteString(), unknown.getField(565).getLengthDelimitedList().get(0));
  }

  @Test
  void registeredFieldOptionsAreReadable() {
    // isUid is true on both uid fields and false on value.
    assertTrue(ArtDatumReported.getDescriptor().findFieldByName("uid").getOptions()
        .getExtension(AtomFieldOptions.isUid));
    assertTrue(ArtDatumDeltaReported.getDescriptor().findFieldByName("uid").getOptions()
        .getExtension(AtomFieldOptions.isUid));
    assertFalse(ArtDatumReported.getDescriptor().findFieldByName("value").getOptions()
        .getExtension(AtomFieldOptions.isUid));
    // module is a repeated option on each extension field of Atom, and for all three ART
    // extensions it must hold exactly the one entry art.
    for (GeneratedExtension<Atom, ? extends Message> extension : List.of(
        ArtExtensionAtoms.artDatumReported, ArtExtensionAtoms.artDatumDeltaReported,
        ArtExtensionAtoms.artDeviceDatumReported)) {
      FieldDescriptor field = extension.getDescriptor();
      assertEquals(List.of("art"), field.getOptions().getExtension(AtomFieldOptions.module));
    }
  }

  /**
   * The tag byte is field number times eight plus wire type 0: 7 × 8 = 56 = 0x38, and 1 × 8 = 0x08
   * for the device atom. kind stays unset and reads as ART_DATUM_INVALID, while the raw number is
   * kept and written back byte for byte.
   */
  @Test
  void enumNumberTheEnumLacksReadsDefaultAndStaysUnknown() throws Exception {
    // Field 7 (kind) with 127, a number ArtDatumId lacks; field 1 of the device atom with 77.
    byte[] datumBytes = {0x38, 0x7F};
    ArtDatumReported datum = ArtDatumReported.parseFrom(datumBytes);
    assertFalse(datum.hasKind());
    assertEquals(ArtDatumId.ART_DATUM_INVALID, datum.getKind());
    assertEquals(List.of(127L), datum.getUnknownFields().getField(7).getVarintList());
    assertEquals(com.google.protobuf.ByteString.copyFrom(datumBytes), datum.toByteString());

    ArtDeviceDatumReported device = ArtDeviceDatumReported.parseFrom(new byte[] {0x08, 77});
    assertEquals(ArtDeviceDatumReported.BootImageStatus.STATUS_UNSPECIFIED,
        device.getBootImageStatus());
    assertEquals(List.of(77L), device.getUnknownFields().getField(1).getVarintList());
  }
}
