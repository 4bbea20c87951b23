package app.core;

import java.util.EnumSet;

/** The capture features that are on for a camera controller. */
public final class CameraFeatures {
    private final EnumSet<CameraFeature> enabled = EnumSet.noneOf(CameraFeature.class);

    public final boolean isEnabled(CameraFeature feature) {
        return enabled.contains(feature);
    }

    public final void setEnabled(CameraFeature feature, boolean on) {
        if (on) {
            enabled.add(feature);
        } else {
            enabled.remove(feature);
        }
    }
}
