package com.facebook.common.stringformat;

import java.util.Locale;

/**
 * String formatting that does not depend on the device locale.
 */
public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    /** format filled with args, with no localization applied (digits stay ASCII). */
    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format((Locale) null, format, args);
    }
}
