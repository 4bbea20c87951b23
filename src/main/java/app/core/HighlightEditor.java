package app.core;

/** The highlights editor: the highlight selection it edits and its edit state. */
public final class HighlightEditor {
    public final HighlightSelection repository = new HighlightSelection();
    public final HighlightEditState state = new HighlightEditState();
}
