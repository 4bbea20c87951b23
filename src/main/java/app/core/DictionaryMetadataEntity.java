package app.core;

/** A row of content_filter_dictionary_metadata (an id of 0 lets the database assign one). */
public final class DictionaryMetadataEntity {
    public final String dictionaryKey;
    public final String name;
    public final String language;
    public final String loadedVersion;
    public final String latestVersion;
    public final int type;
    public final int strategyId;
    public final long id;
    public final boolean editable;
    public final boolean supportsVersioning;

    public DictionaryMetadataEntity(String dictionaryKey, String name, String language, String loadedVersion, String latestVersion, int type, int strategyId, long id, boolean editable, boolean supportsVersioning) {
        this.dictionaryKey = dictionaryKey;
        this.name = name;
        this.language = language;
        this.loadedVersion = loadedVersion;
        this.latestVersion = latestVersion;
        this.type = type;
        this.strategyId = strategyId;
        this.id = id;
        this.editable = editable;
        this.supportsVersioning = supportsVersioning;
    }
}
