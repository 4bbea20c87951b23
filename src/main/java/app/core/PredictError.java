package app.core;

/** Why a model prediction failed. */
public final class PredictError {
    public final String message;

    public PredictError(String message) {
        this.message = message;
    }
}
