/*
 * Closes a camera2 device and then, if the listener registry is enabled, notifies it. Loading this
 * class sets the registry's enabled flag to true.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

public abstract class CameraDeviceCloseHooks {

    static {
        CameraListenerRegistry.enabled = true;
    }

    public static void closeCameraDevice(CameraDevice camera) {
        camera.close();
        if (CameraListenerRegistry.isEnabled()) {
            CameraListenerRegistry.notifyDeviceClosed(camera);
        }
    }
}
