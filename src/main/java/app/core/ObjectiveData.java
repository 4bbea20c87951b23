package app.core;

/** One objective that a row of the objectives list shows: its label and whether it is checked. */
public final class ObjectiveData {
    /** The label; null is shown as an empty string. */
    public final String text;
    /** Whether the objective is checked; null counts as checked. */
    public Boolean checked;

    public ObjectiveData(String text, Boolean checked) {
        this.text = text;
        this.checked = checked;
    }
}
