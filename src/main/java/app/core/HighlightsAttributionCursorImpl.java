package app.core;

/** The cursor over one immutable highlight attribution. */
public final class HighlightsAttributionCursorImpl implements HighlightsAttributionCursor {
    public final HighlightsAttribution attribution;

    public HighlightsAttributionCursorImpl(HighlightsAttribution attribution) {
        this.attribution = attribution;
    }
}
