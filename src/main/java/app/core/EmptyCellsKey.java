package app.core;

/** The key of the empty cells section of a list. */
public final class EmptyCellsKey {
    public static final EmptyCellsKey INSTANCE = new EmptyCellsKey();

    private EmptyCellsKey() {
    }
}
