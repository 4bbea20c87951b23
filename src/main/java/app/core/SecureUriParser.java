package app.core;

import android.net.Uri;

public final class SecureUriParser {
    private SecureUriParser() {}

    /** The Uri the encoded text stands for. */
    public static Uri parse(String text) {
        return StringFormatter.parseUri(text);
    }
}
