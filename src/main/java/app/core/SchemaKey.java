package app.core;

/** The companion object of the FileCandidate schema type (its FILE_CANDIDATE_KEY); it holds no state. */
public final class SchemaKey {
    public static final SchemaKey INSTANCE = new SchemaKey();

    private SchemaKey() {
    }
}
