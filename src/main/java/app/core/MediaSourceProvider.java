/*
 * Media model interface that also exposes its `FeedMedia` source.
 */
package app.core;

public interface MediaSourceProvider extends MediaModel {
    FeedMedia getMediaSource();
}
