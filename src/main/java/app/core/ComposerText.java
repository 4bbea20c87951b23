package app.core;

/** The composer's text and its selection (a packed TextSelection). */
public final class ComposerText {
    public final String text;
    public final long selection;

    public ComposerText(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
