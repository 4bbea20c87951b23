package app.core;

/** One button of a megaphone: its label, and the value handed to the megaphone's onAction when it is clicked. */
public final class MegaphoneAction {
    public final String label;
    public final Object value;

    public MegaphoneAction(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
