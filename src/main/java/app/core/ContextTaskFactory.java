/*
 * Runs a context operation or task with the shape of a Kotlin suspend call: each takes a trailing
 * Continuation and returns Object; DEFAULT comes from ContextTaskDefaults.
 */
package app.core;

import android.content.Context;
import kotlin.coroutines.Continuation;

public interface ContextTaskFactory {

    Object runOperation(Context context, ContextOperation task, Continuation continuation);

    Object runTask(Context context, ContextTask task, Continuation continuation);

    ContextTaskDefaults DEFAULT = ContextTaskDefaults.INSTANCE;
}
