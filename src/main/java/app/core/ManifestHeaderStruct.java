package app.core;

/** A ManifestHeader as stored in a manifest's buffer; created reflectively, so it keeps a public no-argument constructor. */
public final class ManifestHeaderStruct extends ManifestHeader {
    public ManifestHeaderStruct() {
    }
}
