package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the comma-separated entries of a creation config value into the users' picture URLs that
 * ButtonWithUsers draws.
 */
public final class TraceSourceParser {
    private TraceSourceParser() {
    }

    /** One ImageUrl per non-blank entry, trimmed, in order. */
    public static List<ImageUrl> parse(List entries) {
        List<ImageUrl> urls = new ArrayList<>();
        for (Object entry : entries) {
            String url = String.valueOf(entry).trim();
            if (!url.isEmpty()) {
                urls.add(new SimpleImageUrl(url));
            }
        }
        return urls;
    }
}
