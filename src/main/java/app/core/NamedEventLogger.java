package app.core;

/**
 * Logs the events of one named item of a screen (its start, impressions, clicks, views,
 * selection, hiding and dismissal), each given the item's name. Not to be confused with
 * AnalyticsListener, the QPL-style event listener, or FeedInteractionListener.
 */
public interface NamedEventLogger {
    void logStart(String name);

    void logImpression(String name);

    void logClick(String name);

    void logDismiss(String name);

    void logView(String name);

    void logImpressionEnd(String name);

    void logSelect(String name);

    void logHide(String name);

    /** Logs the name with a second value (DispatchingCallback2 passes an empty one). */
    void logPair(String name, String value);
}
