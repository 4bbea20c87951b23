package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.core.content.ContextCompat;

/**
 * Plain resource, permission and text helpers: a string or colour resource read from a context,
 * the platform self-permission check, and two Compose text forms laid out by the app's
 * {@link TextComposables}. The int arguments named changed, changed1 and defaults are Compose's
 * change and default words of the call and are not read.
 */
public final class StringResources2 {
    private StringResources2() {
    }

    /** The platform value for perm in activity: 0 granted, -1 denied. */
    public static int checkSelfPermission(Activity activity, String perm) {
        return ContextCompat.checkSelfPermission(activity, perm);
    }

    /**
     * Placeholder members: the index-based entries that lookupString and get read are not in the
     * project, so each entry shows as its place, "StringResources2#" and the index.
     */
    public static String lookupString(int index) {
        return "StringResources2#" + index;
    }

    public static String get(int index) {
        return lookupString(index);
    }

    /** The string resource resId in context's locale. */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** The colour resource colorRes in context's theme, as an ARGB int for a text colour. */
    public static int resolveTextColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * text in modifier and style, with fontWeight, textAlign, maxLines and overflow where given
     * (0 keeps the style's or the default), in color, fontSize and lineHeight where given.
     */
    public static void text(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight, String text,
            int textAlign, int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            long lineHeight) {
        TextComposables.show(composer, modifier, text, style, color, fontSize, fontWeight, textAlign, lineHeight, null,
                null, overflow, maxLines, 0);
    }

    /** text in modifier and style on at most maxLines lines (the callers pass 1), in color. */
    public static void singleLineText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int defaults, long color) {
        TextComposables.show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 0, maxLines, 0);
    }
}
