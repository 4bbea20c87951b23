package app.core;

/**
 * Told a list item's new value with the item's key (TaggedLambda kind 33; the other meaning of the name
 * AnalyticsListener).
 */
public interface ItemValueListener {
    void onValue(Object key, String value);
}
