package app.core;

/** An option of a dialog: its label and what choosing it runs (a Function0). */
public final class DialogOption {
    public final String label;
    public final Object callback;

    public DialogOption(String label, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
