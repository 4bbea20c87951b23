package app.core;

/**
 * Palette of a {@link SliderControls} slider; users show no members.
 */
public interface SliderPalette {
}
