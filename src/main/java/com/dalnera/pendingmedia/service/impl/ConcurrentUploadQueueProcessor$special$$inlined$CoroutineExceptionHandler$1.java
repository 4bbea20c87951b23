/*
 * Logs every exception that reaches this coroutine exception handler through Logger2, with a fixed
 * tag and a fixed label, and neither rethrows nor recovers it.
 */
package com.dalnera.pendingmedia.service.impl;

import kotlin.coroutines.CoroutineContext;
import app.core.Logger2;
import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ConcurrentUploadQueueProcessor$special$$inlined$CoroutineExceptionHandler$1 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The key that identifies this element in a coroutine context goes straight to the base
     * element.
     */
    public ConcurrentUploadQueueProcessor$special$$inlined$CoroutineExceptionHandler$1(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable th) {
        Logger2.logErrorWithThrowable("ConcurrentUploadQueueProcessor", "CoroutineExceptionHandler", th);
    }
}
