package app.core;

/** A switch of a settings list; value is what a change of it reports. */
public class SwitchItem {
    public final Object value;

    public SwitchItem(Object value) {
        this.value = value;
    }
}
