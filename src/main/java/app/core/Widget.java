package app.core;

/** An attached widget that shows values up to a maximum. */
public final class Widget {
    public int maxValue = Integer.MAX_VALUE; // chosen: no maximum until one is set

    /** widget takes maxValue as its new maximum. */
    public static void update(Widget widget, int maxValue) {
        widget.maxValue = maxValue;
    }
}
