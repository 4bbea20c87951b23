package com.dalnera.zero.errors;

import app.core.AppLog;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The zero-rating coroutines' exception handler (igZeroExceptionHandler(tag)): an uncaught failure is logged under its tag
 * instead of crashing the app.
 */
public final class IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1
        extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final String tag;

    public IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1(CoroutineContext.Key key, String tag) {
        super(key);
        this.tag = tag;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        AppLog.error("IgZero", this.tag, exception); // chosen: the tag is the message
    }
}
