package app.core;

import android.content.Context;

/** Helps uploads survive the app's restarts: it works from the application's context. */
public final class ReliableUploadHelper {
    public final Context context;

    private ReliableUploadHelper(Context context) {
        this.context = context;
    }

    /** The helper for the application that this context belongs to. */
    public static ReliableUploadHelper forContext(Context context) {
        Context appContext = context.getApplicationContext();
        return new ReliableUploadHelper(appContext == null ? context : appContext);
    }
}
