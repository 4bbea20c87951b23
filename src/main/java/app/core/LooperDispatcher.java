package app.core;

/** Dispatches work onto a looper's thread (the dispatcher that LooperDispatcherHolder pairs with its looper). */
public class LooperDispatcher implements Dispatcher2 {
    /** The dispatcher built for each looper by the start-up waiters (one per looper). */
    public static final java.util.Map<android.os.Looper, LooperDispatcher> instances = new java.util.HashMap<>();

    public android.os.Looper looper;
    public Scheduler scheduler;
    public LooperWaiter[] waiters;

    public LooperDispatcher() {
    }

    /** The dispatcher of looper's messages to the waiters, posting through scheduler. */
    public LooperDispatcher(android.os.Looper looper, Scheduler scheduler, LooperWaiter[] waiters) {
        this.looper = looper;
        this.scheduler = scheduler;
        this.waiters = waiters;
    }
}
