package app.core;

/** The styles of the clips text templates: whether a style sets its text in capitals, and its font. */
public enum TemplateStyle {
    // chosen: the plain styles keep the text's case in the default font; rainbow shouts; subtle and valentines use the caption font
    DEFAULT(false, ThemeColor.DEFAULT_FONT),
    SUBTLE(false, ThemeColor.CAPTION),
    RAINBOW(true, ThemeColor.DEFAULT_FONT),
    VALENTINES(false, ThemeColor.CAPTION);

    /** Whether the template's text is set in capitals. */
    public final boolean uppercase;
    /** The font style the template's text is drawn in (PlaybackCache supplies its typeface). */
    public final ThemeColor fontResId;

    TemplateStyle(boolean uppercase, ThemeColor fontResId) {
        this.uppercase = uppercase;
        this.fontResId = fontResId;
    }
}
