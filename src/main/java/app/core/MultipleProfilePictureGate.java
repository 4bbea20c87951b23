package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Mobile config gate of the multiple profile pictures flow: whether a profile keeps several
 * pictures (kept ones by media id, new ones uploaded) rather than one set of new uploads.
 */
public final class MultipleProfilePictureGate {
    // chosen: the param id is not shipped; 0 reads the default (off), as ThumbnailViewportConfig
    public static final Experiment ENABLED = new Experiment(0L);

    private MultipleProfilePictureGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return ConfigReader.getBoolean(ENABLED);
    }
}
