package app.core;

/** The composer's text state: the text typed and its selection. */
public final class ComposerTextState {
    public final ComposerText text;

    public ComposerTextState(ComposerText text) {
        this.text = text;
    }

    /** The state with the text replaced. */
    public static ComposerTextState copyWithText(ComposerText text, ComposerTextState state) {
        return new ComposerTextState(text);
    }
}
