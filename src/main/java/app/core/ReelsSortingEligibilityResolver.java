package app.core;

import com.dalnera.api.schemas.IGUserProfileReelsSortingEligibility;

/** Reads a IGUserProfileReelsSortingEligibility from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class ReelsSortingEligibilityResolver extends ServerEnumConverter {
    public static final ReelsSortingEligibilityResolver INSTANCE = new ReelsSortingEligibilityResolver();

    private ReelsSortingEligibilityResolver() {
        super(IGUserProfileReelsSortingEligibility.values(), IGUserProfileReelsSortingEligibility.UNRECOGNIZED);
    }
}
