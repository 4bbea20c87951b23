package app.core;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

/**
 * Told the medium picked in the clips media picker, by kind: 5 imports it into the clips session (the view model's
 * imported media) and asks the controller to add it as a clip at the end.
 */
public final class MediaPickedListener {
    public final String sessionId;
    public final ClipsPostCaptureController controller;
    public final int kind;

    public MediaPickedListener(String sessionId, ClipsPostCaptureController controller, int kind) {
        this.sessionId = sessionId;
        this.controller = controller;
        this.kind = kind;
    }

    public void onMediaPicked(Object medium) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (controller.viewModel != null) {
            controller.viewModel.importedMedia.setValue(medium);
        }
        controller.dispatch(new AddClipEvent(null));
    }
}
