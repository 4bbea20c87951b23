package app.core;

import android.content.res.Resources;

import java.util.Locale;

/** Count formatting entry points used by some callers; the work is done by CountFormatter. */
public final class CountFormatter2 {
    private CountFormatter2() {}

    public static String format(Resources resources, int count, int threshold, boolean flag1, boolean flag2) {
        return CountFormatter.format(resources, count, threshold, flag1, flag2);
    }

    public static String format(Locale locale, int count, int threshold, boolean flag1, boolean flag2) {
        return CountFormatter.format(locale, count, threshold, flag1, flag2);
    }

    public static String format(Resources resources, Integer count, boolean flag) {
        return CountFormatter.format(resources, count, flag);
    }

    public static String formatCount(Resources resources, int count, boolean flag) {
        return CountFormatter.format(resources, count, flag);
    }
}
