package app.core;

/** A form's state: the texts of its field. */
public final class TextFormState {
    public final FormText text;

    public TextFormState(FormText text) {
        this.text = text;
    }

    /** A copy of state with the given text. */
    public static TextFormState withText(FormText text, TextFormState state) {
        return new TextFormState(text);
    }
}
