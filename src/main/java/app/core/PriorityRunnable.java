/*
 * Runnable wrapper that can change the OS thread priority around a task and then restore it,
 * tracing the change whenever Systrace.A0E(1L) returns true.
 */
package app.core;

import android.os.Process;

import com.facebook.systrace.Systrace;

public final class PriorityRunnable implements Runnable {
    public final int priority;
    public final Runnable runnable;

    public PriorityRunnable(Runnable runnable, int i) {
        this.priority = i;
        this.runnable = runnable;
    }

    public final void run() {
        int i = PriorityState.threadLocal.get();
        // If the thread-local holds Integer.MIN_VALUE, or a value equal to this wrapper's
        // priority, the task runs with no priority change.
        if (i == Integer.MIN_VALUE || i == this.priority) {
            this.runnable.run();
        } else {
            // Run under the requested priority, then restore the thread's previous one
            Runnable runnable = this.runnable;
            // The current priority is read first so that both exit paths can put it back; the
            // priority applied below is the thread-local value i.
            int threadPriority = NumberUtils.getThreadPriority(Process.myTid(), 1904452101);
            if (Systrace.A0E(1L)) {
                TraceSection.beginSection(StringUtils.buildMessage(threadPriority, i, "ScopedPriorityChange from priority=", " to priority="), 443776836);
            }
            NumberUtils.setThreadPriority(i, -1315531047);
            // Restoring the priority in the catch before rethrowing keeps a failing task from
            // leaving the thread changed, and the trace section is closed on both paths.
            try {
                runnable.run();
            } catch (Throwable th) {
                NumberUtils.setThreadPriority(threadPriority, -235099281);
                if (Systrace.A0E(1L)) {
                    TraceSection.endSection(480007596);
                }
                throw th;
            }
            NumberUtils.setThreadPriority(threadPriority, -400236351);
            if (Systrace.A0E(1L)) {
                TraceSection.endSection(-875068318);
            }
        }
    }
}
