package app.core;

/** The style of a highlighted span: its colour. */
public final class HighlightSpanStyle {
    public final MarkerColor color;

    public HighlightSpanStyle(MarkerColor color) {
        this.color = color;
    }
}
