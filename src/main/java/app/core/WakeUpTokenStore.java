package app.core;

import android.content.Context;

/** The tokens that wake the push service for retries and redeliveries. */
public final class WakeUpTokenStore {
    public final Context context;
    public final Object errorReporter;

    public WakeUpTokenStore(Context context, Object errorReporter) {
        this.context = context;
        this.errorReporter = errorReporter;
    }
}
