package app.core;

/** Holds the stash that responses are kept in. */
public final class StashHolder {
    public final Object stash;

    public StashHolder(final Object stash) {
        this.stash = stash;
    }
}
