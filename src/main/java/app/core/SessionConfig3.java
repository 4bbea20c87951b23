package app.core;

/**
 * The gesture tracing session's flags, rebuilt (never changed in place) when one of them changes:
 * the thermal listener sets thermalRed when the device's thermal state turns red, the bot detection
 * sink sets audioActive while audio plays.
 */
public final class SessionConfig3 {
    public final boolean keepAlive;
    public final boolean thermalRed;
    public final boolean verbose;
    public final boolean audioActive;

    public SessionConfig3(boolean keepAlive, boolean thermalRed, boolean verbose, boolean audioActive) {
        this.keepAlive = keepAlive;
        this.thermalRed = thermalRed;
        this.verbose = verbose;
        this.audioActive = audioActive;
    }
}
