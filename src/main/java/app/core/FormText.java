package app.core;

/** The four texts of a form field. */
public final class FormText {
    // chosen: names for the four texts the constructor takes
    public final String text;
    public final String label;
    public final String hint;
    public final String error;

    public FormText(String text, String label, String hint, String error) {
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.error = error;
    }
}
