package app.core;

/** The content type of the empty cells section of a list. */
public final class EmptyCellsDefaults {
    public static final EmptyCellsDefaults INSTANCE = new EmptyCellsDefaults();

    private EmptyCellsDefaults() {
    }
}
