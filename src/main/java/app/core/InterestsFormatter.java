package app.core;

/** The text of the interests recommendation section on the sponsored debug screen. */
public final class InterestsFormatter {
    private InterestsFormatter() {
    }

    // chosen: no code names the section's fields, so the text is the section's own
    public static String format(InterestsRecoInfo info) {
        return String.valueOf(info);
    }
}
