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
}
