package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The capture session of a camera controller: its frame listeners, frame and state callbacks and settings. No camera
 * device answers here: requests that need one fail at their callback.
 */
public final class CameraSessionNew {
    public final List<FrameListener> frameListeners = new ArrayList<>();
    public final List<RefreshRunnable> frameCallbacks = new ArrayList<>();
    public final List<StateCallback> stateCallbacks = new ArrayList<>();
    public boolean connected;
    public boolean capturing;
    public boolean torchEnabled;
    public boolean stabilizationEnabled;
    public boolean hdrEnabled;
    public SettingsUpdate lastSettings;

    public void addFrameListener(FrameListener listener) {
        frameListeners.add(listener);
    }

    public void addFrameCallback(RefreshRunnable callback) {
        frameCallbacks.add(callback);
    }

    public void removeFrameCallback(RefreshRunnable callback) {
        frameCallbacks.remove(callback);
    }

    public void addStateCallback(StateCallback callback) {
        stateCallbacks.add(callback);
    }

    public void switchCamera(RequestCallback2 callback) {
        callback.onError(new CameraError(10001, "No camera device")); // chosen: code 10001, no device here
    }

    public void applySettings(RequestCallback2 callback, SettingsUpdate update) {
        this.lastSettings = update;
        callback.onSuccess(update);
    }

    public void setTorchEnabled(RequestCallback2 callback, boolean enabled) {
        this.torchEnabled = enabled;
        callback.onSuccess(Boolean.valueOf(enabled));
    }

    public void setStabilizationEnabled(RequestCallback2 callback, boolean enabled) {
        this.stabilizationEnabled = enabled;
        callback.onSuccess(Boolean.valueOf(enabled));
    }

    public void setHdrEnabled(boolean enabled) {
        this.hdrEnabled = enabled;
    }

    public boolean isCapturing() {
        return capturing;
    }

    public boolean isConnected() {
        return connected;
    }
}
