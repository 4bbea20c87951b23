package app.core;

/** The one shared marker for "no item"; it carries nothing. */
public final class EmptyPlaceholder3 {
    public static final EmptyPlaceholder3 empty = new EmptyPlaceholder3();

    private EmptyPlaceholder3() {
    }
}
