package app.core;

/** The error a track download's waiter is resumed with when the download failed (CachingTrackCallback). */
public final class TrackDownloadError {
    public static final TrackDownloadError INSTANCE = new TrackDownloadError();

    private TrackDownloadError() {
    }

    @Override
    public String toString() {
        return "TrackDownloadError";
    }
}
