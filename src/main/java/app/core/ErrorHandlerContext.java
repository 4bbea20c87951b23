package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** The exception handler of the puppets repository's scope: an uncaught failure is logged and the scope goes on. */
public final class ErrorHandlerContext extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object tag;

    public ErrorHandlerContext(Object tag) {
        super(CoroutineExceptionHandler.Key);
        this.tag = tag;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        ErrorLogger.logWarning("PuppetsRepository", "Uncaught coroutine exception", exception); // chosen: logged like CoroutineExceptionHandlers
    }
}
