/*
 * Passes the memory trigger and the held monitor to the static MemoryPressureMonitor.notifyTrigger
 * when run, so the notification can be queued onto another thread.
 */
package app.core;

public final class ViewBinderRunner implements Runnable {
    public final MemoryTrigger binder;
    public final MemoryPressureMonitor view;

    public ViewBinderRunner(MemoryTrigger memoryTrigger, MemoryPressureMonitor memoryPressureMonitor) {
        view = memoryPressureMonitor;
        binder = memoryTrigger;
    }

    @Override
    public final void run() {
        MemoryPressureMonitor monitor = view;
        MemoryPressureMonitor.notifyTrigger(binder, monitor);
    }
}
