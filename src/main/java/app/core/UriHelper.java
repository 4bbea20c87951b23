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

    /**
     * The Uri as text; with normalizeScheme the scheme is lower-cased (Uri.normalizeScheme).
     */
    public static String normalize(Uri uri, boolean normalizeScheme) {
        // chosen: the flag lower-cases the scheme, the only normalisation android.net.Uri offers
        return (normalizeScheme ? uri.normalizeScheme() : uri).toString();
    }

    /** The uri in its normal form (lower-case scheme), as results hand it on. */
    public static Uri convert(Uri uri) {
        return uri.normalizeScheme();
    }
}
