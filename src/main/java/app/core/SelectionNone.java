package app.core;

/** The text tools' selection when nothing is selected. */
public final class SelectionNone extends SelectionEvent {
    public static final SelectionNone INSTANCE = new SelectionNone();

    private SelectionNone() {
    }
}
