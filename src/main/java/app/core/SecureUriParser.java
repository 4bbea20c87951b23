package app.core;

import android.net.Uri;

public final class SecureUriParser {
    private SecureUriParser() {}

    /** The Uri the encoded text stands for. */
    public static Uri parse(String text) {
        return StringFormatter.parseUri(text);
    }

    /** The Uri the text stands for, for a link opened in the context (the context does not change it). */
    public static Uri resolve(android.content.Context context, String text) {
        return parse(text);
    }

    /** The Uri of the text when it lies under the trusted base (a link of the app's own), else null. */
    public static Uri parse(String trustedBase, String text) {
        return text != null && text.startsWith(trustedBase) ? StringFormatter.parseUri(text) : null;
    }
}
