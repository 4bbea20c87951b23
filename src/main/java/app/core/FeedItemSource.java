package app.core;

/**
 * A feed item that can give the key it is stored under (see FeedItemKeyMapper).
 */
public interface FeedItemSource {
    Object getItemKey();
}
