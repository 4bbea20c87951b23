// Plain stand-in for the camera library's camera output controller (the maker's onecamera, a camera pipeline not available here): it holds the camera ids and the active camera it is given, and records recording requests; no camera is opened here.
package com.facebook.onecamera.outputcontrollers.camera.basic;

public class BasicCameraOutputController implements app.core.CameraOutputController {
    public Integer primaryCameraId;
    public Integer secondaryCameraId;
    public Object activeCamera;
    public Object lastRecordingCamera;
    public Object lastRecordingCallback;
    public Integer lastRecordingCameraId;

    /** The controller that owns the active camera: the controller itself. */
    public static BasicCameraOutputController cameraOf(BasicCameraOutputController controller) {
        return controller;
    }

    public Object getActiveCamera() {
        return activeCamera;
    }

    /** Starts recording on the camera; here it only records the request on the camera's controller, if the camera is one. */
    public static void startRecording(Object camera, Object callback, Integer cameraId) {
        if (camera instanceof BasicCameraOutputController) {
            BasicCameraOutputController controller = (BasicCameraOutputController) camera;
            controller.lastRecordingCamera = camera;
            controller.lastRecordingCallback = callback;
            controller.lastRecordingCameraId = cameraId;
        }
    }

    public Object lastOpenCallback;
    public int lastOpenZoomLevel;

    /** Opens the camera for a zoom level; here it only records the request (no camera is opened). */
    public void openCamera(Object callback, int zoomLevel) {
        this.lastOpenCallback = callback;
        this.lastOpenZoomLevel = zoomLevel;
    }

    /** The camera controller of the camera this output controller drives (null until one is given). */
    public app.core.CameraController cameraController;
}
