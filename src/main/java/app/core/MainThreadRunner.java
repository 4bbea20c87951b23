package app.core;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class MainThreadRunner implements java.util.concurrent.Executor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The handler an instance posts its work to (the static post uses the main looper's). */
    public final Handler handler;
    /** The fragment the work is for; work that comes after it was removed is dropped. */
    public final androidx.fragment.app.Fragment owner;

    private MainThreadRunner() {
        this(MAIN, null);
    }

    public MainThreadRunner(Handler handler, androidx.fragment.app.Fragment owner) {
        this.handler = handler;
        this.owner = owner;
    }

    /** Posts the work to the handler; it runs only while the owner (when there is one) is still added. */
    @Override
    public void execute(Runnable work) {
        handler.post(() -> {
            if (owner == null || owner.isAdded()) {
                work.run();
            }
        });
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
