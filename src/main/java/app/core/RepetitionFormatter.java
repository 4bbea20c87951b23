package app.core;

/** The text of the repetition section on the sponsored debug screen. */
public final class RepetitionFormatter {
    private RepetitionFormatter() {
    }

    // chosen: no code names the section's fields, so the text is the section's own
    public static String format(RepetitionInfo info) {
        return String.valueOf(info);
    }
}
