package app.core;

import android.os.Trace;

import kotlin.jvm.functions.Function0;

/** Runs a named task inside a trace section (Analytics2's meaning in SeenStateStoreImpl: the task tracer). */
public final class TaskTracer {
    public static final TaskTracer instance = new TaskTracer();

    /** Runs the task once in a trace section of the given name and hands back its result. */
    public Object runOnce(String taskName, Function0 task) {
        Trace.beginSection(taskName);
        try {
            return task.invoke();
        } finally {
            Trace.endSection();
        }
    }
}
