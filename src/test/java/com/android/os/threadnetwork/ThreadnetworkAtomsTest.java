/*
 * Tests the Thread network atoms, which travel inside Atom as extensions. Three shared constants,
 * built once and only read, feed the tests: nested telemetry, a repeated topology list and device
 * version strings. Tests round-trip the constants, place all three on one Atom and parse it with
 * and without an extension registry, and read the custom options declared on fields and
 * extensions.
 */
package com.android.os.threadnetwork;

import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto.Atom;
import com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.BorderRoutingCounters;
import com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.Nat64State;
import com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.PacketsAndBytes;
import com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.SrpServerInfo;
import com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.SrpServerState;
import com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.WpanBorderRouter;
import com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.WpanStats;
import com.android.os.threadnetwork.ThreadnetworkTopoEntryRepeated.TopoEntry;
import com.android.os.threadnetwork.ThreadnetworkTopoEntryRepeated.TopoEntryRepeated;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class ThreadnetworkAtomsTest {

  /**
   * Sets only a few fields at several nesting levels, so checks can tell that unset nested
   * messages stay absent and set ones survive.
   */
  private static final ThreadnetworkTelemetryDataReported TELEMETRY =
      ThreadnetworkTelemetryDataReported.newBuilder()
          .setWpanStats(WpanStats.newBuilder().setPhyRx(10).setMacTxRetry(-3).setNodeType(64)
              .setMacCcaFailRate(0.25f))
          .setWpanBorderRouter(WpanBorderRouter.newBuilder()
              .setBorderRoutingCounters(BorderRoutingCounters.newBuilder()
                  .setInboundUnicast(PacketsAndBytes.newBuilder().setPacketCount(5).setByteCount(500))
                  .setOutboundMulticast(PacketsAndBytes.newBuilder().setPacketCount(1)))
              .setSrpServer(SrpServerInfo.newBuilder().setState(SrpServerState.SRP_SERVER_STATE_RUNNING))
              .setNat64State(ThreadnetworkTelemetryDataReported.BorderRoutingNat64State.newBuilder()
                  .setTranslatorState(Nat64State.NAT64_STATE_ACTIVE)))
          .setCoexMetrics(ThreadnetworkTelemetryDataReported.CoexMetrics.newBuilder()
              .setCountTxRequest((int) 4_000_000_000L))
          .build();
  private static final ThreadnetworkTopoEntryRepeated TOPO = ThreadnetworkTopoEntryRepeated.newBuilder()
      .setTopoEntryRepeated(TopoEntryRepeated.newBuilder()
          .addTopoEntries(TopoEntry.newBuilder().setComboTelemetry1(1).setAgeSec(30))
          .addTopoEntries(TopoEntry.newBuilder().setLinkFrameCounter(7).setTimeoutSec(240))
          .addTopoEntries(TopoEntry.newBuilder().setComboTelemetry3(3)))
      .build();
  private static final ThreadnetworkDeviceInfoReported DEVICE_INFO =
      ThreadnetworkDeviceInfoReported.newBuilder().setOtHostVersion("host-1.2")
          .setOtRcpVersion("rcp-0.9").setThreadVersion(4).setThreadDaemonVersion("daemon-3").build();

  @Test
  void telemetryWithNestedMessagesRoundTrips() throws Exception {
    ThreadnetworkTelemetryDataReported back = roundTrip(TELEMETRY);
    // -3 in mac_tx_retry checks that a negative counter survives.
    assertEquals(-3, back.getWpanStats().getMacTxRetry());
    assertEquals(0.25f, back.getWpanStats().getMacCcaFailRate());
    assertEquals(500, back.getWpanBorderRouter().getBorderRoutingCounters().getInboundUnicast()
        .getByteCount());
    assertEquals(Nat64State.NAT64_STATE_ACTIVE,
        back.getWpanBorderRouter().getNat64State().getTranslatorState());
    // Integer.toUnsignedLong undoes the wrap: -294967296 plus 2^32 gives 4000000000.
    assertEquals(4_000_000_000L, Integer.toUnsignedLong(back.getCoexMetrics().getCountTxRequest()));
    // wpan_rcp was never set on the constant, so it must still be absent after roundTrip.
    assertFalse(back.hasWpanRcp());
  }

  @Test
  void topoEntriesAndDeviceInfoRoundTrip() throws Exception {
    ThreadnetworkTopoEntryRepeated topo = roundTrip(TOPO);
    List<TopoEntry> entries = topo.getTopoEntryRepeated().getTopoEntriesList();
    assertEquals(3, entries.size());
    assertEquals(30, entries.get(0).getAgeSec());
    assertEquals(240, entries.get(1).getTimeoutSec());
    assertEquals(3, entries.get(2).getComboTelemetry3());

    ThreadnetworkDeviceInfoReported info = roundTrip(DEVICE_INFO);
    assertEquals("rcp-0.9", info.getOtRcpVersion());
    assertEquals("daemon-3", info.getThreadDaemonVersion());
  }

  @Test
  void atomCarriesEachThreadnetworkAtomThroughItsExtension() throws Exception {
    byte[] bytes = Atom.newBuilder()
        .setExtension(ThreadnetworkExtensionAtoms.threadnetworkTelemetryDataReported, TELEMETRY)
        .setExtension(ThreadnetworkExtensionAtoms.threadnetworkTopoEntryRepeated, TOPO)
        .setExtension(ThreadnetworkExtensionAtoms.threadnetworkDeviceInfoReported, DEVICE_INFO)
        .build().toByteArray();
    // Parsing needs a registry holding these extensions to turn their bytes back into typed
    // messages; registerAllExtensions adds all three.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ThreadnetworkExtensionAtoms.registerAllExtensions(registry);
    Atom typed = Atom.parseFrom(bytes, registry);
    // With the registry, each extension parses back equal to the constant that was set.
    assertEquals(TELEMETRY,
        typed.getExtension(ThreadnetworkExtensionAtoms.threadnetworkTelemetryDataReported));
    assertEquals(TOPO, typed.getExtension(ThreadnetworkExtensionAtoms.threadnetworkTopoEntryRepeated));
    assertEquals(DEVICE_INFO,
        typed.getExtension(ThreadnetworkExtensionAtoms.threadnetworkDeviceInfoReported));

    // Without a registry the extensions are not recognised: each stays as one length-delimited
    // unknown field holding exactly that message's serialised bytes, at field numbers 738, 739 and
    // 740.
    Atom plain = Atom.parseFrom(bytes);
    assertFalse(plain.hasExtension(ThreadnetworkExtensionAtoms.threadnetworkTopoEntryRepeated));
    assertEquals(TELEMETRY.toByteString(),
        plain.getUnknownFields().getField(738).getLengthDelimitedList().get(0));
    assertEquals(TOPO.toByteString(),
        plain.getUnknownFields().getField(739).getLengthDelimitedList().get(0));
    assertEquals(DEVICE_INFO.toByteString(),
        plain.getUnknownFields().getField(740).getLengthDelimitedList().get(0));
  }

  @Test
  void registeredFieldOptionsAreReadable() {
    // log_mode is a custom field option; reading it from the field descriptor checks that
    // MODE_BYTES was declared on these nested-message fields.
    assertEquals(AtomFieldOptions.LogMode.MODE_BYTES, ThreadnetworkTelemetryDataReported
        .getDescriptor().findFieldByName("wpan_stats").getOptions()
        .getExtension(AtomFieldOptions.logMode));
    assertEquals(AtomFieldOptions.LogMode.MODE_BYTES, ThreadnetworkTopoEntryRepeated
        .getDescriptor().findFieldByName("topo_entry_repeated").getOptions()
        .getExtension(AtomFieldOptions.logMode));
    // module is read as a list, so each extension's value is compared with a one-element list.
    for (GeneratedExtension<Atom, ? extends Message> extension : List.of(
        ThreadnetworkExtensionAtoms.threadnetworkTelemetryDataReported,
        ThreadnetworkExtensionAtoms.threadnetworkTopoEntryRepeated,
        ThreadnetworkExtensionAtoms.threadnetworkDeviceInfoReported)) {
      assertEquals(List.of("threadnetwork"),
          extension.getDescriptor().getOptions().getExtension(AtomFieldOptions.module));
    }
  }
}
