/*
 * Contract for a camera capture session: it takes outputs, opens against a CameraDevice with
 * callbacks, exposes futures for opening and finishing, takes a replaceable session callback, and
 * closes.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface CameraCaptureSession2 {
    boolean isConfigured();
    void setOutputs(List outputs);
    ListenableFuture openSession(CameraDevice device, CameraDevice.StateCallback stateCallback, SessionCallback startedCallback);
    ListenableFuture getFinishedFuture();
    void setCallback(SessionCallback callback);
    void close();
}
