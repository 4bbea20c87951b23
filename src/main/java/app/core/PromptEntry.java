package app.core;

/**
 * One highlight attribution of a highlights info model: its id and label, and the immutable
 * HighlightsAttribution value that HighlightsInfoDict.toInfoDict collects from each entry.
 */
public interface PromptEntry {

    String getAttributionId();

    String getAttributionLabel();

    String getAttributionName();

    /** The entry as an immutable HighlightsAttribution. */
    HighlightsAttribution toDict();
}
