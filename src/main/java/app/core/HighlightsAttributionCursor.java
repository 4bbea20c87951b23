package app.core;

/** A cursor over a highlight attribution (HighlightsAttributionModel.newHighlightsAttributionCursor). */
public interface HighlightsAttributionCursor {
}
