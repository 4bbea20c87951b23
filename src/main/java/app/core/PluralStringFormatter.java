package app.core;

import android.content.res.Resources;

/** Formats string and plural resources with an array of string arguments. */
public final class PluralStringFormatter {
    private PluralStringFormatter() {}

    /** The plural form of pluralRes chosen by quantity, formatted with args. */
    public static String formatPlural(Resources resources, String[] args, int pluralRes, int quantity) {
        return resources.getQuantityString(pluralRes, quantity, (Object[]) args);
    }

    /** The string resource stringRes formatted with args. */
    public static String formatString(Resources resources, String[] args, int stringRes) {
        return resources.getString(stringRes, (Object[]) args);
    }
}
