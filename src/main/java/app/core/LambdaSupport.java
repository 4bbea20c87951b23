package app.core;

/** What the merged dispatchers do with a tag they have no case for. */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    /** A tag without a case: reported as a soft error (the target's class names it). */
    public static void onUnhandled(Object target) {
        ErrorReporter.reportSoftError("LambdaSupport", "no case for " + (target == null ? "null" : target.getClass().getName()));
    }

    /** A new instance of the suspend lambda bound to the completion and the value (its create), as a merged invoke starts it. */
    public static kotlin.coroutines.Continuation createContinuation(Object completion, Object value, kotlin.coroutines.jvm.internal.BaseContinuationImpl lambda) {
        return lambda.create(value, (kotlin.coroutines.Continuation) completion);
    }
}
