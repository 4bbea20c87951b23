package app.core;

import com.dalnera.creation.cameraconfiguration.CameraConfiguration;

/** Checks on a camera configuration. */
public final class CameraConfigChecks {
    private CameraConfigChecks() {
    }

    public static boolean isHandsFreeMode(CameraConfiguration configuration) {
        return configuration != null && configuration.handsFree;
    }
}
