package app.core;

/** The status of a loaded result; SUCCESS when the load succeeded (other statuses are not named by the callers). */
public enum ResultStatus {
    SUCCESS
}
