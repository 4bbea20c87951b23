/*
 * Each construction starts warmup unless a run is still pending.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class WarmupGuard {
    @NeverInline
    public WarmupGuard() {
        StartupState state = StartupStateHolder.state;
        // getAndSet lets only one caller close the gate and start the task; InitTimeTask clears
        // the flag when it finishes.
        if (!state.started.getAndSet(true)) {
            state.gate.close();
            state.executor.execute(new InitTimeTask(state));
        }
    }
}
