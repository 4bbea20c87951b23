package app.core;

import kotlin.jvm.functions.Function1;

/** The suspend task an activation request runs for its session (invoked with the coroutine's continuation). */
public interface ActivationCallback extends Function1 {
}
