package app.core;

/** A slider of a settings list; value is what a change of it reports. */
public class SliderItem {
    public final Object value;

    public SliderItem(Object value) {
        this.value = value;
    }
}
