/*
 * Binds a media3 PreloadException-typed argument to a CachingMediaSource.
 */
package app.core;

public interface ListenerBinder {
    void bind(androidx.media3.exoplayer.source.preload.PreloadException listener, CachingMediaSource cachingMediaSource);
}
