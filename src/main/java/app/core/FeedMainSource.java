package app.core;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/** Links of activity feed entries as Uris. */
public final class FeedMainSource {
    private FeedMainSource() {}

    /** The text as the spans of an activity row: one plain span, none when there is no text. */
    public static List toSpans(String text) {
        if (text == null || text.isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new ActivityFeedSpan(null, text, false, false, false));
    }

    /** The parsed link, or null when the entry has none. */
    public static Uri toUri(String url) {
        return url == null ? null : StringFormatter.toUri(url);
    }

    /** The app's own link to the named destination (barcelona://name). */
    public static Uri uriFor(String destination) {
        return StringFormatter.toUri("barcelona://" + destination); // chosen: the app's deep-link scheme (BloksUtils)
    }
}
