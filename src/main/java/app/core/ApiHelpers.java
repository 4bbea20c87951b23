package app.core;

/**
 * Small helpers of the API coroutine state machines.
 */
public final class ApiHelpers {
    private ApiHelpers() {
    }

    /**
     * The error a coroutine state machine throws when it is resumed at a label it never set.
     */
    public static IllegalStateException callToResumeException() {
        return IteratorUtils.resumeError();
    }
}
