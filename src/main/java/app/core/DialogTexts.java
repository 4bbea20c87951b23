package app.core;

/** The texts of a two-option dialog: title, subtitle, the two option labels and the second option's text colour. */
public final class DialogTexts {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence firstText;
    public final CharSequence secondText;
    public final int secondColor;

    public DialogTexts(CharSequence title, CharSequence subtitle, CharSequence firstText, CharSequence secondText, int secondColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondColor = secondColor;
    }
}
