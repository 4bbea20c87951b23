package app.core;

import java.util.Locale;

/** Locale and URL pattern helpers shared by text formatting. */
public final class UrlPatternHolder {
    private UrlPatternHolder() {
    }

    /** The current locale (the default one of this process), for formatting numbers and text. */
    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
