package com.dalnera.transientanalysis;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Collects transient network data while tracing is active; one instance for the app, made on first use. */
public final class InstagramTransientNetworkDataCollector {
    public static final Lazy instance$delegate = LazyKt.lazy(InstagramTransientNetworkDataCollector::new);

    /** True while transient network tracing runs. */
    public final AtomicBoolean _isTracingActive = new AtomicBoolean(false);
}
