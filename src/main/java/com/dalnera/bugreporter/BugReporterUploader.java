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

    // The report's attachments and misc values.

    /**
     * Splits the files (paths or File objects) in their order: the first list takes files while their total size stays
     * within maxBytes, the second the rest. A null maxBytes takes every file in the first list.
     */
    public static kotlin.Pair partition(Integer maxBytes, java.util.List files) {
        java.util.ArrayList within = new java.util.ArrayList();
        java.util.ArrayList over = new java.util.ArrayList();
        long total = 0;
        for (Object item : files) {
            java.io.File file = item instanceof java.io.File ? (java.io.File) item : new java.io.File(String.valueOf(item));
            long size = file.length();
            if (maxBytes == null || total + size <= maxBytes) {
                total += size;
                within.add(item);
            } else {
                over.add(item);
            }
        }
        return new kotlin.Pair(within, over);
    }

    /**
     * The misc values sent with a report: its id and description, the session's user, the device and app versions,
     * whether it was sent without the user, and the attachments in their three groups (paths joined with commas).
     * chosen: the keys (snake_case of what they hold).
     */
    public java.util.HashMap buildMiscInfo(android.content.Context context, com.dalnera.bugreporter.model.BugReport report, app.core.DialogHost host,
            java.util.ArrayList deferredFiles, java.util.ArrayList uploadFiles, java.util.List inlineScreenshots, boolean autoSubmit) {
        java.util.HashMap info = new java.util.HashMap();
        info.put("report_id", report.reportId);
        info.put("description", report.description);
        if (host instanceof com.dalnera.common.session.UserSession) {
            info.put("user_id", ((com.dalnera.common.session.UserSession) host).userId);
        }
        info.put("os_version", android.os.Build.VERSION.RELEASE);
        info.put("device_model", android.os.Build.MODEL);
        info.put("package_name", context.getPackageName());
        info.put("auto_submit", String.valueOf(autoSubmit));
        info.put("deferred_files", joined(deferredFiles));
        info.put("upload_files", joined(uploadFiles));
        info.put("inline_screenshots", joined(inlineScreenshots));
        return info;
    }

    private static String joined(java.util.List items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(item);
        }
        return text.toString();
    }
}
