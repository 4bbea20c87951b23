package app.core;

/** The text of an AFI section on the sponsored debug screen. */
public final class AfiFormatter {
    private AfiFormatter() {
    }

    // chosen: no code names the section's fields, so the text is the section's own
    public static String format(AfiDetail info) {
        return String.valueOf(info);
    }
}
