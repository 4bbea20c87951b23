package app.core;

import android.net.Uri;

/** Checks on the URIs the in-app browser visits. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The URI the string spells. */
    public static Uri parse(String uriString) {
        return Uri.parse(uriString);
    }

    /** True for the browser's own pages (any scheme other than http and https), which are not recorded in history. */
    public static boolean isTrusted(Uri uri) {
        String scheme = uri.getScheme();
        return !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme); // chosen: web pages are untrusted, internal pages trusted
    }
}
