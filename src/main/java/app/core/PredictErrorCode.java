package app.core;

/**
 * A generation request that came back with an error; error is a PredictErrorDetails when the
 * generator described it, else any other error value (then the generation is still pending).
 */
public final class PredictErrorCode {
    public final Object error;

    public PredictErrorCode(Object error) {
        this.error = error;
    }
}
