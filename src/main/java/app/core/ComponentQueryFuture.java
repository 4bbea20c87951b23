package app.core;

import java.util.List;
import java.util.concurrent.FutureTask;

/** The pending answer of a component query (its task, run once). */
public final class ComponentQueryFuture extends FutureTask<List> {
    public final ComponentQueryTask task;

    public ComponentQueryFuture(ComponentQueryTask task) {
        super(task);
        this.task = task;
    }
}
