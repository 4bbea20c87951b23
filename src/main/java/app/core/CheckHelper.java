package app.core;

/**
 * Parameter checks of the compiled composables: each argument that Kotlin declares non-null is
 * checked in the order given.
 */
public final class CheckHelper {
    private CheckHelper() {
    }

    /** Checks that both parameters are given (the first is parameter 0, the second parameter 1). */
    public static void checkNotNull2(Object first, Object second) {
        ParamChecks.checkNotNull(first, 0);
        ParamChecks.checkNotNull(second, 1);
    }
}
