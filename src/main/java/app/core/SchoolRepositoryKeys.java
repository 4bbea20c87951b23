package app.core;

/** The school repository keys. */
public final class SchoolRepositoryKeys {
    public static final SchoolRepositoryKey DEFAULT = new SchoolRepositoryKey("default");

    private SchoolRepositoryKeys() {
    }
}
