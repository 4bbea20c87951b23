/*
 * Adds a focus lock query, focus reset, indicator orientation and initial camera facing.
 */
package app.core;

public interface CameraControls extends CameraControlBase {
    boolean isFocusLocked();
    void resetFocus();
    void setFocusIndicatorOrientation(int i);
    void setInitialCameraFacing(int i);
}
