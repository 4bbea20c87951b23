package com.dalnera.pendingmedia.service.common;

import android.util.Log;

/** Logs ingestion steps as they run. */
public final class IngestionStepDebugLogger {
    public static final IngestionStepDebugLogger INSTANCE = new IngestionStepDebugLogger();

    public void log(final Object step, final Object result) {
        Log.d("IngestionStep", step.getClass().getSimpleName() + " -> " + result);
    }
}
