package app.core;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Logs the creator insights screen's view, success and error events. */
public final class CreatorLogger {
    public void logView(final Boolean isCreator, final Boolean isBusiness, final Integer entryPoint, final Map extras, final Map viewExtras) {
        Map merged = extras;
        if (viewExtras != null) {
            merged = new HashMap();
            if (extras != null) {
                merged.putAll(extras);
            }
            merged.putAll(viewExtras);
        }
        log("view", isCreator, isBusiness, entryPoint, null, merged);
    }

    public void logSuccess(final Boolean isCreator, final Boolean isBusiness, final Integer entryPoint, final Map extras) {
        log("success", isCreator, isBusiness, entryPoint, null, extras);
    }

    public void logError(final Boolean isCreator, final Boolean isBusiness, final Integer entryPoint, final String error, final Map extras) {
        log("error", isCreator, isBusiness, entryPoint, error, extras);
    }

    private static void log(final String event, final Boolean isCreator, final Boolean isBusiness, final Integer entryPoint, final String error, final Map extras) {
        Log.i("CreatorLogger", event + " is_creator=" + isCreator + " is_business=" + isBusiness + " entry_point=" + entryPoint
                + (error == null ? "" : " error=" + error) + " extras=" + extras);
    }
}
