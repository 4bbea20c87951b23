package app.core;

/**
 * Holds the state an audio action view model works on: its saved items store.
 */
public final class ActionStateHolder {
    public final SavedItemsStore store;

    public ActionStateHolder(SavedItemsStore store) {
        this.store = store;
    }
}
