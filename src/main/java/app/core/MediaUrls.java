package app.core;

/** Media urls. */
public final class MediaUrls {
    private MediaUrls() {
    }

    /** Whether there is a url to load (not null, not blank). */
    public static boolean hasUrl(String url) {
        return url != null && !url.trim().isEmpty();
    }
}
