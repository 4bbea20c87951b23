package app.core;

/** An action button of a search view. */
public class ActionButton {
    /** The text the button shows. */
    public String label;

    public void setLabel(String label) {
        this.label = label;
    }
}
