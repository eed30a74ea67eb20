/*
 * Defines three protobuf extensions of the Atom message and builds, once at class load, the file
 * descriptor that describes their message types, their enums and the extension fields. The static
 * initializer parses the embedded descriptor against the descriptors of its two dependencies. It
 * then fetches each message descriptor by position and pairs it with accessor names, and binds
 * each extension object to its entry. Last, it re-reads custom options with a registry holding two
 * option extensions. Callers hand registerAllExtensions a registry before parsing Atom bytes, so
 * these fields decode into typed messages instead of unknown fields.
 */
package com.android.os.art;

import com.android.os.AtomsProto;

/**
 * Holds only static members, so the private constructor below keeps it from being instantiated;
 * all of its state is built in the static initializer at the end.
 */
public final class ArtExtensionAtoms {
  private ArtExtensionAtoms() {}

  /**
   * Adds all three extension objects to the given registry, so a parser using it can return them
   * as typed messages. Their field numbers come from the descriptor bound in the static block, and
   * that block has run before this method body executes.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ArtExtensionAtoms.artDatumReported);
    registry.add(ArtExtensionAtoms.artDeviceDatumReported);
    registry.add(ArtExtensionAtoms.artDatumDeltaReported);
  }

  /**
   * The cast is what selects the lite overload above. ExtensionRegistry is a subtype of
   * ExtensionRegistryLite, so without the cast this call would resolve back to this same method
   * and recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Extension field number exposed as a plain int for callers. The extension object below does not
   * read this constant; its number comes from the parsed descriptor, so the two must be kept equal
   * by hand. newFileScopedGeneratedExtension creates the object with no field descriptor, and it
   * stays unusable until internalInit in the static block binds it.
   */
  public static final int ART_DATUM_REPORTED_FIELD_NUMBER = 332;
  /** `extend Atom { ... }` */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      com.android.os.art.ArtDatumReported> artDatumReported =
    com.google.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.art.ArtDatumReported.class,
        com.android.os.art.ArtDatumReported.getDefaultInstance());
  /**
   * Field number for the device-level extension; as with the constant above, the extension object
   * gets its real number from the descriptor, not from here.
   */
  public static final int ART_DEVICE_DATUM_REPORTED_FIELD_NUMBER = 550;
  /** `extend Atom { ... }` */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      com.android.os.art.ArtDeviceDatumReported> artDeviceDatumReported =
    com.google.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.art.ArtDeviceDatumReported.class,
        com.android.os.art.ArtDeviceDatumReported.getDefaultInstance());
  /**
   * Field number for the delta extension. Its descriptor entry is the third extension (index 2),
   * even though its message type is the second message (index 1).
   */
  public static final int ART_DATUM_DELTA_REPORTED_FIELD_NUMBER = 565;
  /** `extend Atom { ... }` */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      com.android.os.art.ArtDatumDeltaReported> artDatumDeltaReported =
    com.google.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.art.ArtDatumDeltaReported.class,
        com.android.os.art.ArtDatumDeltaReported.getDefaultInstance());

  /**
   * Message descriptor for ArtDatumReported, set once in the static block to message index 0 of
   * the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_ArtDatumReported_descriptor;
  /**
   * Maps the accessor names listed in the static block to reflective getters and setters on the
   * message and builder classes. The reflection-based message API depends on this table being set
   * before it is used.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_art_ArtDatumReported_fieldAccessorTable;
  /**
   * Descriptor for ArtDatumDeltaReported, taken from message index 1, not from its declaration
   * order here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_ArtDatumDeltaReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_art_ArtDatumDeltaReported_fieldAccessorTable;
  /**
   * Descriptor for ArtDeviceDatumReported, message index 2 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_ArtDeviceDatumReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_art_ArtDeviceDatumReported_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Calling a static method forces class
   * initialization first, so outside callers never see it unset. Inside the static block, it is
   * only called after the assignment that builds it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the build step at the top of the static initializer; every later
   * step there reads it through getDescriptor or directly.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data held as string literals with octal escapes, where each char
    // carries one byte. It is split into pieces to keep each literal short. The order of message
    // types and extensions inside it fixes the indices passed to get() below, so editing it means
    // re-checking every index and accessor-name list that follows.
    java.lang.String[] descriptorData = {
      "\nBframeworks/proto_logging/stats/atoms/a" +
      "rt/art_extension_atoms.proto\022\025android.o" +
      "s.statsd.art\032*frameworks/proto_logging/s" +
      "tats/atoms.proto\0327frameworks/proto_loggi" +
      "ng/stats/atom_field_options.proto\"\363\004\n\020Ar" +
      "tDatumReported\022\022\n\nsession_id\030\001 \001(\003\022\021\n\003ui" +
      "d\030\002 \001(\005B\004\210\265\030\001" +
      "\022?\n\016compile_filter\030\003 \001(\0162\'.android.os.st" +
      "atsd.art.ArtCompileFilter\022G\n\022compilation" +
      "_reason\030\004 \001(\0162+.android.os.statsd.art.Ar" +
      "tCompilationReason\022\030\n\020timestamp_millis\030\005" +
      " \001(\003\0229\n\013thread_type\030\006 \001(\0162$.android.os.s" +
      "tatsd.art.ArtThreadType\022/\n\004kind\030\007 \001(\0162!." +
      "android.os.statsd.art.ArtDatumId\022\r\n\005valu" +
      "e\030\010 \001(\003\022D\n\021dex_metadata_type\030\t \001(\0162).and" +
      "roid.os.statsd.art.ArtDexMetadataType\0223\n" +
      "\010apk_type\030\n \001(\0162!.android.os.statsd.art." +
      "ArtApkType\022*\n\003isa\030\013 \001(\0162\035.android.os.sta" +
      "tsd.art.ArtIsa\0225\n\002gc\030\014 \001(\0162).android.os" +
      ".statsd.art.ArtGcCollectorType\022;\n\014uffd_s" +
      "upport\030\r \001(\0162%.android.os.statsd.art.Art" +
      "UffdSupport\"\375\004\n\025ArtDatumDeltaReported\022\022\n" +
      "\nsession_id\030\001 \001(\003\022\021\n\003uid\030\002 \001(\005B\004\210\265\030\001" +
      "\022?\n\016compile_filter\030" +
      "\003 \001(\0162\'.android.os.statsd.art.ArtCompile" +
      "Filter\022G\n\022compilation_reason\030\004 \001(\0162+.and" +
      "roid.os.statsd.art.ArtCompilationReason\022" +
      "\030\n\020timestamp_millis\030\005 \001(\003\0229\n\013thread_type" +
      "\030\006 \001(\0162$.android.os.statsd.art.ArtThread" +
      "Type\0224\n\004kind\030\007 \001(\0162&.android.os.statsd.a" +
      "rt.ArtDatumDeltaId\022\r\n\005value\030\010 \001(\003\022D\n\021dex" +
      "_metadata_type\030\t \001(\0162).android.os.statsd" +
      ".art.ArtDexMetadataType\0223\n\010apk_type\030\n \001(" +
      "\0162!.android.os.statsd.art.ArtApkType\022*\n\003" +
      "isa\030\013 \001(\0162\035.android.os.statsd.art.ArtIsa" +
      "\0225\n\002gc\030\014 \001(\0162).android.os.statsd.art.Art" +
      "GcCollectorType\022;\n\014uffd_support\030\r \001(\0162%." +
      "android.os.statsd.art.ArtUffdSupport\"\323\001\n" +
      "\026ArtDeviceDatumReported\022X\n\021boot_image_sta" +
      "tus\030\001 \001(\0162=.android.os.statsd.art.ArtDevi" +
      "ceDatumReported.BootImageStatus\"_\n\017BootI" +
      "mageStatus\022\026\n\022STATUS_UNSPECIFIED\020\000\022\017\n\013ST" +
      "ATUS_FULL\020\001\022\022\n\016STATUS_MINIMAL\020\002\022\017\n\013STATU" +
      "S_NONE\020\003*\243\005\n\020ArtCompileFilter\022&\n\"ART_COM" +
      "PILATION_FILTER_UNSPECIFIED\020\000\022 \n\034ART_COM" +
      "PILATION_FILTER_ERROR\020\001\022\"\n\036ART_COMPILATI" +
      "ON_FILTER_UNKNOWN\020\002\022+\n\'ART_COMPILATION_F" +
      "ILTER_ASSUMED_VERIFIED\020\003\022\"\n\036ART_COMPILAT" +
      "ION_FILTER_EXTRACT\020\004\022!\n\035ART_COMPILATION_" +
      "FILTER_VERIFY\020\005\022\"\n\036ART_COMPILATION_FILTE" +
      "R_QUICKEN\020\006\022(\n$ART_COMPILATION_FILTER_SP" +
      "ACE_PROFILE\020\007\022 \n\034ART_COMPILATION_FILTER_" +
      "SPACE\020\010\022(\n$ART_COMPILATION_FILTER_SPEED_" +
      "PROFILE\020\t\022 \n\034ART_COMPILATION_FILTER_SPEED" +
      "\020\n\022-\n)ART_COMPILATION_FILTER_EVERYTHING_P" +
      "ROFILE\020\013\022%\n!ART_COMPILATION_FILTER_EVERY" +
      "THING\020\014\022,\n(ART_COMPILATION_FILTER_FAKE_RU" +
      "N_FROM_APK\020\r\0225\n1ART_COMPILATION_FILTER_FA" +
      "KE_RUN_FROM_APK_FALLBACK\020\016\0226\n2ART_COMPIL" +
      "ATION_FILTER_FAKE_RUN_FROM_VDEX_FALLBACK\020" +
      "\017*\240\007\n\024ArtCompilationReason\022&\n\"ART_COMPIL" +
      "ATION_REASON_UNSPECIFIED\020\000\022 \n\034ART_COMPILA" +
      "TION_REASON_ERROR\020\001\022\"\n\036ART_COMPILATION_R" +
      "EASON_UNKNOWN\020\002\022%\n!ART_COMPILATION_REASON" +
      "_FIRST_BOOT\020\003\022\037\n\033ART_COMPILATION_REASON_" +
      "BOOT\020\004\022\"\n\036ART_COMPILATION_REASON_INSTALL" +
      "\020\005\022$\n ART_COMPILATION_REASON_BG_DEXOPT\020\006" +
      "\022!\n\035ART_COMPILATION_REASON_AB_OTA\020\007\022#\n\037A" +
      "RT_COMPILATION_REASON_INACTIVE\020\010\022!\n\035ART_" +
      "COMPILATION_REASON_SHARED\020\t\0224\n0ART_COMPI" +
      "LATION_REASON_INSTALL_WITH_DEX_METADATA\020" +
      "\n\022$\n ART_COMPILATION_REASON_POST_BOOT\020\013\022" +
      "\'\n#ART_COMPILATION_REASON_INSTALL_FAST\020\014" +
      "\022\'\n#ART_COMPILATION_REASON_INSTALL_BULK\020" +
      "\r\0221\n-ART_COMPILATION_REASON_INSTALL_BULK" +
      "_SECONDARY\020\016\0222\n.ART_COMPILATION_REASON_I" +
      "NSTALL_BULK_DOWNGRADED\020\017\022<\n8ART_COMPILAT" +
      "ION_REASON_INSTALL_BULK_SECONDARY_DOWNGRA" +
      "DED\020\020\022)\n%ART_COMPILATION_REASON_BOOT_AFT" +
      "ER_OTA\020\021\022#\n\037ART_COMPILATION_REASON_PREBU" +
      "ILT\020\022\022\"\n\036ART_COMPILATION_REASON_CMDLINE" +
      "\020\023\022\037\n\033ART_COMPILATION_REASON_VDEX\020\024\0225\n1A" +
      "RT_COMPILATION_REASON_BOOT_AFTER_MAINLINE" +
      "_UPDATE\020\025*\237\017\n\nArtDatumId\022\025\n\021ART_DATUM_I" +
      "NVALID\020\000\022+\n\'ART_DATUM_GC_WORLD_STOP_TIME" +
      "_AVG_MICROS\020\001\022>\n:ART_DATUM_GC_YOUNG_GENER" +
      "ATION_COLLECTION_TIME_HISTO_MILLIS\020\002\0222\n.A" +
      "RT_DATUM_GC_YOUNG_GENERATION_COLLECTION_C" +
      "OUNT\020\003\0227\n3ART_DATUM_GC_FULL_HEAP_COLLECTI" +
      "ON_TIME_HISTO_MILLIS\020\004\022+\n\'ART_DATUM_GC_FU" +
      "LL_HEAP_COLLECTION_COUNT\020\005\022,\n(ART_DATUM_" +
      "JIT_METHOD_COMPILE_TIME_MICROS\020\006\022\036\n\032ART_" +
      "DATUM_AOT_COMPILE_TIME\020\007\0224\n0ART_DATUM_CL" +
      "ASS_VERIFICATION_TIME_COUNTER_MICROS\020\010\022/" +
      "\n+ART_DATUM_CLASS_LOADING_TIME_COUNTER_MI" +
      "CROS\020\t\022!\n\035ART_DATUM_DEX2OAT_RESULT_CODE\020" +
      "\n\022,\n(ART_DATUM_DEX2OAT_DEX_CODE_COUNTER_" +
      "BYTES\020\013\022/\n+ART_DATUM_DEX2OAT_TOTAL_TIME_" +
      "COUNTER_MILLIS\020\f\0229\n5ART_DATUM_DEX2OAT_VE" +
      "RIFY_DEX_FILE_TIME_COUNTER_MILLIS\020\r\0225\n1A" +
      "RT_DATUM_DEX2OAT_FAST_VERIFY_TIME_COUNTER" +
      "_MILLIS\020\016\022D\n@ART_DATUM_DEX2OAT_RESOLVE_M" +
      "ETHODS_AND_FIELDS_TIME_COUNTER_MILLIS\020\017\022&" +
      "\n\"ART_DATUM_CLASS_VERIFICATION_COUNT\020\020\022&" +
      "\n\"ART_DATUM_GC_TOTAL_BYTES_ALLOCATED\020\021\022.\n" +
      "&ART_DATUM_GC_TOTAL_METADATA_SIZE_BYTES\020\022" +
      "\032\002\010\001\022H\nDART_DATUM_GC_YOUNG_GENERATION_COLLE" +
      "CTION_THROUGHPUT_HISTO_MB_PER_SEC\020\023\022A\n=AR" +
      "T_DATUM_GC_FULL_HEAP_COLLECTION_THROUGHPU" +
      "T_HISTO_MB_PER_SEC\020\024\022&\n\"ART_DATUM_JIT_ME" +
      "THOD_COMPILE_COUNT\020\025\022E\nAART_DATUM_GC_YOU" +
      "NG_GENERATION_TRACING_THROUGHPUT_HISTO_MB" +
      "_PER_SEC\020\026\022>\n:ART_DATUM_GC_FULL_HEAP_TRAC" +
      "ING_THROUGHPUT_HISTO_MB_PER_SEC\020\027\022F\nBART" +
      "_DATUM_GC_YOUNG_GENERATION_COLLECTION_THR" +
      "OUGHPUT_AVG_MB_PER_SEC\020\030\022?\n;ART_DATUM_GC_" +
      "FULL_HEAP_COLLECTION_THROUGHPUT_AVG_MB_PE" +
      "R_SEC\020\031\022C\n?ART_DATUM_GC_YOUNG_GENERATION_" +
      "TRACING_THROUGHPUT_AVG_MB_PER_SEC\020\032\022<\n8AR" +
      "T_DATUM_GC_FULL_HEAP_TRACING_THROUGHPUT_A" +
      "VG_MB_PER_SEC\020\033\022)\n%ART_DATUM_GC_TOTAL_CO" +
      "LLECTION_TIME_MS\020\034\022#\n\037ART_DATUM_GC_WORLD" +
      "_STOP_TIME_US\020\035\022!\n\035ART_DATUM_GC_WORLD_ST" +
      "OP_COUNT\020\036\022:\n6ART_DATUM_GC_YOUNG_GENERAT" +
      "ION_COLLECTION_SCANNED_BYTES\020\037\0228\n4ART_DA" +
      "TUM_GC_YOUNG_GENERATION_COLLECTION_FREED_" +
      "BYTES\020 \0228\n4ART_DATUM_GC_YOUNG_GENERATION_" +
      "COLLECTION_DURATION_MS\020!\0223\n/ART_DATUM_GC" +
      "_FULL_HEAP_COLLECTION_SCANNED_BYTES\020\"\0221\n" +
      "-ART_DATUM_GC_FULL_HEAP_COLLECTION_FREED_" +
      "BYTES\020#\0221\n-ART_DATUM_GC_FULL_HEAP_COLLEC" +
      "TION_DURATION_MS\020$*\307\010\n\017ArtDatumDeltaId\022" +
      "\033\n\027ART_DATUM_DELTA_INVALID\020\000\022,\n(ART_DATU" +
      "M_DELTA_CLASS_VERIFICATION_COUNT\020\020\0222\n.AR" +
      "T_DATUM_DELTA_CLASS_VERIFICATION_TIME_MIC" +
      "ROS\020\010\022-\n)ART_DATUM_DELTA_CLASS_LOADING_T" +
      "IME_MICROS\020\t\0221\n-ART_DATUM_DELTA_GC_FULL_" +
      "HEAP_COLLECTION_COUNT\020\005\022,\n(ART_DATUM_DEL" +
      "TA_GC_TOTAL_BYTES_ALLOCATED\020\021\022/\n+ART_DAT" +
      "UM_DELTA_GC_TOTAL_COLLECTION_TIME_MS\020\034\0228" +
      "\n4ART_DATUM_DELTA_GC_YOUNG_GENERATION_CO" +
      "LLECTION_COUNT\020\003\022,\n(ART_DATUM_DELTA_JIT_" +
      "METHOD_COMPILE_COUNT\020\025\0222\n.ART_DATUM_DELT" +
      "A_JIT_METHOD_COMPILE_TIME_MICROS\020\006\022)\n%AR" +
      "T_DATUM_DELTA_GC_WORLD_STOP_TIME_US\020\035\022\'\n" +
      "#ART_DATUM_DELTA_GC_WORLD_STOP_COUNT\020\036\022@\n" +
      "<ART_DATUM_DELTA_GC_YOUNG_GENERATION_COLL" +
      "ECTION_SCANNED_BYTES\020\037\022>\n:ART_DATUM_DELTA" +
      "_GC_YOUNG_GENERATION_COLLECTION_FREED_BYT" +
      "ES\020 \022>\n:ART_DATUM_DELTA_GC_YOUNG_GENERATI" +
      "ON_COLLECTION_DURATION_MS\020!\0229\n5ART_DATUM" +
      "_DELTA_GC_FULL_HEAP_COLLECTION_SCANNED_BY" +
      "TES\020\"\0227\n3ART_DATUM_DELTA_GC_FULL_HEAP_CO" +
      "LLECTION_FREED_BYTES\020#\0227\n3ART_DATUM_DELT" +
      "A_GC_FULL_HEAP_COLLECTION_DURATION_MS\020$\022" +
      "#\n\037ART_DATUM_DELTA_TIME_ELAPSED_MS\020%\"\004\010\001" +
      "\020\001\"\004\010\002\020\002\"\004\010\004\020\004\"\004\010\007\020\007\"\004\010\n\020\n\"\004\010\013\020\013\"\004\010\014\020\014\"\004\010" +
      "\r\020\r\"\004\010\016\020\016\"\004\010\017\020\017\"\004\010\022\020\022\"\004\010\023\020\023\"\004\010\024\020\024\"\004\010\026\020" +
      "\026\"\004\010\027\020\027\"\004\010\030\020\030\"\004\010\031\020\031\"\004\010\032\020\032\"\004\010\033\020\033*W\n\rArtT" +
      "hreadType\022\026\n\022ART_THREAD_UNKNOWN\020\000\022\023\n\017A" +
      "RT_THREAD_MAIN\020\001\022\031\n\025ART_THREAD_BACKGROUN" +
      "D\020\002*\347\001\n\022ArtDexMetadataType\022!\n\035ART_DEX_ME" +
      "TADATA_TYPE_UNKNOWN\020\000\022!\n\035ART_DEX_METADAT" +
      "A_TYPE_PROFILE\020\001\022\036\n\032ART_DEX_METADATA_TYP" +
      "E_VDEX\020\002\022*\n&ART_DEX_METADATA_TYPE_PROFIL" +
      "E_AND_VDEX\020\003\022\036\n\032ART_DEX_METADATA_TYPE_NO" +
      "NE\020\004\022\037\n\033ART_DEX_METADATA_TYPE_ERROR\020\005*U\n" +
      "\nArtApkType\022\030\n\024ART_APK_TYPE_UNKNOWN\020\000\022\025\n" +
      "\021ART_APK_TYPE_BASE\020\001\022\026\n\022ART_APK_TYPE_SPL" +
      "IT\020\002*\241\001\n\006ArtIsa\022\023\n\017ART_ISA_UNKNOWN\020\000\022\017\n\013" +
      "ART_ISA_ARM\020\001\022\021\n\rART_ISA_ARM64\020\002\022\017\n\013ART" +
      "_ISA_X86\020\003\022\022\n\016ART_ISA_X86_64\020\004\022\020\n\014ART_I" +
      "SA_MIPS\020\005\022\022\n\016ART_ISA_MIPS64\020\006\022\023\n\017ART_IS" +
      "A_RISCV64\020\007*\214\003\n\022ArtGcCollectorType\022!\n\035AR" +
      "T_GC_COLLECTOR_TYPE_UNKNOWN\020\000\022$\n ART_GC_" +
      "COLLECTOR_TYPE_MARK_SWEEP\020\001\022/\n+ART_GC_CO" +
      "LLECTOR_TYPE_CONCURRENT_MARK_SWEEP\020\002\0221\n-A" +
      "RT_GC_COLLECTOR_TYPE_CONCURRENT_MARK_COMP" +
      "ACT\020\003\022$\n ART_GC_COLLECTOR_TYPE_SEMI_SPACE" +
      "\020\004\022,\n(ART_GC_COLLECTOR_TYPE_CONCURRENT_C" +
      "OPYING\020\005\0227\n3ART_GC_COLLECTOR_TYPE_CONCUR" +
      "RENT_COPYING_BACKGROUND\020\006\022<\n8ART_GC_COLL" +
      "ECTOR_TYPE_CONCURRENT_MARK_COMPACT_BACKGR" +
      "OUND\020\007*\275\001\n\016ArtUffdSupport\022\034\n\030ART_UFFD_SU" +
      "PPORT_UNKNOWN\020\000\022\'\n#ART_UFFD_SUPPORT_UFFD" +
      "_NOT_SUPPORTED\020\001\0223\n/ART_UFFD_SUPPORT_MIN" +
      "OR_FAULT_MODE_NOT_SUPPORTED\020\002\022/\n+ART_UFF" +
      "D_SUPPORT_MINOR_FAULT_MODE_SUPPORTED\020\003:f" +
      "\n\022art_datum_reported\022\027.android.os.statsd" +
      ".Atom\030\314\002 \001(\0132\'.android.os.statsd.art.Art" +
      "DatumReportedB\007\242\265\030\003art:s\n\031art_device_dat" +
      "um_reported\022\027.android.os.statsd.Atom\030\246\004 " +
      "\001(\0132-.android.os.statsd.art.ArtDeviceDatu" +
      "mReportedB\007\242\265\030\003art:q\n\030art_datum_delta_re" +
      "ported\022\027.android.os.statsd.Atom\030\265\004 \001(\0132," +
      ".android.os.statsd.art.ArtDatumDeltaRepo" +
      "rtedB\007\242\265\030\003artB\026\n\022com.android.os.artP\001"
    };
    // Joins the strings, turns them back into bytes, and parses and cross-links them against the
    // two dependency descriptors. Types named in this file resolve only if those dependencies are
    // supplied here, and the array order must match the dependency list inside the data. A
    // descriptor that fails to build makes class initialization fail, and every member of this
    // class becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.android.os.AtomsProto.getDescriptor(),
              com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // Message index 0 is ArtDatumReported. This line depends on descriptor being assigned just
    // above, because getDescriptor simply returns that field.
    internal_static_android_os_statsd_art_ArtDatumReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen names, one per field, in the same order as the fields in the message descriptor.
    // For example, "SessionId" binds getSessionId and setSessionId. Adding, removing or reordering
    // a field without changing this list breaks reflective access to that message.
    internal_static_android_os_statsd_art_ArtDatumReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_art_ArtDatumReported_descriptor,
        new java.lang.String[] { "SessionId", "Uid", "CompileFilter", "CompilationReason", "TimestampMillis", "ThreadType", "Kind", "Value", "DexMetadataType", "ApkType", "Isa", "Gc", "UffdSupport", });
    // Index 1 is the delta message, so the message order differs from the extension order used
    // further down.
    internal_static_android_os_statsd_art_ArtDatumDeltaReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Uses the same thirteen names as ArtDatumReported, so both messages expose identical accessor
    // names. The list must still follow this message's own field order.
    internal_static_android_os_statsd_art_ArtDatumDeltaReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_art_ArtDatumDeltaReported_descriptor,
        new java.lang.String[] { "SessionId", "Uid", "CompileFilter", "CompilationReason", "TimestampMillis", "ThreadType", "Kind", "Value", "DexMetadataType", "ApkType", "Isa", "Gc", "UffdSupport", });
    // Index 2 is the device message, which has a single field.
    internal_static_android_os_statsd_art_ArtDeviceDatumReported_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name, so the table exposes only getBootImageStatus-style accessors for this message.
    internal_static_android_os_statsd_art_ArtDeviceDatumReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_art_ArtDeviceDatumReported_descriptor,
        new java.lang.String[] { "BootImageStatus", });
    // Binds each extension to its field descriptor. The indices follow extension order: 0 is the
    // datum extension, 1 the device extension and 2 the delta extension. Swapping two of them
    // would attach a message type to the wrong field.
    artDatumReported.internalInit(descriptor.getExtensions().get(0));
    artDeviceDatumReported.internalInit(descriptor.getExtensions().get(1));
    artDatumDeltaReported.internalInit(descriptor.getExtensions().get(2));
    // A fresh registry used only to re-read options in this file. It holds the isUid and module
    // option extensions, so options that use them become typed values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the uid-marking field option; without it, that option on uid fields would stay as
    // unparsed bytes after the update below.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    // Registers the module option that is attached to the three extension fields.
    registry.add(com.android.os.AtomFieldOptions.module);
    // Re-parses the options of every descriptor in the file using the registry above, replacing
    // them in place. This must run after the build, and before anything reads those options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these two calls only ensure that both dependency classes have
    // finished their own static initialization.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
