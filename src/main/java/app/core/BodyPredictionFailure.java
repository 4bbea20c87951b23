package app.core;

/** A body tracking run that failed, with why. */
public final class BodyPredictionFailure extends BodyPrediction {
    public final ResultFailure failure;

    public BodyPredictionFailure(ResultFailure failure) {
        this.failure = failure;
    }
}
