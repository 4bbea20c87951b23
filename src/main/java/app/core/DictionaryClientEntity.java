package app.core;

/** A row of content_filter_dictionary_client_availability: a dictionary available to a client. */
public final class DictionaryClientEntity {
    public final long dictionaryId;
    public final int clientId;

    public DictionaryClientEntity(long dictionaryId, int clientId) {
        this.dictionaryId = dictionaryId;
        this.clientId = clientId;
    }
}
