/*
 * Tells the camera listener registry that a camera2 device was opened, but only while the registry
 * is enabled. Loading this class sets that enabled flag to true.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

public abstract class CameraDeviceOpenHooks {

    public static final CameraDeviceOpenHooks initHolder = null;

    static {
        CameraListenerRegistry.enabled = true;
    }

    public static void openCameraDevice(CameraDevice camera) {
        if (CameraListenerRegistry.isEnabled()) {
            CameraListenerRegistry.notifyDeviceOpened(camera);
        }
    }
}
