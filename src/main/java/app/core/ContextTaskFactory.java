package app.core;

import android.content.Context;

public interface ContextTaskFactory {

    /**
     * The continuation lets the operation suspend and resume for the given context.
     */
    Object runOperation(Context context, ContextOperation task, SuspendContinuation continuation);

    Object runTask(Context context, ContextTask task, SuspendContinuation continuation);

    ContextTaskDefaults DEFAULT = ContextTaskDefaults.INSTANCE;
}
