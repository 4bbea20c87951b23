package app.core;

/** A capture search filter the user picked: its label. */
public final class FilterSelection {
    public final String label;

    public FilterSelection(String label) {
        this.label = label;
    }
}
