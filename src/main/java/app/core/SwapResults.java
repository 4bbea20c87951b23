package app.core;

/**
 * Results of a session type swap: the swap answers whether the session was swapped.
 */
public final class SwapResults {
    private SwapResults() {
    }

    /**
     * The result of a swap that could not be started: not swapped.
     */
    public static Object createFailure() {
        return Boolean.FALSE;
    }
}
