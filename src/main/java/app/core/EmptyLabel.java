package app.core;

/** The AI edit bar's label while the edit has not started (ComposeContentLambda case 9): no text. */
public final class EmptyLabel {
    public static final EmptyLabel INSTANCE = new EmptyLabel();

    private EmptyLabel() {
    }
}
