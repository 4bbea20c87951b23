/*
 * Notified with a new float value whenever that value changes.
 */
package app.core;

public interface FloatListener {
    void onValueChanged(float value);
}
