package app.core;

import com.dalnera.creation.cameraconfiguration.CameraConfiguration;

/** Where a camera controller reads its current configuration. */
public final class CameraConfigSource {
    public CameraConfiguration configuration = new CameraConfiguration(false); // chosen: not hands-free until set

    public final CameraConfiguration getConfiguration() {
        return configuration;
    }
}
