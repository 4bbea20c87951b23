/*
 * Holds one ClipsPostCaptureController in a final public field, set once by the constructor and
 * never reassigned.
 */
package app.core;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

public final class ClipsPostCaptureHolder {
    public final ClipsPostCaptureController controller;

    public ClipsPostCaptureHolder(ClipsPostCaptureController clipsPostCaptureController) {
        this.controller = clipsPostCaptureController;
    }
}
