package app.core;

/**
 * Receives the analytics logs of list rows: a range between two ids, and tracked (or animated
 * tracked) impressions of a row.
 */
public interface RowAnalyticsListener {
    void logRange(String first, String second);

    void logRangeReverse(String first, String second);

    void logTracked(String first, String second, String third, String rowId);

    void logTrackedAnimated(String first, String second, String third, String rowId);
}
