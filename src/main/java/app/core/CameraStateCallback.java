package app.core;

/** The camera device's state callback that a camera preview controller is configured with; its users here read no members. */
public class CameraStateCallback {

    /** Whether the capture runs on one camera (false while front and back run at once). */
    public boolean singleCameraMode = true; // chosen: one camera at first

    public void setSingleCameraMode(boolean singleCameraMode) {
        this.singleCameraMode = singleCameraMode;
    }
}
