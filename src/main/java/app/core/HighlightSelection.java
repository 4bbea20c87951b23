package app.core;

/** The highlight chosen in the highlights editor. */
public final class HighlightSelection {
    /** The id of the highlight chosen last; null before any. */
    public String selectedId;

    public void select(String highlightId) {
        this.selectedId = highlightId;
    }
}
