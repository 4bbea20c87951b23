/*
 * Interface for media metadata: id, title, duration, width, and audio and video info.
 */
package app.core;

public interface MediaMetadata {
    FeedItemType getAudioInfo();
    Integer getDurationMs();
    CoverModel getVideoInfo();
    String getTitle();
    Integer getWidthPx();
    String getId();
}
