package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class StringResources {

    private StringResources() {
    }

    // ---- Compose string resources: read through the LocalContext of the composition ----

    public static String stringResource(Composer composer, int resId) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    public static String get(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    public static String getString(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    public static String getStringResource(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    public static String resolve(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    public static String resolveString(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    public static String string(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    public static String stringRes(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    public static String format(Composer composer, Object[] formatArgs, int resId) {
        return StringResources_androidKt.stringResource(resId, formatArgs, composer, 0);
    }

    public static String formatString(Composer composer, Object[] formatArgs, int resId) {
        return format(composer, formatArgs, resId);
    }

    public static String getFormattedString(Composer composer, Object[] formatArgs, int resId) {
        return format(composer, formatArgs, resId);
    }

    public static String stringResourceFormatted(Composer composer, Object[] formatArgs, int resId) {
        return format(composer, formatArgs, resId);
    }

    public static String getPluralString(Composer composer, Object[] formatArgs, int pluralsId, int count) {
        return StringResources_androidKt.pluralStringResource(pluralsId, count, formatArgs, composer, 0);
    }

    public static String getQuantityString(Composer composer, Object[] formatArgs, int pluralsId, int count) {
        return getPluralString(composer, formatArgs, pluralsId, count);
    }

    public static String pluralStringResource(Composer composer, Object[] formatArgs, int pluralsId, int count) {
        return getPluralString(composer, formatArgs, pluralsId, count);
    }

    public static String stringOf(Composer composer, int resId) {
        return stringResource(composer, resId);
    }

    // ---- the app's name, the argument of strings that name the app ----

    public static String current(Composer composer) {
        return stringResource(composer, com.dalnera.barceloon.R.string.app_name);
    }

    public static String currentString(Composer composer) {
        return current(composer);
    }

    public static String getResources(Composer composer) {
        return current(composer);
    }

    public static String resources(Composer composer) {
        return current(composer);
    }

    /** The app's name, as strings that name the app take it. */
    public static String brandName(Composer composer) {
        return current(composer);
    }

    /** The shared string table's entry at index (see StringTable). */
    public static String lookupString(int index) {
        return StringTable.lookupString(index);
    }

    /** The app's name (the string a text names the app with). */
    public static String getAppName(Composer composer) {
        return current(composer);
    }

    /** The string resource formatted with formatArgs. */
    public static String getStringFormatted(Composer composer, Object[] formatArgs, int resId) {
        return format(composer, formatArgs, resId);
    }
}
