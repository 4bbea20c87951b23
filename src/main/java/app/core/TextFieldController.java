package app.core;

/** Holds the text of an editable field; setText replaces it (an entry picked from a list fills the field). */
public final class TextFieldController {
    public String text = "";

    public void setText(String text) {
        this.text = text;
    }
}
