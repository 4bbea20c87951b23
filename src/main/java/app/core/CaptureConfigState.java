package app.core;

import com.dalnera.creation.base.session.PhotoSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration state of a photo capture session: the media it holds (state), the photo
 * sessions made from the capture and the capture settings they were taken with.
 */
public final class CaptureConfigState {
    public final CaptureMediaState state = new CaptureMediaState();
    public final List<PhotoSession> sessions = new ArrayList<>();
    public CaptureConfig captureConfig;

    public static List<PhotoSession> getSessions(CaptureConfigState configState) {
        return configState.sessions;
    }

    public static CaptureConfig getCaptureConfig(CaptureConfigState configState) {
        return configState.captureConfig;
    }
}
