package X;

/** Formats a screen title for the action bar. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    /** The title without surrounding spaces; null stays null (the bar then shows its resource title). */
    public static CharSequence formatTitle(CharSequence title) {
        return title == null ? null : title.toString().trim();
    }
}
