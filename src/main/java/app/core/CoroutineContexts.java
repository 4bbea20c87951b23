package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.NamedDispatcher;

/**
 * Static helpers for coroutine context naming and parallelism checks.
 */
public abstract class CoroutineContexts {

    @NeverInline
    public static final CoroutineDispatcher withOptionalName(String str, CoroutineDispatcher coroutineContext) {
        // A null name returns the given context unchanged, with no wrapper.
        return str != null ? new NamedDispatcher(coroutineContext, str) : coroutineContext;
    }

    /**
     * Accepts 1 and above; 0 or negative throws IllegalArgumentException quoting the value, e.g.
     * "got 0".
     */
    public static final void checkParallelism(int i) {
        if (i >= 1) {
            return;
        }
        StringBuilder sb = new StringBuilder("Expected positive parallelism level, but got ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }

    /** The empty coroutine context (a launch that adds nothing to its scope's context). */
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** The default dispatcher (kotlinx Dispatchers.Default), which background work is launched on. */
    public static final kotlin.coroutines.CoroutineContext DEFAULT_CONTEXT = kotlinx.coroutines.Dispatchers.getDefault();
}
