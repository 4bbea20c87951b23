package com.dalnera.bugreporter;

import app.core.ErrorLogger;

import java.util.Map;

/** Sends errors to the bug reporter. */
public final class BugReporterUploader {
    public static final BugReporterUploader INSTANCE = new BugReporterUploader();

    /** The scope uploads run in (chosen: IO threads). */
    public static final kotlinx.coroutines.CoroutineScope uploadContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

    private BugReporterUploader() {
    }

    /** Uploads the error with its extra values (name to value; may be null) as a bug report entry. */
    public static void upload(Throwable error, Map extras) {
        ErrorLogger.logError("BugReporterUploader", error, extras); // chosen: the report goes to the error log under this tag
    }
}
