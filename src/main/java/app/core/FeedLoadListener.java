/*
 * Contract for feed load listeners: a feed type name, plus attach and detach callbacks.
 */
package app.core;

public interface FeedLoadListener {

    String getFeedType();
    void onFeedAttached();
    void onFeedDetached();
}
