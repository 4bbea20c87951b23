package app.core;

import com.dalnera.api.schemas.IGLiveModeratorStatus;

/** Reads a IGLiveModeratorStatus from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class LiveModeratorStatusResolver extends ServerEnumConverter {
    public static final LiveModeratorStatusResolver INSTANCE = new LiveModeratorStatusResolver();

    private LiveModeratorStatusResolver() {
        super(IGLiveModeratorStatus.values(), IGLiveModeratorStatus.UNRECOGNIZED);
    }
}
