package app.core;

import android.net.Uri;

/** Turns a url string into a Uri. */
public final class UrlResolver {
    private UrlResolver() {}

    public static Uri parse(String url) {
        return Uri.parse(url);
    }

    /** The Uri of a url or path string, as parse gives it. */
    public static Uri resolve(String url) {
        return Uri.parse(url);
    }
}
