package app.core;

/** Hears whether one medium could be loaded. */
public interface MediaLoadListener {
    void onMediaLoaded(FeedMedia media);

    void onMediaUnavailable();
}
