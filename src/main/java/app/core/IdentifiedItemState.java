package app.core;

/**
 * An item's state as ItemIdSelector2 reads it: it knows the item through what holds its id
 * (the meaning of ItemState with an id holder, split off from the list-screen ItemState).
 */
public final class IdentifiedItemState {
    public final Identifiable idHolder;

    public IdentifiedItemState(Identifiable idHolder) {
        this.idHolder = idHolder;
    }
}
