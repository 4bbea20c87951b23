package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action that cancels a launched task (kind 14); a null task cancels nothing. */
public final class CancelTask implements Function0 {
    public final TaskHandle task;
    public final int kind;

    private CancelTask(final TaskHandle task, final int kind) {
        this.task = task;
        this.kind = kind;
    }

    public static CancelTask create(final TaskHandle task, final int kind) {
        return new CancelTask(task, kind);
    }

    @Override
    public Object invoke() {
        if (this.task != null) {
            this.task.cancel();
        }
        return Unit.INSTANCE;
    }
}
