/*
 * Same shape as ItemLookup: resolves a FeedMedia into a MediaViewerSession.
 */
package app.core;

public interface ItemLookupB {
    MediaViewerSession lookupItemB(FeedMedia item);
}
