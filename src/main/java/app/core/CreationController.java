package app.core;

import com.dalnera.creation.base.session.PhotoSession;

import java.util.List;

/** The creation state a camera tool works on: the creation session with its photos, and the capture settings. */
public class CreationController extends CreationStateImpl {
    public final CreationSession creationSession;
    /** The capture settings, or null before the camera has set them. */
    public CaptureConfig captureConfig;

    public CreationController(CreationSession creationSession) {
        this.creationSession = creationSession;
    }

    /** The capture settings of the state, or null when it is not a controller's or none are set. */
    public static CaptureConfig getCaptureConfig(CreationState state) {
        return state instanceof CreationController ? ((CreationController) state).captureConfig : null;
    }

    /** The photos of the state's creation session (none when the state is not a controller's). */
    public static List<PhotoSession> getPhotoSessions(CreationState state) {
        if (state instanceof CreationController) {
            return ((CreationController) state).creationSession.photoSessions;
        }
        return java.util.Collections.emptyList();
    }
}
