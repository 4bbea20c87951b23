package app.core;

/** One state of a toggle: its type, by which a controller selects it, and the label it shows. */
public class ToggleState2 {
    public final Integer type;
    public final String label;

    public ToggleState2(Integer type, String label) {
        this.type = type;
        this.label = label;
    }
}
