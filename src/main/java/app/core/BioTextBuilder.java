package app.core;

/** The text a bio link shows for its URL. */
public final class BioTextBuilder {
    private BioTextBuilder() {
    }

    /**
     * The URL as shown: when format is on, without its scheme, a leading "www." and a trailing slash
     * (chosen: the usual short form of a link); else the URL as it is.
     */
    public static String format(String url, boolean format) {
        if (url == null || !format) {
            return url;
        }
        String shown = url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://", "");
        if (shown.startsWith("www.")) {
            shown = shown.substring(4);
        }
        if (shown.endsWith("/")) {
            shown = shown.substring(0, shown.length() - 1);
        }
        return shown;
    }
}
