package app.core;

import com.dalnera.api.schemas.IGLiveWaveStatus;

/** Reads a IGLiveWaveStatus from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class LiveWaveStatusResolver extends ServerEnumConverter {
    public static final LiveWaveStatusResolver INSTANCE = new LiveWaveStatusResolver();

    private LiveWaveStatusResolver() {
        super(IGLiveWaveStatus.values(), IGLiveWaveStatus.UNRECOGNIZED);
    }
}
