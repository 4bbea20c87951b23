package app.core;

/**
 * One item of a list screen's state, holding the loaded entry or source model it shows
 * (ItemListExtractor's meaning of ItemModel; the list item model with resources keeps that name).
 */
public final class StateItem {
    public final Object value;

    public StateItem(Object value) {
        this.value = value;
    }
}
