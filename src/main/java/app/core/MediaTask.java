package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A task run over a media: the work it does with the media it is given. */
public final class MediaTask {
    public final kotlin.jvm.functions.Function1 work;

    public MediaTask(final kotlin.jvm.functions.Function1 work) {
        this.work = work;
    }

    /** Suspend call: runs the task's work over the media; its result (Unit when the task has no work). */
    public static Object execute(final MediaTask task, final Object media, final Continuation continuation) {
        return task.work == null ? Unit.INSTANCE : task.work.invoke(media);
    }
}
