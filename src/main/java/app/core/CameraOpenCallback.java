package app.core;

import com.facebook.onecamera.outputcontrollers.camera.basic.BasicCameraOutputController;

/** Runs when the camera for a zoom level has opened: starts the pending recording on it. */
public final class CameraOpenCallback {
    public final BasicCameraOutputController controller;
    public final Object recordingCallback;
    public final int zoomLevel;

    public CameraOpenCallback(BasicCameraOutputController controller, Object recordingCallback, int zoomLevel) {
        this.controller = controller;
        this.recordingCallback = recordingCallback;
        this.zoomLevel = zoomLevel;
    }

    /** The camera with this id is open: record on it. */
    public final void onCameraOpened(Integer cameraId) {
        BasicCameraOutputController.startRecording(BasicCameraOutputController.cameraOf(controller).getActiveCamera(), recordingCallback, cameraId);
    }
}
