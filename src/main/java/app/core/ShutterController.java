/*
 * Contract for a capture control: readiness, capture start, zoom, enabling, preview bitmaps, and a
 * bind call that wires a Handler, presenter, capture session, ShutterButton and two ints.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Handler;

import com.dalnera.ui.widget.shutterbutton.ShutterButton;

public interface ShutterController {
    boolean isReady();
    void startCapture();
    void setZoom(float f);
    void bind(Handler handler, ClipsPresenter clipsPresenter, CaptureSession captureSession, ShutterButton shutterButton, int i, int i2);
    void onPreview(Bitmap bitmap);
    void setEnabled(boolean z);
}
