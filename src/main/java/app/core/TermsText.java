package app.core;

/** The terms text of an onboarding setup screen (null when the screen has no terms section). */
public final class TermsText {
    public final String text;

    /** The int is the mask of the defaults the text was made with; it changes nothing here. */
    public TermsText(String text, int mask) {
        this.text = text;
    }
}
