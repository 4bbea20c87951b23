package app.core;

import java.util.ArrayList;
import java.util.List;

/** Work put off until the queue is flushed; flush runs it in the order it was added. */
public final class WorkQueue {
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized void add(Runnable work) {
        pending.add(work);
    }

    public void flush() {
        List<Runnable> work;
        synchronized (this) {
            work = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : work) {
            runnable.run();
        }
    }
}
