/*
 * Runs each submitted task in one of two ways, chosen by the mode given at construction. Mode 0
 * posts the task to the wrapped Choreographer as a frame callback. Any other mode blocks the
 * caller until StartupState reports that startup is done, then passes the task to the startup
 * TaskExecutor, wrapped in a StartupExecutorTask.
 */
package app.core;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final int mode;
    public final Object wrappedObject;

    public ChoreographerExecutor(Object wrappedObject, int mode) {
        this.mode = mode;
        this.wrappedObject = wrappedObject;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (this.mode != 0) {
            boolean initialized;
            // Wait until startup has finished before handing off the task
            while (true) {
                initialized = StartupState.initialized;
                if (initialized) {
                    break;
                }
                try {
                    // Polls every 300 ms. An interrupt is caught and the loop keeps waiting, so
                    // the caller only returns once initialized is true.
                    Thread.sleep(300);
                } catch (InterruptedException unused) {
                }
            }
            TaskExecutor taskExecutor = StartupState.executor;
            // Creates the shared executor through StartupState when none has been set yet.
            if (taskExecutor == null) {
                taskExecutor = StartupState.createExecutor();
            }
            taskExecutor.execute(new StartupExecutorTask(this, runnable));
            return;
        }
        ((Choreographer) this.wrappedObject).postFrameCallback(new FrameCallbackRunner(runnable, 0));
    }
}
