package app.core;

/** A delta that a builder could not turn into a result: the builder's name and why. */
public final class ApplicatorError implements Applicator {
    public final String builderName;
    public final String message;

    public ApplicatorError(String builderName, String message) {
        this.builderName = builderName;
        this.message = message;
    }
}
