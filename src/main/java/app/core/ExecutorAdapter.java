/*
 * Executor that hands every runnable to the shared instance from ExecutorHolder2.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        ExecutorHolder2.getInstance().execute(runnable);
    }
}
