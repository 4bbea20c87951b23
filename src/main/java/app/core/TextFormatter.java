package app.core;

/**
 * Formats a String into a CharSequence for display.
 */
public interface TextFormatter {
    CharSequence formatText(String str);

    /** The string resource with a duration (ms) as its argument, in seconds to one decimal (chosen: "5.0"). */
    static String formatWithArg(android.content.Context context, int durationMs, int resId) {
        return context.getString(resId, String.format(java.util.Locale.US, "%.1f", durationMs / 1000.0f));
    }

    /** The text to show: the text itself when present, else an empty string. */
    static String format(String text, boolean hasText) {
        // chosen: absent text shows as empty
        return hasText ? text : "";
    }
}
