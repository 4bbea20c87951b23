package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.CompactDecimalFormat;

import androidx.core.os.ConfigurationCompat;

import com.dalnera.common.session.UserSession;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats counts for display in the resources' locale: in full (with grouping) below a threshold,
 * in the locale's short compact form (for example "1.2K") from the threshold on.
 * The boolean flags the callers pass are accepted but not read: no caller shows what they mean.
 */
public final class CountFormatter {
    private CountFormatter() {}

    /** Counts below threshold are written in full, larger ones in compact form. */
    public static String format(Locale locale, int count, int threshold, boolean flag1, boolean flag2) {
        if (count < threshold) {
            return NumberFormat.getIntegerInstance(locale).format(count);
        }
        return compact(locale, count);
    }

    public static String format(Resources resources, int count, int threshold, boolean flag1, boolean flag2) {
        return format(localeOf(resources), count, threshold, flag1, flag2);
    }

    public static String formatCount(Resources resources, int count, int threshold, boolean flag1, boolean flag2) {
        return format(localeOf(resources), count, threshold, flag1, flag2);
    }

    /** The count in compact form; a null count (nothing to show) gives null. */
    public static String format(Resources resources, Integer count, boolean flag) {
        if (count == null) {
            return null;
        }
        return compact(localeOf(resources), count);
    }

    public static String format(Context context, int count) {
        return compact(ViewUtils.getLocale(context), count);
    }

    /** The session is accepted but not read: no caller shows what it selects. */
    public static String format(Context context, UserSession userSession, double count) {
        return compact(ViewUtils.getLocale(context), count);
    }

    /** The locale's short compact form; counts under a thousand stay unabbreviated. */
    public static String compact(Locale locale, double count) {
        return CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT).format(count);
    }

    public static Locale localeOf(Resources resources) {
        return ConfigurationCompat.getLocales(resources.getConfiguration()).get(0);
    }
}
