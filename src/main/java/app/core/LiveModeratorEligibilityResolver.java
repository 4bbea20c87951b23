package app.core;

import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;

/** Reads a IGLiveModeratorEligibilityType from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class LiveModeratorEligibilityResolver extends ServerEnumConverter {
    public static final LiveModeratorEligibilityResolver INSTANCE = new LiveModeratorEligibilityResolver();

    private LiveModeratorEligibilityResolver() {
        super(IGLiveModeratorEligibilityType.values(), IGLiveModeratorEligibilityType.UNRECOGNIZED);
    }
}
