package app.core;

/** A button of a settings list; value is what a click on it reports. */
public class ButtonItem {
    public final Object value;

    public ButtonItem(Object value) {
        this.value = value;
    }
}
