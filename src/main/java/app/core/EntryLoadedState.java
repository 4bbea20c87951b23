package app.core;

/** A list screen's state once its entry has loaded; ItemListExtractor shows it as a single item. */
public final class EntryLoadedState {
    public final Object entry;

    public EntryLoadedState(Object entry) {
        this.entry = entry;
    }
}
