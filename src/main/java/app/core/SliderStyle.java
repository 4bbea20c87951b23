package app.core;

/**
 * Style of a {@link SliderControls} slider; users show no members.
 */
public interface SliderStyle {
}
