package app.core;

/**
 * A highlight attribution as its immutable value (HighlightsAttribution) gives it: source id,
 * title and url, itself resolved, and a cursor over it. (The meaning of PromptEntry that
 * HighlightsAttribution implemented, split off from the highlights-info entry PromptEntry.)
 */
public interface HighlightsAttributionModel {
    HighlightsAttribution resolve();

    String getSourceId();

    String getSourceTitle();

    String getSourceUrl();

    HighlightsAttributionCursor newHighlightsAttributionCursor();
}
