package app.core;

/**
 * Runs tasks on the thread or queue it stands for.
 */
public interface Scheduler {
    void schedule(Runnable task);

    static void schedule(Scheduler scheduler, Runnable task) {
        scheduler.schedule(task);
    }

    /** Cancels the scope's job (and its children) with the cause, or a default one when it is null. */
    static void cancel(java.util.concurrent.CancellationException cause, kotlinx.coroutines.CoroutineScope scope) {
        CoroutineContextUtils.cancel(cause, scope);
    }

    /** The scheduler of the calling thread: tasks go to its looper; null on a thread without a looper. */
    static Scheduler current() {
        // chosen: the current scheduler is the calling thread's looper
        android.os.Looper looper = android.os.Looper.myLooper();
        if (looper == null) {
            return null;
        }
        android.os.Handler handler = new android.os.Handler(looper);
        return handler::post;
    }

    /** Runs the task on the calling thread's looper after delayMs milliseconds. */
    static void schedule(Runnable task, int delayMs) {
        // chosen: the int is a delay in milliseconds on the calling thread's looper
        new android.os.Handler(android.os.Looper.myLooper()).postDelayed(task, delayMs);
    }
}
