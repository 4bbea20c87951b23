package app.core;

/** Makes the state stores a screen holds (DualStoreHolder.primary). */
public final class StateStores {
    private StateStores() {
    }

    /** A new store that holds its state itself. */
    public static StateStore create() {
        return new DefaultStateStore();
    }
}
