package app.core;

import com.dalnera.model.creation.MediaCaptureConfig;

import instagram.features.creation.capture.MediaCaptureFragment;

/** The capture config of a media capture screen. */
public final class CaptureConfigs {
    private CaptureConfigs() {
    }

    public static MediaCaptureConfig getConfig(MediaCaptureFragment fragment) {
        return fragment.captureConfig;
    }
}
