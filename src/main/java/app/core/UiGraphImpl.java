package app.core;

import com.dalnera.common.uigraph.UiGraph;

import kotlin.coroutines.CoroutineContext;

/** A UI graph whose updates are collected on its dispatcher. */
public final class UiGraphImpl extends UiGraph {
    public final CoroutineContext dispatcher;

    public UiGraphImpl(final CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }
}
