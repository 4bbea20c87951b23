package app.core;

import java.util.EnumSet;
import java.util.Set;

/** The clips presenter's state: where the capture goes and the camera features turned on. */
public final class PresenterState {
    public CameraDestination destination;
    public final Set<CameraFeature> activeFeatures = EnumSet.noneOf(CameraFeature.class);
}
