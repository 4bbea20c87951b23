/*
 * A track's title, artist, boxed duration in milliseconds and volume, and a way to clear them.
 */
package app.core;

public interface TrackInfo {
    void clearInfo();
    String getTitle();
    String getArtist();
    Integer getDurationMs();
    float getVolume();
}
