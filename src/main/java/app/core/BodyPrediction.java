package app.core;

/** The outcome of a body tracking model run: a BodyPredictionSuccess or a BodyPredictionFailure. */
public abstract class BodyPrediction {
}
