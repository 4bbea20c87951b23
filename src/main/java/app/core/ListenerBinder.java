package app.core;

/**
 * Binds a media listener to a caching media source.
 */
public interface ListenerBinder {
    void bind(MediaListener listener, CachingMediaSource cachingMediaSource);
}
