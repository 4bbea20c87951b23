/*
 * Holds one coroutine exception handler, created once when the class loads. It reports each
 * exception it receives as a warning through ErrorLogger under the CoroutineHelpers tag, then
 * returns normally.
 */
package app.core;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptionHandlers {
    public static final CoroutineExceptionHandler exceptionHandler;

    static {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        exceptionHandler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> { ErrorLogger.logWarning("CoroutineHelpers", "Uncaught coroutine exception", error); return kotlin.Unit.INSTANCE; }); // chosen: the library's public handler form; it logs the exception
    }
}
