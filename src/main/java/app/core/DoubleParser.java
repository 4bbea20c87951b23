package app.core;

/** Reads a decimal number from text. */
public final class DoubleParser {
    private DoubleParser() {
    }

    /** The number the text spells, or null when it spells none (chosen: as Kotlin's toDoubleOrNull, no throw). */
    public static Double parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
