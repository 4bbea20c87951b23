// Stand-in for StringLocaleUtil of the maker's common utilities (com.facebook.common.util, not available here): text formatted the same way on every device locale.
package com.facebook.common.util;

import java.util.Locale;

public final class StringLocaleUtil {
    private StringLocaleUtil() {
    }

    /** The format filled in with the arguments, in a fixed locale (so digits and separators do not follow the device's). */
    public static String A00(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
