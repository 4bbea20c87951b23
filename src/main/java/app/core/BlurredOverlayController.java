package app.core;

import android.view.ViewStub;

/** The blurred overlay of a reel item. */
public final class BlurredOverlayController {
    public final ViewStub stub;

    public BlurredOverlayController(ViewStub stub) {
        this.stub = stub;
    }
}
