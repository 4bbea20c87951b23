package app.core;

import android.net.Uri;

/** Links of activity feed entries as Uris. */
public final class FeedMainSource {
    private FeedMainSource() {}

    /** The parsed link, or null when the entry has none. */
    public static Uri toUri(String url) {
        return url == null ? null : StringFormatter.toUri(url);
    }
}
