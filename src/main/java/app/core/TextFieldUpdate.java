package app.core;

/** A text field's new text and which field it is (11: the name, 12: the bio). */
public final class TextFieldUpdate {
    public final String text;
    public final int fieldType;

    public TextFieldUpdate(String text, int fieldType) {
        this.text = text;
        this.fieldType = fieldType;
    }
}
