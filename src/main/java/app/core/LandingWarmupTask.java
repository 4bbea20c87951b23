package app.core;

import android.content.Context;

/**
 * Warms up what the landing screen's next steps read, off the main thread: the install guid (read
 * or written once, so the events that follow have it).
 */
public final class LandingWarmupTask implements Runnable {
    public final Context context;

    public LandingWarmupTask(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void run() {
        try {
            GuidStore.shared.init(context);
        } catch (RuntimeException e) {
            ErrorLogger.softReport("landing_warmup", "could not read the install guid");
        }
    }
}
