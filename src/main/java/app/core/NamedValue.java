package app.core;

/** An entry known by its label (the label may be null). */
public class NamedValue {
    public final String label;

    public NamedValue(String label) {
        this.label = label;
    }
}
