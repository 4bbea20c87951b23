package app.core;

/** The text of the story dwell section on the sponsored debug screen. */
public final class ChatThemeFormatter {
    private ChatThemeFormatter() {
    }

    // chosen: no code names the section's fields, so the text is the section's own
    public static String format(StoryDwellInfo info) {
        return String.valueOf(info);
    }
}
