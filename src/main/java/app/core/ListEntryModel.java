package app.core;

/** An entry of a list, known by its id. */
public final class ListEntryModel {
    public final String entryId;

    public ListEntryModel(String entryId) {
        this.entryId = entryId;
    }
}
