package app.core;

/** The content of the empty cells section of a list. */
public final class EmptyCellsSerializer {
    public static final EmptyCellsSerializer INSTANCE = new EmptyCellsSerializer();

    private EmptyCellsSerializer() {
    }
}
