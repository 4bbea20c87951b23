package app.core;

/** A model run that could not be made: why. */
public final class TrackingFailure implements TrackingResult {
    public final String reason;

    public TrackingFailure(String reason) {
        this.reason = reason;
    }
}
