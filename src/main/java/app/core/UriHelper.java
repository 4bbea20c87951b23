package app.core;

import android.net.Uri;

/** Uri parsing. */
public final class UriHelper {
    private UriHelper() {
    }

    /** The Uri the encoded text stands for. */
    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
