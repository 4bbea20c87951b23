package app.core;

/**
 * The thread priority recorded for the current thread, which PriorityRunnable runs its task under.
 */
public final class PriorityState {
    /** Integer.MIN_VALUE while no priority has been recorded for the thread. */
    public static final ThreadLocal<Integer> threadLocal = ThreadLocal.withInitial(() -> Integer.MIN_VALUE);

    private PriorityState() {
    }
}
