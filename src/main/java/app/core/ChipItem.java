package app.core;

/** A chip of a settings list; value is what a click on it reports. */
public class ChipItem {
    public final Object value;

    public ChipItem(Object value) {
        this.value = value;
    }
}
