package app.core;

import android.view.View;

/**
 * The capture screen's host of the shutter: the shutter view, whether a long press may start a recording, the
 * listener that runs the camera, and the recording state it is in. It logs the capture events it sees.
 */
public final class CameraHost {
    public View shutterButton;
    public boolean pendingStart;
    public boolean canRecord;
    /** The camera's listener (a CameraListenerImpl), or null before the camera is bound. */
    public Object listenerRef;
    /** The recording state (a FollowState constant such as FollowState.RECORDING), null while idle. */
    public Integer recordingState;
    public final java.util.List<String> loggedEvents = new java.util.ArrayList<>();

    public CameraHost(View shutterButton) {
        this.shutterButton = shutterButton;
    }

    /** Logs a capture event under its name. */
    public final void logEvent(String name) {
        loggedEvents.add(name);
        android.util.Log.d("CameraHost", name);
    }

    /** The camera view the host drives; null until the camera is set up. */
    public View camera;

    /** The camera the screen has open. */
    public final CameraDeviceInfo device = new CameraDeviceInfo();

    // The dual camera's session (DualCameraOverlayController)
    /** The camera session the host runs; null before it is opened. */
    public CameraSession cameraSession;
    /** Whether the last camera mode switch has finished (false while one is pending). */
    public boolean modeSwitchComplete = true; // chosen: no switch is pending at first
}
