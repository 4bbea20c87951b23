/*
 * Carries the config, downstream executor, optional tag and dispatch limit that a SerialExecutor
 * copies when it is built; a timeLimitMs of -1 means no limit.
 */
package app.core;

public final class RunnableBuilder {
    public final PillTextKind config;
    public final TaskExecutor2 downstream;
    public String tag;
    public int timeLimitMs;

    public RunnableBuilder(PillTextKind config, TaskExecutor2 taskExecutor2) {
        Preconditions.requireNonNull(config, 1);
        this.config = config;
        this.downstream = taskExecutor2;
        this.timeLimitMs = -1;
    }
}
