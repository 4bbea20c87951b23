package app.core;

/** A row of content_filter_dictionary_entries: one pattern of a dictionary. */
public final class DictionaryEntryEntity {
    public final long dictionaryId;
    public final String pattern;

    public DictionaryEntryEntity(long dictionaryId, String pattern) {
        this.dictionaryId = dictionaryId;
        this.pattern = pattern;
    }
}
