package app.core;

/** Handles a settings toggle's change: its value and whether it is enabled. */
public class ToggleValueHandler {
    public Object value;
    public boolean enabled;

    public void update(final Object value, final boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
