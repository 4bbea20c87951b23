package app.core;

import android.graphics.Bitmap;
import android.os.Handler;

import com.dalnera.ui.widget.shutterbutton.ShutterButton;

/**
 * The modular shutter view model (ModularViewModelSelector): it keeps what bind hands it, its zoom,
 * its enabled state and the last preview frame. It is ready once bound to a session and a button
 * and enabled.
 */
public final class ModularShutterViewModel implements ShutterController {
    public Handler handler;
    public ClipsPresenter presenter;
    public CaptureSession session;
    public ShutterButton button;
    public float zoom = 1.0F; // chosen: no zoom until one is set
    public boolean enabled = true; // chosen: enabled until told otherwise
    /** Whether a capture was started and not yet followed by a preview frame. */
    public boolean capturing;
    public Bitmap lastPreview;

    @Override
    public boolean isReady() {
        return enabled && session != null && button != null && !capturing;
    }

    @Override
    public void startCapture() {
        if (isReady()) {
            capturing = true;
        }
    }

    @Override
    public void setZoom(float f) {
        this.zoom = f;
    }

    @Override
    public void bind(Handler handler, ClipsPresenter clipsPresenter, CaptureSession captureSession, ShutterButton shutterButton, int i, int i2) {
        this.handler = handler;
        this.presenter = clipsPresenter;
        this.session = captureSession;
        this.button = shutterButton;
    }

    @Override
    public void onPreview(Bitmap bitmap) {
        this.lastPreview = bitmap;
        this.capturing = false;
    }

    @Override
    public void setEnabled(boolean z) {
        this.enabled = z;
    }
}
