package app.core;

/** A text row of a settings list; value is what a click on it reports. */
public class TextRowItem {
    public final Object value;

    public TextRowItem(Object value) {
        this.value = value;
    }
}
