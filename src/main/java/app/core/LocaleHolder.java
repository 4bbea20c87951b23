package app.core;

import java.util.Locale;

/**
 * The locale the app's requests are made in.
 */
public final class LocaleHolder {
    private LocaleHolder() {
    }

    /** The Accept-Language value of the current default locale, as a BCP 47 tag (en-US). */
    public static String getAcceptLanguage() {
        return Locale.getDefault().toLanguageTag();
    }
}
