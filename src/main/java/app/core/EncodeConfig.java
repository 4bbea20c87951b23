package app.core;

import java.util.Objects;

/**
 * The encoder format a VideoTrackConfig settles on: a fixed copy of the VideoEncodeParams it was
 * built from, compared by value so two configs with the same format are equal.
 */
public final class EncodeConfig {
    public final String sessionId;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int bitRate;
    public final int codecProfile;
    public final int codecLevel;
    public final boolean enabled;
    public final boolean featureFlag84;
    public final boolean featureFlag85;

    public EncodeConfig(VideoEncodeParams params) {
        this.sessionId = params.sessionId;
        this.frameRate = params.frameRate;
        this.width = params.width;
        this.height = params.height;
        this.bitRate = params.bitRate;
        this.codecProfile = params.codecProfile;
        this.codecLevel = params.codecLevel;
        this.enabled = params.enabled;
        this.featureFlag84 = params.featureFlag84;
        this.featureFlag85 = params.featureFlag85;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodeConfig)) {
            return false;
        }
        EncodeConfig that = (EncodeConfig) other;
        return frameRate == that.frameRate && width == that.width && height == that.height
                && bitRate == that.bitRate && codecProfile == that.codecProfile
                && codecLevel == that.codecLevel && enabled == that.enabled
                && featureFlag84 == that.featureFlag84 && featureFlag85 == that.featureFlag85
                && Objects.equals(sessionId, that.sessionId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sessionId, frameRate, width, height, bitRate, codecProfile, codecLevel,
                enabled, featureFlag84, featureFlag85);
    }
}
