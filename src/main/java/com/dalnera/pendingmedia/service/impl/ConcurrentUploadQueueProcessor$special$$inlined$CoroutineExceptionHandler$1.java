package com.dalnera.pendingmedia.service.impl;

import app.core.CoroutineContextKey;
import app.core.Logger2;
import app.core.CoroutineContextHolder;
import app.core.CoroutineContextElementBase;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ConcurrentUploadQueueProcessor$special$$inlined$CoroutineExceptionHandler$1 extends CoroutineContextElementBase implements CoroutineExceptionHandler {
    public ConcurrentUploadQueueProcessor$special$$inlined$CoroutineExceptionHandler$1(CoroutineContextKey key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContextHolder context, Throwable th) {
        // Failures in coroutines running under this handler are only logged. They are not
        // rethrown, and nothing in this class retries them.
        Logger2.logError("ConcurrentUploadQueueProcessor", "CoroutineExceptionHandler", th);
    }
}
