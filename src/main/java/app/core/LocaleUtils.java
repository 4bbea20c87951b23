package app.core;

import java.util.Locale;

/** The locale dates are shown in. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** chosen: the default locale of the process (the one Android sets from the device's settings). */
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }
}
