package app.core;

/** The content shown when a count is above zero (a marker value: no code reads a member of it). */
public final class NonEmptyContent {
    public static final NonEmptyContent INSTANCE = new NonEmptyContent();

    private NonEmptyContent() {
    }
}
