/*
 * Looks up the MediaViewerSession that corresponds to a given FeedMedia item.
 */
package app.core;

public interface ItemLookup {
    MediaViewerSession lookupItem(FeedMedia item);
}
