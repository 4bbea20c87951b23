package app.core;

/**
 * What a delta applicator builder hands back for one sync delta: a result to apply
 * (ApplicatorResult) or an error (ApplicatorError).
 */
public interface Applicator {
    /** The delta version the outcome carries; 0 for one that carries none. */
    default long getVersion() {
        return 0L; // chosen: an outcome without a version counts as the version before any delta
    }
}
