package app.core;

/**
 * Stateless marker type with one shared instance.
 */
public final class EmptyEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry(0);

    public EmptyEntry() {}

    public EmptyEntry(int i) {}
}
