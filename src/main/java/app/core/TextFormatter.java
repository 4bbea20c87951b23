package app.core;

/**
 * Formats a String into a CharSequence for display.
 */
public interface TextFormatter {
    CharSequence formatText(String str);
}
