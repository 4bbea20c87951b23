package app.core;

/** The content shown when a count is zero or below, or when a slot has nothing to show (a marker value). */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
