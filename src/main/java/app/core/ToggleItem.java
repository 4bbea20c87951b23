package app.core;

/** A toggle of a settings list: key names it, value is what a change of it reports. */
public class ToggleItem {
    public final Object key;
    public final Object value;

    public ToggleItem(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** Where the toggle's current value comes from (a CurrentValueSource); null when it has none. */
    public Object source;
    /** True when the toggle is shown disabled. */
    public boolean disabled;
}
