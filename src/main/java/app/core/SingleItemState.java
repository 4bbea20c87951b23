package app.core;

/**
 * A list screen's state that holds one item (ItemListExtractor's meaning of ItemState; the
 * list-screen ItemState interface keeps that name).
 */
public final class SingleItemState {
    public final StateItem item;

    public SingleItemState(StateItem item) {
        this.item = item;
    }
}
