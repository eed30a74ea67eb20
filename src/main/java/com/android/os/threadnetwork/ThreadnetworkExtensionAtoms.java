/*
 * Builds, once during class initialization, the protobuf descriptor for three extensions of the
 * statsd Atom message, and holds the objects the rest of the package needs to use them. The static
 * block first parses a serialized descriptor against the Atom and atom-field-option descriptors.
 * It then picks out three top-level message types and their nested types by position and pairs
 * each with a field-accessor table of camel-case names. Next it binds the three extension handles
 * to their descriptors and re-reads options with a registry holding two custom options. Callers
 * pass a registry to registerAllExtensions before parsing Atom bytes, while message classes in
 * this package read the package-private descriptor and table fields.
 */
package com.android.os.threadnetwork;

/**
 * Holds only static members: three extension handles with their field-number constants, twenty-six
 * descriptor and accessor-table pairs, and the file descriptor. Calling a static method or reading
 * a non-constant static field triggers class initialization, so the static block has finished
 * before registerAllExtensions or getDescriptor runs for another class. Reading the int constants
 * does not trigger it, because compile-time constants are copied into the calling code.
 */
public final class ThreadnetworkExtensionAtoms {
  /**
   * Private and empty, so no instance can be created from outside; everything is reached through
   * static members.
   */
  private ThreadnetworkExtensionAtoms() {}

  /**
   * Adds the three extension handles, so a parse that receives this registry decodes those Atom
   * fields into their message classes. Without registration the same bytes are kept among Atom's
   * unknown fields. Registration has to happen before parsing, because a registry only affects
   * parses that are given it. Calling this method initializes the class first, so the handles are
   * already bound to descriptors when they are added.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    // The order of the three add calls does not matter: the registry keys each entry by its
    // containing type and field number, not by insertion order.
    registry.add(threadnetworkTelemetryDataReported);
    registry.add(threadnetworkTopoEntryRepeated);
    registry.add(threadnetworkDeviceInfoReported);
  }

  /**
   * Lets callers holding the full ExtensionRegistry register the same three handles, so lite and
   * full registries end up with identical entries.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. ExtensionRegistry extends
    // ExtensionRegistryLite, so passing registry without the cast would make Java choose this more
    // specific overload again, and the call would recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Field number of the telemetry-data extension on Atom, kept next to its handle for code that
   * works with raw field numbers. Because it is a compile-time constant, its value is copied into
   * calling classes when they are compiled, so a changed value needs those callers recompiled. The
   * handle declared after it is created from a class and a default instance only; it receives its
   * descriptor when the static block calls internalInit with extension index 0.
   */
  public static final int THREADNETWORK_TELEMETRY_DATA_REPORTED_FIELD_NUMBER = 738;

  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported> threadnetworkTelemetryDataReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.class,
        com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported.getDefaultInstance());

  /**
   * Field number of the topology-entry extension, one above the previous constant (738 + 1 = 739).
   * The handle declared after it pairs Atom with ThreadnetworkTopoEntryRepeated and is bound in
   * the static block to extension index 1. That index has to point at this same extension in the
   * file's extension list, or the handle would read and write another field.
   */
  public static final int THREADNETWORK_TOPO_ENTRY_REPEATED_FIELD_NUMBER = 739;

  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.threadnetwork.ThreadnetworkTopoEntryRepeated> threadnetworkTopoEntryRepeated = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.threadnetwork.ThreadnetworkTopoEntryRepeated.class,
        com.android.os.threadnetwork.ThreadnetworkTopoEntryRepeated.getDefaultInstance());

  /**
   * Field number of the device-info extension (740). Constants 738 to 740, handles,
   * registerAllExtensions calls and internalInit indices 0 to 2 all follow the same declaration
   * order in this class. An added extension would need its own constant, handle, registration line
   * and binding index.
   */
  public static final int THREADNETWORK_DEVICE_INFO_REPORTED_FIELD_NUMBER = 740;

  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.threadnetwork.ThreadnetworkDeviceInfoReported> threadnetworkDeviceInfoReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.threadnetwork.ThreadnetworkDeviceInfoReported.class,
        com.android.os.threadnetwork.ThreadnetworkDeviceInfoReported.getDefaultInstance());

  /**
   * Descriptor of the first top-level message, assigned from message index 0 in the static block.
   * These fields are static final without initializers, so Java requires the static block to
   * assign each of them exactly once. They are package-private so that message classes in this
   * package can fetch them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor;
  /**
   * Accessor table for the same message. Protobuf's reflective operations, such as getField,
   * setField, hasField and getAllFields, go through a table like this; ordinary typed getters do
   * not need it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_fieldAccessorTable;
  /**
   * First nested message of the telemetry message, at nested index 0. The twenty nested
   * descriptors declared after it come from the same parent through indices 1 to 20, in the order
   * these fields are declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanTopoFull_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanTopoFull_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_PacketsAndBytes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_PacketsAndBytes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64TrafficCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64TrafficCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ProtocolCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ProtocolCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64PacketCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64PacketCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ErrorCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ErrorCounters_fieldAccessorTable;
  /**
   * Assigned from nested index 7. Its table lists twelve names, two of which reuse the names of
   * the nested types at indices 4 and 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerRegistrationInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerRegistrationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerResponseCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerResponseCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerResponseCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerResponseCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsResponseCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsResponseCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingNat64State_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingNat64State_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanBorderRouter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanBorderRouter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpStabilityStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpStabilityStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpInterfaceStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpInterfaceStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanRcp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanRcp_fieldAccessorTable;
  /**
   * Last nested descriptor of the telemetry message, at index 20. A nested message placed after it
   * in the parent would take index 21 and need a new descriptor-and-table pair here and in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_CoexMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_CoexMetrics_fieldAccessorTable;
  /**
   * Second top-level message, taken from the file's message list at index 1; its two nested
   * descriptors follow.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntryRepeated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntryRepeated_fieldAccessorTable;
  /**
   * Third top-level message, at file message index 2. No nested types are looked up for it, so it
   * has only this one descriptor-and-table pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkDeviceInfoReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkDeviceInfoReported_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because this is a static method, a call
   * from another class completes class initialization first, so that caller receives the finished
   * descriptor, not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and not final, so the compiler does not enforce single assignment. It is assigned
   * once, by the parse in the static block. Apart from the static block itself, getDescriptor is
   * its only reader.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, held as string text. The adjacent literals joined by +
    // form one constant at compile time, and the octal escapes each stand for a single raw byte
    // value. The library converts each char to one byte using ISO-8859-1, so changing even one
    // character changes the bytes and can make the parse below fail.
    java.lang.String[] descriptorData = {
      "\nVframeworks/proto_logging/stats/atoms/threadnetwork/thr" +
      "eadnetwork_extension_atoms.proto\022\037androi" +
      "d.os.statsd.threadnetwork\032*frameworks/pr" +
      "oto_logging/stats/atoms.proto\0327framework" +
      "s/proto_logging/stats/atom_field_options" +
      ".proto\"\203F\n\"ThreadnetworkTelemetryDataRep" +
      "orted\022g\n\nwpan_stats\030\001 \001(\0132M.android.os.s" +
      "tatsd.threadnetwork.ThreadnetworkTelemet" +
      "ryDataReported.WpanStatsB\004\220\265\030\002\022n\n\016wpan_t" +
      "opo_full\030\002 \001(\0132P.android.os.statsd.threa" +
      "dnetwork.ThreadnetworkTelemetryDataRepor" +
      "ted.WpanTopoFullB\004\220\265\030\002\022v\n\022wpan_border_r" +
      "outer\030\003 \001(\0132T.android.os.statsd.threadnet" +
      "work.ThreadnetworkTelemetryDataReported." +
      "WpanBorderRouterB\004\220\265\030\002\022c\n\010wpan_rcp\030\004 \001(\013" +
      "2K.android.os.statsd.threadnetwork.Thread" +
      "networkTelemetryDataReported.WpanRcpB\004\220\265\030" +
      "\002\022k\n\014coex_metrics\030\005 \001(\0132O.android.os.stat" +
      "sd.threadnetwork.ThreadnetworkTelemetryD" +
      "ataReported.CoexMetricsB\004\220\265\030\002\032\255\007\n\tWpanSt" +
      "ats\022\016\n\006phy_rx\030\001 \001(\005\022\016\n\006phy_tx\030\002 \001(\005\022\026\n\016m" +
      "ac_unicast_rx\030\003 \001(\005\022\026\n\016mac_unicast_tx\030\004 " +
      "\001(\005\022\030\n\020mac_broadcast_rx\030\005 \001(\005\022\030\n\020mac_broa" +
      "dcast_tx\030\006 \001(\005\022\026\n\016mac_tx_ack_req\030\007 \001(\005\022\031\n" +
      "\021mac_tx_no_ack_req\030\010 \001(\005\022\024\n\014mac_tx_acked" +
      "\030\t \001(\005\022\023\n\013mac_tx_data\030\n \001(\005\022\030\n\020mac_tx_da" +
      "ta_poll\030\013 \001(\005\022\025\n\rmac_tx_beacon\030\014 \001(\005\022\031\n\021m" +
      "ac_tx_beacon_req\030\r \001(\005\022\030\n\020mac_tx_other_p" +
      "kt\030\016 \001(\005\022\024\n\014mac_tx_retry\030\017 \001(\005\022\023\n\013mac_rx" +
      "_data\030\020 \001(\005\022\030\n\020mac_rx_data_poll\030\021 \001(\005\022\025\n\r" +
      "mac_rx_beacon\030\022 \001(\005\022\031\n\021mac_rx_beacon_req\030" +
      "\023 \001(\005\022\030\n\020mac_rx_other_pkt\030\024 \001(\005\022\037\n\027mac_rx" +
      "_filter_whitelist\030\025 \001(\005\022\037\n\027mac_rx_filter" +
      "_dest_addr\030\026 \001(\005\022\027\n\017mac_tx_fail_cca\030\027 \001(\005" +
      "\022\033\n\023mac_rx_fail_decrypt\030\030 \001(\005\022\034\n\024mac_rx_f" +
      "ail_no_frame\030\031 \001(\005\022$\n\034mac_rx_fail_unknow" +
      "n_neighbor\030\032 \001(\005\022$\n\034mac_rx_fail_invalid_s" +
      "rc_addr\030\033 \001(\005\022\027\n\017mac_rx_fail_fcs\030\034 \001(\005\022\031\n" +
      "\021mac_rx_fail_other\030\035 \001(\005\022\025\n\rip_tx_succes" +
      "s\030\036 \001(\005\022\025\n\rip_rx_success\030\037 \001(\005\022\025\n\rip_tx_f" +
      "ailure\030  \001(\005\022\025\n\rip_rx_failure\030! \001(\005\022\021\n\tno" +
      "de_type\030\" \001(\r\022\017\n\007channel\030# \001(\r\022\026\n\016radio_t" +
      "x_power\030$ \001(\005\022\031\n\021mac_cca_fail_rate\030% \001(\002\032" +
      "\213\003\n\014WpanTopoFull\022\016\n\006rloc16\030\001 \001(\r\022\021\n\trout" +
      "er_id\030\002 \001(\r\022\030\n\020leader_router_id\030\003 \001(\r\022\025\n\r" +
      "leader_rloc16\030\004 \001(\r\022\025\n\rleader_weight\030\005 \001(" +
      "\r\022\033\n\023leader_local_weight\030\006 \001(\r\022\033\n\023preferr" +
      "ed_router_id\030\007 \001(\r\022\024\n\014partition_id\030\010 \001(\r" +
      "\022\030\n\020child_table_size\030\t \001(\r\022\033\n\023neighbor_ta" +
      "ble_size\030\n \001(\r\022\024\n\finstant_rssi\030\013 \001(\005\022\033\n\023h" +
      "as_extended_pan_id\030\014 \001(\010\022\024\n\fis_active_br\030" +
      "\r \001(\010\022\034\n\024is_active_srp_server\030\016 \001(\010\022\"\n\032su" +
      "m_on_link_prefix_changes\030\017 \001(\r\032;\n\017Packet" +
      "sAndBytes\022\024\n\014packet_count\030\001 \001(\003\022\022\n\nbyte_" +
      "count\030\002 \001(\003\032\212\001\n\024Nat64TrafficCounters\022\034\n\024i" +
      "pv4_to_ipv6_packets\030\001 \001(\003\022\032\n\022ipv4_to_ipv" +
      "6_bytes\030\002 \001(\003\022\034\n\024ipv6_to_ipv4_packets\030\003 \001" +
      "(\003\022\032\n\022ipv6_to_ipv4_bytes\030\004 \001(\003\032\315\002\n\025Nat64P" +
      "rotocolCounters\022e\n\003tcp\030\001 \001(\0132X.android.o" +
      "s.statsd.threadnetwork.ThreadnetworkTele" +
      "metryDataReported.Nat64TrafficCounters\022e\n" +
      "\003udp\030\002 \001(\0132X.android.os.statsd.threadnetw" +
      "ork.ThreadnetworkTelemetryDataReported.Na" +
      "t64TrafficCounters\022f\n\004icmp\030\003 \001(\0132X.andro" +
      "id.os.statsd.threadnetwork.ThreadnetworkT" +
      "elemetryDataReported.Nat64TrafficCounters" +
      "\032Q\n\023Nat64PacketCounters\022\034\n\024ipv4_to_ipv6_p" +
      "ackets\030\001 \001(\003\022\034\n\024ipv6_to_ipv4_packets\030\002 \001(" +
      "\003\032\323\003\n\022Nat64ErrorCounters\022h\n\007unknown\030\001 \001(\013" +
      "2W.android.os.statsd.threadnetwork.Threa" +
      "dnetworkTelemetryDataReported.Nat64Packet" +
      "Counters\022o\n\016illegal_packet\030\002 \001(\0132W.androi" +
      "d.os.statsd.threadnetwork.ThreadnetworkTe" +
      "lemetryDataReported.Nat64PacketCounters\022u" +
      "\n\024unsupported_protocol\030\003 \001(\0132W.android.os" +
      ".statsd.threadnetwork.ThreadnetworkTeleme" +
      "tryDataReported.Nat64PacketCounters\022k\n\nno" +
      "_mapping\030\004 \001(\0132W.android.os.statsd.thread" +
      "network.ThreadnetworkTelemetryDataReporte" +
      "d.Nat64PacketCounters\032\301\006\n\025BorderRoutingC" +
      "ounters\022\r\n\005ra_rx\030\001 \001(\003\022\025\n\rra_tx_success\030" +
      "\002 \001(\003\022\025\n\rra_tx_failure\030\003 \001(\003\022\r\n\005rs_rx\030\004 " +
      "\001(\003\022\025\n\rrs_tx_success\030\005 \001(\003\022\025\n\rrs_tx_fail" +
      "ure\030\006 \001(\003\022l\n\017inbound_unicast\030\007 \001(\0132S.and" +
      "roid.os.statsd.threadnetwork.Threadnetwor" +
      "kTelemetryDataReported.PacketsAndBytes\022n\n" +
      "\021inbound_multicast\030\010 \001(\0132S.android.os.sta" +
      "tsd.threadnetwork.ThreadnetworkTelemetryD" +
      "ataReported.PacketsAndBytes\022m\n\020outbound_u" +
      "nicast\030\t \001(\0132S.android.os.statsd.threadne" +
      "twork.ThreadnetworkTelemetryDataReported." +
      "PacketsAndBytes\022o\n\022outbound_multicast\030\n \001(" +
      "\0132S.android.os.statsd.threadnetwork.Threa" +
      "dnetworkTelemetryDataReported.PacketsAndB" +
      "ytes\022z\n\027nat64_protocol_counters\030\013 \001(\0132Y.a" +
      "ndroid.os.statsd.threadnetwork.Threadnetw" +
      "orkTelemetryDataReported.Nat64ProtocolCou" +
      "nters\022t\n\024nat64_error_counters\030\014 \001(\0132V.and" +
      "roid.os.statsd.threadnetwork.Threadnetwor" +
      "kTelemetryDataReported.Nat64ErrorCounters" +
      "\032\327\001\n\031SrpServerRegistrationInfo\022\023\n\013fresh_" +
      "count\030\001 \001(\r\022\025\n\rdeleted_count\030\002 \001(\r\022\033\n\023lea" +
      "se_time_total_ms\030\003 \001(\004\022\037\n\027key_lease_time" +
      "_total_ms\030\004 \001(\004\022%\n\035remaining_lease_time_t" +
      "otal_ms\030\005 \001(\004\022)\n!remaining_key_lease_time" +
      "_total_ms\030\006 \001(\004\032\263\001\n\031SrpServerResponseCou" +
      "nters\022\025\n\rsuccess_count\030\001 \001(\r\022\034\n\024server_fa" +
      "ilure_count\030\002 \001(\r\022\032\n\022format_error_count\030\003" +
      " \001(\r\022\031\n\021name_exists_count\030\004 \001(\r\022\025\n\rrefuse" +
      "d_count\030\005 \001(\r\022\023\n\013other_count\030\006 \001(\r\032\311\004\n\rSr" +
      "pServerInfo\022a\n\005state\030\001 \001(\0162R.android.os." +
      "statsd.threadnetwork.ThreadnetworkTelemet" +
      "ryDataReported.SrpServerState\022\014\n\004port\030\002 \001" +
      "(\r\022n\n\014address_mode\030\003 \001(\0162X.android.os.sta" +
      "tsd.threadnetwork.ThreadnetworkTelemetryD" +
      "ataReported.SrpServerAddressMode\022l\n\005hosts" +
      "\030\004 \001(\0132].android.os.statsd.threadnetwork" +
      ".ThreadnetworkTelemetryDataReported.SrpSe" +
      "rverRegistrationInfo\022o\n\010services\030\005 \001(\0132]." +
      "android.os.statsd.threadnetwork.Threadnetw" +
      "orkTelemetryDataReported.SrpServerRegistra" +
      "tionInfo\022x\n\021response_counters\030\006 \001(\0132].and" +
      "roid.os.statsd.threadnetwork.Threadnetwor" +
      "kTelemetryDataReported.SrpServerResponseC" +
      "ounters\032\272\001\n\031DnsServerResponseCounters\022\025\n\r" +
      "success_count\030\001 \001(\r\022\034\n\024server_failure_cou" +
      "nt\030\002 \001(\r\022\032\n\022format_error_count\030\003 \001(\r\022\030\n\020na" +
      "me_error_count\030\004 \001(\r\022\035\n\025not_implemented_c" +
      "ount\030\005 \001(\r\022\023\n\013other_count\030\006 \001(\r\032\256\001\n\rDnsSe" +
      "rverInfo\022x\n\021response_counters\030\001 \001(\0132].and" +
      "roid.os.statsd.threadnetwork.Threadnetwor" +
      "kTelemetryDataReported.DnsServerResponseC" +
      "ounters\022#\n\033resolved_by_local_srp_count\030\002 \001" +
      "(\r\032\354\001\n\024MdnsResponseCounters\022\025\n\rsuccess_c" +
      "ount\030\001 \001(\r\022\027\n\017not_found_count\030\002 \001(\r\022\032\n\022in" +
      "valid_args_count\030\003 \001(\r\022\030\n\020duplicated_coun" +
      "t\030\004 \001(\r\022\035\n\025not_implemented_count\030\005 \001(\r\022\033\n" +
      "\023unknown_error_count\030\006 \001(\r\022\025\n\raborted_cou" +
      "nt\030\007 \001(\r\022\033\n\023invalid_state_count\030\010 \001(\r\032\263\005\n" +
      "\010MdnsInfo\022}\n\033host_registration_responses\030" +
      "\001 \001(\0132X.android.os.statsd.threadnetwork.T" +
      "hreadnetworkTelemetryDataReported.MdnsRes" +
      "ponseCounters\022\200\001\n\036service_registration_r" +
      "esponses\030\002 \001(\0132X.android.os.statsd.thread" +
      "network.ThreadnetworkTelemetryDataReporte" +
      "d.MdnsResponseCounters\022{\n\031host_resolution" +
      "_responses\030\003 \001(\0132X.android.os.statsd.thre" +
      "adnetwork.ThreadnetworkTelemetryDataRepor" +
      "ted.MdnsResponseCounters\022~\n\034service_resol" +
      "ution_responses\030\004 \001(\0132X.android.os.statsd" +
      ".threadnetwork.ThreadnetworkTelemetryData" +
      "Reported.MdnsResponseCounters\022(\n host_reg" +
      "istration_ema_latency_ms\030\005 \001(\r\022+\n#servic" +
      "e_registration_ema_latency_ms\030\006 \001(\r\022&\n\036ho" +
      "st_resolution_ema_latency_ms\030\007 \001(\r\022)\n!ser" +
      "vice_resolution_ema_latency_ms\030\010 \001(\r\032\361\001\n\027" +
      "BorderRoutingNat64State\022l\n\024prefix_manager" +
      "_state\030\001 \001(\0162N.android.os.statsd.threadne" +
      "twork.ThreadnetworkTelemetryDataReported" +
      ".Nat64State\022h\n\020translator_state\030\002 \001(\0162N.a" +
      "ndroid.os.statsd.threadnetwork.Threadnetw" +
      "orkTelemetryDataReported.Nat64State\032\252\004\n\020W" +
      "panBorderRouter\022z\n\027border_routing_counter" +
      "s\030\001 \001(\0132Y.android.os.statsd.threadnetwork" +
      ".ThreadnetworkTelemetryDataReported.Borde" +
      "rRoutingCounters\022e\n\nsrp_server\030\002 \001(\0132Q.an" +
      "droid.os.statsd.threadnetwork.Threadnetwo" +
      "rkTelemetryDataReported.SrpServerInfo\022e\n\n" +
      "dns_server\030\003 \001(\0132Q.android.os.statsd.thre" +
      "adnetwork.ThreadnetworkTelemetryDataRepor" +
      "ted.DnsServerInfo\022Z\n\004mdns\030\004 \001(\0132L.android" +
      ".os.statsd.threadnetwork.ThreadnetworkTel" +
      "emetryDataReported.MdnsInfo\022p\n\013nat64_stat" +
      "e\030\005 \001(\0132[.android.os.statsd.threadnetwork" +
      ".ThreadnetworkTelemetryDataReported.Borde" +
      "rRoutingNat64State\032\315\001\n\026RcpStabilityStatis" +
      "tics\022\031\n\021rcp_timeout_count\030\001 \001(\r\022\027\n\017rcp_re" +
      "set_count\030\002 \001(\r\022\035\n\025rcp_restoration_count\030" +
      "\003 \001(\r\022 \n\030spinel_parse_error_count\030\004 \001(\r\022!" +
      "\n\031rcp_firmware_update_count\030\005 \001(\005\022\033\n\023thre" +
      "ad_stack_uptime\030\006 \001(\r\032\212\002\n\026RcpInterfaceSt" +
      "atistics\022\032\n\022rcp_interface_type\030\001 \001(\r\022 \n\030t" +
      "ransferred_frames_count\030\002 \001(\004\022&\n\036transfer" +
      "red_valid_frames_count\030\003 \001(\004\022(\n transferr" +
      "ed_garbage_frames_count\030\004 \001(\004\022\027\n\017rx_frame" +
      "s_count\030\005 \001(\004\022\026\n\016rx_bytes_count\030\006 \001(\004\022\027\n\017" +
      "tx_frames_count\030\007 \001(\004\022\026\n\016tx_bytes_count\030" +
      "\010 \001(\004\032\205\002\n\007WpanRcp\022|\n\030rcp_stability_statis" +
      "tics\030\001 \001(\0132Z.android.os.statsd.threadnetw" +
      "ork.ThreadnetworkTelemetryDataReported.Rc" +
      "pStabilityStatistics\022|\n\030rcp_interface_sta" +
      "tistics\030\002 \001(\0132Z.android.os.statsd.threadn" +
      "etwork.ThreadnetworkTelemetryDataReported" +
      ".RcpInterfaceStatistics\032\264\004\n\013CoexMetrics\022\030" +
      "\n\020count_tx_request\030\001 \001(\r\022 \n\030count_tx_gra" +
      "nt_immediate\030\002 \001(\r\022\033\n\023count_tx_grant_wait" +
      "\030\003 \001(\r\022%\n\035count_tx_grant_wait_activated\030\004" +
      " \001(\r\022#\n\033count_tx_grant_wait_timeout\030\005 \001(\r" +
      "\0221\n)count_tx_grant_deactivated_during_req" +
      "uest\030\006 \001(\r\022+\n#tx_average_request_to_grant" +
      "_time_us\030\007 \001(\r\022\030\n\020count_rx_request\030\010 \001(\r\022" +
      " \n\030count_rx_grant_immediate\030\t \001(\r\022\033\n\023cou" +
      "nt_rx_grant_wait\030\n \001(\r\022%\n\035count_rx_grant" +
      "_wait_activated\030\013 \001(\r\022#\n\033count_rx_grant_w" +
      "ait_timeout\030\014 \001(\r\0221\n)count_rx_grant_deact" +
      "ivated_during_request\030\r \001(\r\022\033\n\023count_rx_" +
      "grant_none\030\016 \001(\r\022+\n#rx_average_request_t" +
      "o_grant_time_us\030\017 \001(\r\"\225\002\n\010NodeType\022\031\n\025NO" +
      "DE_TYPE_UNSPECIFIED\020\000\022\024\n\020NODE_TYPE_ROUTE" +
      "R\020\001\022\021\n\rNODE_TYPE_END\020\002\022\030\n\024NODE_TYPE_SLEE" +
      "PY_END\020\003\022\031\n\025NODE_TYPE_MINIMAL_END\020\004\022\025\n\021NO" +
      "DE_TYPE_OFFLINE\020\005\022\026\n\022NODE_TYPE_DISABLED\020\006" +
      "\022\026\n\022NODE_TYPE_DETACHED\020\007\022\027\n\023NODE_TYPE_NL_" +
      "LURKER\020\020\022\032\n\026NODE_TYPE_COMMISSIONER\020 \022\024\n\020N" +
      "ODE_TYPE_LEADER\020@\"\215\001\n\016SrpServerState\022 \n\034S" +
      "RP_SERVER_STATE_UNSPECIFIED\020\000\022\035\n\031SRP_SERV" +
      "ER_STATE_DISABLED\020\001\022\034\n\030SRP_SERVER_STATE_R" +
      "UNNING\020\002\022\034\n\030SRP_SERVER_STATE_STOPPED\020\003\"\217\001" +
      "\n\024SrpServerAddressMode\022\'\n#SRP_SERVER_ADDR" +
      "ESS_MODE_UNSPECIFIED\020\000\022#\n\037SRP_SERVER_ADDR" +
      "ESS_MODE_UNICAST\020\001\022)\n%SRP_SERVER_ADDRESS_" +
      "MODE_STATE_ANYCAST\020\002\"\216\001\n\nNat64State\022\033\n\027N" +
      "AT64_STATE_UNSPECIFIED\020\000\022\030\n\024NAT64_STATE_" +
      "DISABLED\020\001\022\033\n\027NAT64_STATE_NOT_RUNNING\020\002\022" +
      "\024\n\020NAT64_STATE_IDLE\020\003\022\026\n\022NAT64_STATE_ACTI" +
      "VE\020\004\"\337\003\n\036ThreadnetworkTopoEntryRepeated\022t" +
      "\n\023topo_entry_repeated\030\001 \001(\0132Q.android.os" +
      ".statsd.threadnetwork.ThreadnetworkTopoE" +
      "ntryRepeated.TopoEntryRepeatedB\004\220\265\030\002\032\320\001\n" +
      "\tTopoEntry\022\030\n\020combo_telemetry1\030\001 \001(\r\022\030\n\020c" +
      "ombo_telemetry2\030\002 \001(\r\022\017\n\007age_sec\030\003 \001(\r\022\030\n" +
      "\020topo_entry_flags\030\004 \001(\r\022\032\n\022link_frame_cou" +
      "nter\030\005 \001(\r\022\031\n\021mle_frame_counter\030\006 \001(\r\022\023\n\013" +
      "timeout_sec\030\007 \001(\r\022\030\n\020combo_telemetry3\030\010 \001" +
      "(\r\032t\n\021TopoEntryRepeated\022_\n\014topo_entries\030\001" +
      " \003(\0132I.android.os.statsd.threadnetwork.T" +
      "hreadnetworkTopoEntryRepeated.TopoEntry\"\211" +
      "\001\n\037ThreadnetworkDeviceInfoReported\022\027\n\017ot_" +
      "host_version\030\001 \001(\t\022\026\n\016ot_rcp_version\030\002 \001(" +
      "\t\022\026\n\016thread_version\030\003 \001(\005\022\035\n\025thread_daemo" +
      "n_version\030\004 \001(\t:\237\001\n%threadnetwork_telemet" +
      "ry_data_reported\022\027.android.os.statsd.Ato" +
      "m\030\342\005 \001(\0132C.android.os.statsd.threadnetwor" +
      "k.ThreadnetworkTelemetryDataReportedB\021\242\265\030" +
      "\rthreadnetwork:\227\001\n!threadnetwork_topo_en" +
      "try_repeated\022\027.android.os.statsd.Atom\030\343\005" +
      " \001(\0132?.android.os.statsd.threadnetwork.Th" +
      "readnetworkTopoEntryRepeatedB\021\242\265\030\rthreadn" +
      "etwork:\231\001\n\"threadnetwork_device_info_repo" +
      "rted\022\027.android.os.statsd.Atom\030\344\005 \001(\0132@.an" +
      "droid.os.statsd.threadnetwork.Threadnetwo" +
      "rkDeviceInfoReportedB\021\242\265\030\rthreadnetworkB " +
      "\n\034com.android.os.threadnetworkP\001"
    };
    // Parses the bytes into a FileDescriptor and links it to the two dependency descriptors in the
    // array; evaluating their getDescriptor calls initializes those classes first. If the bytes
    // are malformed, or name types that neither dependency defines, the library throws. The
    // exception then leaves the static block as ExceptionInInitializerError, and later uses of
    // this class fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // Reads the first entry of the file's top-level message list. getDescriptor() returns the
    // field assigned by the previous statement, and the compiler does not check reads made through
    // a method. Moving this statement above that assignment would therefore still compile, then
    // fail with a NullPointerException during class initialization.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs the descriptor with five camel-case names. The library matches name i to field i of
    // the descriptor, so the array follows field order, not alphabetical order. For example, the
    // first name, WpanStats, is resolved to methods such as getWpanStats on the message and
    // builder classes when those classes first ask for the table.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor,
        new java.lang.String[] { "WpanStats", "WpanTopoFull", "WpanBorderRouter", "WpanRcp", "CoexMetrics", });
    // getNestedTypes lists only nested messages, not nested enums, so the indices 0 to 20 used
    // below count messages alone. The parent field is read by its simple name, and Java's
    // definite-assignment rule rejects such a read before the parent is assigned, so the compiler
    // catches a wrong ordering here.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanStats_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(0);
    // Thirty-seven names, the longest table in this class. Position decides the match: for i = 0,
    // PhyRx is used to find getPhyRx, and for i = 36, MacCcaFailRate is used to find
    // getMacCcaFailRate. A dropped name would shift every later name onto the wrong field. A
    // misspelled name fails when the message class first sets up its accessors, not at this line.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanStats_descriptor,
        new java.lang.String[] { "PhyRx", "PhyTx", "MacUnicastRx", "MacUnicastTx", "MacBroadcastRx", "MacBroadcastTx", "MacTxAckReq", "MacTxNoAckReq", "MacTxAcked", "MacTxData", "MacTxDataPoll", "MacTxBeacon", "MacTxBeaconReq", "MacTxOtherPkt", "MacTxRetry", "MacRxData", "MacRxDataPoll", "MacRxBeacon", "MacRxBeaconReq", "MacRxOtherPkt", "MacRxFilterWhitelist", "MacRxFilterDestAddr", "MacTxFailCca", "MacRxFailDecrypt", "MacRxFailNoFrame", "MacRxFailUnknownNeighbor", "MacRxFailInvalidSrcAddr", "MacRxFailFcs", "MacRxFailOther", "IpTxSuccess", "IpRxSuccess", "IpTxFailure", "IpRxFailure", "NodeType", "Channel", "RadioTxPower", "MacCcaFailRate", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanTopoFull_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(1);
    // Fifteen names. Names that read like booleans, such as IsActiveBr or HasExtendedPanId, still
    // map to get-prefixed methods such as getIsActiveBr. The library forms accessor names by
    // putting prefixes like get, set, has or clear in front of the camel-case name, not by
    // JavaBean conventions.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanTopoFull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanTopoFull_descriptor,
        new java.lang.String[] { "Rloc16", "RouterId", "LeaderRouterId", "LeaderRloc16", "LeaderWeight", "LeaderLocalWeight", "PreferredRouterId", "PartitionId", "ChildTableSize", "NeighborTableSize", "InstantRssi", "HasExtendedPanId", "IsActiveBr", "IsActiveSrpServer", "SumOnLinkPrefixChanges", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_PacketsAndBytes_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(2);
    // Two names, PacketCount and ByteCount, matched to fields 0 and 1 of the nested type at index
    // 2.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_PacketsAndBytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_PacketsAndBytes_descriptor,
        new java.lang.String[] { "PacketCount", "ByteCount", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64TrafficCounters_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(3);
    // Four names at nested index 3. Ipv4ToIpv6Packets also appears in the table for index 5. Each
    // table resolves names against its own descriptor and message class, so the repeat causes no
    // clash.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64TrafficCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64TrafficCounters_descriptor,
        new java.lang.String[] { "Ipv4ToIpv6Packets", "Ipv4ToIpv6Bytes", "Ipv6ToIpv4Packets", "Ipv6ToIpv4Bytes", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ProtocolCounters_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(4);
    // Three names, Tcp, Udp and Icmp, for nested index 4, which the index-7 table refers to by the
    // name Nat64ProtocolCounters.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ProtocolCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ProtocolCounters_descriptor,
        new java.lang.String[] { "Tcp", "Udp", "Icmp", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64PacketCounters_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(5);
    // Nested index 5 gets two names. Both also occur in the index-3 table, but there they sit at
    // positions 0 and 2, so each table keeps its own field order.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64PacketCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64PacketCounters_descriptor,
        new java.lang.String[] { "Ipv4ToIpv6Packets", "Ipv6ToIpv4Packets", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ErrorCounters_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(6);
    // Four names for nested index 6. Unknown here is just the camel-case form of a field name; it
    // resolves to getUnknown on this message class like any other entry.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ErrorCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_Nat64ErrorCounters_descriptor,
        new java.lang.String[] { "Unknown", "IllegalPacket", "UnsupportedProtocol", "NoMapping", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingCounters_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(7);
    // Twelve names for nested index 7. The last two, Nat64ProtocolCounters and Nat64ErrorCounters,
    // share their text with the nested types at indices 4 and 6, and they are looked up as field
    // accessors of this message only.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingCounters_descriptor,
        new java.lang.String[] { "RaRx", "RaTxSuccess", "RaTxFailure", "RsRx", "RsTxSuccess", "RsTxFailure", "InboundUnicast", "InboundMulticast", "OutboundUnicast", "OutboundMulticast", "Nat64ProtocolCounters", "Nat64ErrorCounters", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerRegistrationInfo_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(8);
    // Six names for nested index 8. The suffix Ms is part of each name as written, so the resolved
    // accessors keep it, for example getLeaseTimeTotalMs.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerRegistrationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerRegistrationInfo_descriptor,
        new java.lang.String[] { "FreshCount", "DeletedCount", "LeaseTimeTotalMs", "KeyLeaseTimeTotalMs", "RemainingLeaseTimeTotalMs", "RemainingKeyLeaseTimeTotalMs", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerResponseCounters_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(9);
    // Six names for nested index 9. SuccessCount, ServerFailureCount, FormatErrorCount and
    // OtherCount appear again in the index-11 table, but at the same positions there only by the
    // order written, since each table is checked against its own descriptor.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerResponseCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerResponseCounters_descriptor,
        new java.lang.String[] { "SuccessCount", "ServerFailureCount", "FormatErrorCount", "NameExistsCount", "RefusedCount", "OtherCount", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerInfo_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(10);
    // Six names for nested index 10. ResponseCounters is also the first name in the index-12
    // table, where it is looked up on a different message class.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_SrpServerInfo_descriptor,
        new java.lang.String[] { "State", "Port", "AddressMode", "Hosts", "Services", "ResponseCounters", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerResponseCounters_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(11);
    // Six names for nested index 11. Positions 3 and 4 differ from the index-9 table, so copying
    // one array into the other would put names on the wrong fields.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerResponseCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerResponseCounters_descriptor,
        new java.lang.String[] { "SuccessCount", "ServerFailureCount", "FormatErrorCount", "NameErrorCount", "NotImplementedCount", "OtherCount", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerInfo_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(12);
    // Two names for nested index 12, the second of which, ResolvedByLocalSrpCount, resolves to
    // getResolvedByLocalSrpCount.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_DnsServerInfo_descriptor,
        new java.lang.String[] { "ResponseCounters", "ResolvedByLocalSrpCount", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsResponseCounters_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(13);
    // Eight names for nested index 13. It shares SuccessCount and NotImplementedCount with other
    // tables, again without conflict, because lookups are per message class.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsResponseCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsResponseCounters_descriptor,
        new java.lang.String[] { "SuccessCount", "NotFoundCount", "InvalidArgsCount", "DuplicatedCount", "NotImplementedCount", "UnknownErrorCount", "AbortedCount", "InvalidStateCount", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsInfo_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(14);
    // Eight names for nested index 14. The first four end in Responses and the last four in
    // EmaLatencyMs, and each resolves to a get-prefixed accessor of that same spelling.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_MdnsInfo_descriptor,
        new java.lang.String[] { "HostRegistrationResponses", "ServiceRegistrationResponses", "HostResolutionResponses", "ServiceResolutionResponses", "HostRegistrationEmaLatencyMs", "ServiceRegistrationEmaLatencyMs", "HostResolutionEmaLatencyMs", "ServiceResolutionEmaLatencyMs", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingNat64State_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(15);
    // Two names for nested index 15, PrefixManagerState and TranslatorState.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingNat64State_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_BorderRoutingNat64State_descriptor,
        new java.lang.String[] { "PrefixManagerState", "TranslatorState", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanBorderRouter_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(16);
    // Five names for nested index 16. Nat64State here is the camel-case form of a field name and
    // is resolved as an accessor, such as getNat64State, on this message class.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanBorderRouter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanBorderRouter_descriptor,
        new java.lang.String[] { "BorderRoutingCounters", "SrpServer", "DnsServer", "Mdns", "Nat64State", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpStabilityStatistics_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(17);
    // Six names for nested index 17. SpinelParseErrorCount resolves to getSpinelParseErrorCount;
    // no prefix or suffix in the array is dropped.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpStabilityStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpStabilityStatistics_descriptor,
        new java.lang.String[] { "RcpTimeoutCount", "RcpResetCount", "RcpRestorationCount", "SpinelParseErrorCount", "RcpFirmwareUpdateCount", "ThreadStackUptime", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpInterfaceStatistics_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(18);
    // Eight names for nested index 18. The four counts starting with Rx or Tx come last, at
    // positions 4 to 7.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpInterfaceStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_RcpInterfaceStatistics_descriptor,
        new java.lang.String[] { "RcpInterfaceType", "TransferredFramesCount", "TransferredValidFramesCount", "TransferredGarbageFramesCount", "RxFramesCount", "RxBytesCount", "TxFramesCount", "TxBytesCount", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanRcp_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(19);
    // Two names for nested index 19, matching the two names of the nested types at indices 17 and
    // 18 as written.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanRcp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_WpanRcp_descriptor,
        new java.lang.String[] { "RcpStabilityStatistics", "RcpInterfaceStatistics", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_CoexMetrics_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_descriptor.getNestedTypes().get(20);
    // Fifteen names for nested index 20, the final nested type of the telemetry message. Tx
    // counters fill positions 0 to 6 and Rx counters positions 7 to 14, so a name inserted in the
    // middle moves every later match.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_CoexMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTelemetryDataReported_CoexMetrics_descriptor,
        new java.lang.String[] { "CountTxRequest", "CountTxGrantImmediate", "CountTxGrantWait", "CountTxGrantWaitActivated", "CountTxGrantWaitTimeout", "CountTxGrantDeactivatedDuringRequest", "TxAverageRequestToGrantTimeUs", "CountRxRequest", "CountRxGrantImmediate", "CountRxGrantWait", "CountRxGrantWaitActivated", "CountRxGrantWaitTimeout", "CountRxGrantDeactivatedDuringRequest", "CountRxGrantNone", "RxAverageRequestToGrantTimeUs", });
    // Second top-level message, taken from getMessageTypes on the file rather than from a parent's
    // nested list; file-level and nested indices are counted separately.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name, TopoEntryRepeated, which is also the name of this message's nested type at index
    // 1. The two do not collide, because this table resolves the name as an accessor of the outer
    // message class.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_descriptor,
        new java.lang.String[] { "TopoEntryRepeated", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntry_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_descriptor.getNestedTypes().get(0);
    // Eight names for the first nested type of the topology message. ComboTelemetry3 sits at
    // position 7, after TimeoutSec, so the numbered names are not consecutive in the array.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntry_descriptor,
        new java.lang.String[] { "ComboTelemetry1", "ComboTelemetry2", "AgeSec", "TopoEntryFlags", "LinkFrameCounter", "MleFrameCounter", "TimeoutSec", "ComboTelemetry3", });
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntryRepeated_descriptor =
      internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_descriptor.getNestedTypes().get(1);
    // One name, TopoEntries, for the second nested type of the topology message.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntryRepeated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkTopoEntryRepeated_TopoEntryRepeated_descriptor,
        new java.lang.String[] { "TopoEntries", });
    // Third and last top-level message, at file index 2, with a four-name table and no nested
    // lookups.
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkDeviceInfoReported_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_threadnetwork_ThreadnetworkDeviceInfoReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_threadnetwork_ThreadnetworkDeviceInfoReported_descriptor,
        new java.lang.String[] { "OtHostVersion", "OtRcpVersion", "ThreadVersion", "ThreadDaemonVersion", });
    // Binds the telemetry handle to the first extension descriptor in the file. Until now the
    // handle knew only its message class and default instance; this call gives it the descriptor
    // that supplies its field number and containing type. It must run after the parse above has
    // assigned descriptor.
    threadnetworkTelemetryDataReported.internalInit(descriptor.getExtensions().get(0));
    // Index 1 has to be the topology-entry extension in the file's extension list. Binding a
    // handle to the wrong index would attach it to another extension's field.
    threadnetworkTopoEntryRepeated.internalInit(descriptor.getExtensions().get(1));
    // Third and last binding. After it, the same three handles that registerAllExtensions adds are
    // complete.
    threadnetworkDeviceInfoReported.internalInit(descriptor.getExtensions().get(2));
    // A local full registry, used once for the option update below and not kept afterwards.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // logMode and module come from AtomFieldOptions and are extensions; registering them lets
    // option bytes already stored in this file's descriptors be read as typed values.
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.module);
    // Re-parses the options of this file's descriptors with the registry, so that
    // getOptions().getExtension reads logMode and module as typed values instead of finding them
    // only among unknown fields. Both options have to be added before this call, because options
    // parsed without them stay unknown.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both results are discarded; the calls refer to the two dependency classes so that their
    // initialization is complete once this class's initialization ends.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
  }
}
