/*
 * Builds one ART datum, sets it as an extension of an Atom, serializes the Atom and parses the
 * bytes back, then prints the byte count and the recovered datum.
 */
import com.android.os.AtomsProto;
import com.android.os.art.ArtCompileFilter;
import com.android.os.art.ArtDatumId;
import com.android.os.art.ArtDatumReported;
import com.android.os.art.ArtExtensionAtoms;
import com.google.protobuf.ExtensionRegistry;

/** Carries an ART atom in an Atom, writes it and reads it back as the typed atom. */
public class AtomExample {
  public static void main(String[] args) throws Exception {
    ArtDatumReported datum = ArtDatumReported.newBuilder()
        .setSessionId(42)
        .setUid(10123)
        .setCompileFilter(ArtCompileFilter.ART_COMPILATION_FILTER_SPEED_PROFILE)
        .setKind(ArtDatumId.ART_DATUM_CLASS_VERIFICATION_COUNT)
        .setValue(7)
        .build();
    AtomsProto.Atom atom = AtomsProto.Atom.newBuilder()
        .setExtension(ArtExtensionAtoms.artDatumReported, datum)
        .build();
    byte[] bytes = atom.toByteArray();

    // Registering the ART extensions before parsing is what lets getExtension return the typed
    // datum; parsed without a registry, the datum would stay in the Atom's unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ArtExtensionAtoms.registerAllExtensions(registry);
    AtomsProto.Atom parsed = AtomsProto.Atom.parseFrom(bytes, registry);
    ArtDatumReported back = parsed.getExtension(ArtExtensionAtoms.artDatumReported);
    System.out.println("Atom of " + bytes.length + " bytes carries ArtDatumReported:");
    System.out.print(back);
  }
}
