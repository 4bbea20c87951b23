package app.core;

/** Turns a failed feed mutation request into the mutation's result (SharedFeedRepository). */
public final class ActionFailureResolver {
    private ActionFailureResolver() {
    }

    /** The result of a mutation whose request failed with the given error. */
    // chosen: a failed request is a mutation not applied, carrying the request's error
    public static ActionNotApplied resolveFailure(ErrorPayload2 error) {
        return new ActionNotApplied(error);
    }
}
