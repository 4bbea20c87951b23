package app.core;

import java.util.concurrent.TimeUnit;

/** How long to wait for a task. */
public final class TaskTimeout {
    public final TimeUnit unit;
    public final long amount;

    public TaskTimeout(TimeUnit unit, long amount) {
        this.unit = unit;
        this.amount = amount;
    }
}
