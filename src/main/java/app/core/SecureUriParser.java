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
        if (text == null || !text.startsWith(trustedBase)) {
            return null;
        }
        Uri base = Uri.parse(trustedBase);
        Uri link = Uri.parse(text);
        String host = base.getHost();
        boolean sameHost = host == null || host.isEmpty() || (host.equalsIgnoreCase(link.getHost()) && base.getPort() == link.getPort());
        return sameHost ? StringFormatter.parseUri(text) : null;
    }

    /** The text as a URI when its scheme is one a server link may use (http, https or the app's), else null. */
    public static android.net.Uri parseAllowedUri(String text) {
        android.net.Uri uri = parse(text);
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // chosen: the web schemes and the app's own
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme) || "instagram".equalsIgnoreCase(scheme) ? uri : null;
    }
}
