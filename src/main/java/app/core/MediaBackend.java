package app.core;

/**
 * What the ad backend sends with a sponsored media (FeedMedia.backend).
 */
public interface MediaBackend {
    /** The delivery config of the ad, or null when the backend sent none. */
    MediaConfig getConfig();
}
