package app.core;

/** Why a model run failed: a message (Any3) or an error code (Any4). */
public abstract class ResultFailure {
    /** A failed run with the given message. */
    public static BodyPrediction ofMessage(String message) {
        return new BodyPredictionFailure(new Any3(message));
    }

    /** A failed run for an exception: the builder gets the prefix and the exception's message. */
    public static BodyPrediction ofException(Exception exception, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(exception.getMessage());
        return new BodyPredictionFailure(new Any3(builder.toString()));
    }
}
