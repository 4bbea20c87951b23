package app.core;

/** A list screen's state after its entry was updated; ItemListExtractor shows it as a single item. */
public final class EntryUpdatedState {
    public final Object entry;

    public EntryUpdatedState(Object entry) {
        this.entry = entry;
    }
}
