package app.core;

/** The text a bio link's url is shown with. */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    /**
     * The url without its scheme and "www." and without a trailing slash; compact also drops the
     * query and fragment (chosen: the plain readable forms). A null url gives "".
     */
    public static String format(String url, boolean compact) {
        if (url == null) {
            return "";
        }
        String text = url.trim();
        int scheme = text.indexOf("://");
        if (scheme >= 0) {
            text = text.substring(scheme + 3);
        }
        if (text.startsWith("www.")) {
            text = text.substring(4);
        }
        if (compact) {
            int cut = text.length();
            int query = text.indexOf('?');
            int fragment = text.indexOf('#');
            if (query >= 0) {
                cut = Math.min(cut, query);
            }
            if (fragment >= 0) {
                cut = Math.min(cut, fragment);
            }
            text = text.substring(0, cut);
        }
        while (text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }
}
