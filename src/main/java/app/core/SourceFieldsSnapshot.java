package app.core;

/**
 * Copies the names and type info from a source once, when built; later source changes are not
 * seen.
 */
public class SourceFieldsSnapshot {
    public String primaryName;
    public final FieldSource source;
    public UrlContentModel typeInfo;
    public String secondaryName;

    public SourceFieldsSnapshot(FieldSource source) {
        this.source = source;
        this.primaryName = source.getPrimaryName();
        this.typeInfo = source.getTypeInfo();
        this.secondaryName = source.getSecondaryName();
    }

    /** A snapshot of values copied by the caller from a model that is no FieldSource (source stays null). */
    protected SourceFieldsSnapshot(String primaryName, UrlContentModel typeInfo, String secondaryName) {
        this.source = null;
        this.primaryName = primaryName;
        this.typeInfo = typeInfo;
        this.secondaryName = secondaryName;
    }
}
