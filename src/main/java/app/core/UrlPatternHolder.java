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

    // The pattern of a web URL in text (with or without its scheme)
    private static final java.util.regex.Pattern URL_PATTERN = java.util.regex.Pattern.compile("(?:[A-Za-z][A-Za-z0-9+.-]*://)?(?:www\\.)?[A-Za-z0-9-]+(?:\\.[A-Za-z0-9-]+)+(?:/[^\\s]*)?");

    public static java.util.regex.Pattern get() {
        return URL_PATTERN;
    }

    // The same URL pattern under the text builder's name
    public static java.util.regex.Pattern getPattern() {
        return get();
    }

    /** The language tag the app is shown in. */
    public static String appLanguage() {
        return appLocale().toLanguageTag();
    }

    /** The locale the app is shown in. */
    public static Locale appLocale() {
        return getLocale();
    }

    /** The device's own locale. */
    public static Locale deviceLocale() {
        return android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0);
    }
}
