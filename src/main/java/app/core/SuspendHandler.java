/*
 * Declares two handlers that each take a result and a Kotlin Continuation; one also receives a
 * failure flag.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {

    Object handleSuspend(Object result, Continuation continuation, boolean isOnFailure);

    Object handleResult(Object result, Continuation continuation);
}
