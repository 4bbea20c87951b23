/*
 * Callback that hands implementers a ModeValue through its single method, onModeChanged.
 */
package app.core;

public interface ModeListener {
    void onModeChanged(ModeValue modeValue);
}
