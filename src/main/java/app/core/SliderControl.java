/*
 * Configures a slider by its range, step range, value and enabled state.
 */
package app.core;

public interface SliderControl extends SimpleListener2, GestureCallback {
    void setMinMax(float min, float max);

    void setStepRange(float startStep, float endStep);

    void setValue(float value);

    void setEnabled(boolean enabled);
}
