package app.core;

import android.net.Uri;

/** Parses uris. */
public final class UriParser {
    private UriParser() {
    }

    public static Uri parse(final String uri) {
        return Uri.parse(uri);
    }
}
