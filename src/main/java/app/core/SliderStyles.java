package app.core;

/** The styles a slider is drawn in. */
public enum SliderStyles {
    DEFAULT,
}
