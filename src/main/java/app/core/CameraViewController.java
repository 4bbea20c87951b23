package app.core;

import android.view.View;

/** The preview view of a camera controller; no camera frame is drawn into it here. */
public final class CameraViewController {
    public View view;

    public View getView() {
        return view;
    }

    public void captureFrame(RequestCallback2 callback, int width, int height) {
        callback.onError(new CameraError(10001, "No camera frame")); // chosen: no device here
    }
}
