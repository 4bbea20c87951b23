package app.core;

/** Finishes the camera's editing once a share went out. */
public final class ShareCompletionHelper {
    public final CameraSettings2 settings;

    public ShareCompletionHelper(CameraSettings2 settings) {
        this.settings = settings;
    }

    public static ShareCompletionHelper of(CameraSettings2 settings) {
        return new ShareCompletionHelper(settings);
    }

    /** The shared capture is done with: the editor leaves edit mode and its tool value is cleared. */
    public void onShareCompleted() {
        settings.editMode = false;
        CameraSettings2.update(settings, null);
    }
}
