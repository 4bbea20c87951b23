package app.core;

/**
 * Stateless marker type with one shared instance.
 */
public final class EmptyEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry(0);

    /** The empty clips store entry: not loaded yet (state 0), no payload. */
    public static final ClipsEntry EMPTY = new ClipsEntry(0, null);

    public EmptyEntry() {}

    public EmptyEntry(int i) {}
}
