package app.core;

import android.content.Context;
import android.os.Handler;

import kotlin.jvm.functions.Function0;

/** Runs an update on the handler once requests stop coming for a while; each request puts off the last. */
public final class DebouncedUpdater {
    // chosen: the quiet time before an update runs
    public static final long DELAY_MS = 300L;

    public final Context context;
    public final Function0 update;
    public final Handler handler;
    private final Runnable runUpdate;

    public DebouncedUpdater(final Context context, final Function0 update, final Handler handler) {
        this.context = context;
        this.update = update;
        this.handler = handler;
        this.runUpdate = update::invoke;
    }

    public void request() {
        this.handler.removeCallbacks(this.runUpdate);
        this.handler.postDelayed(this.runUpdate, DELAY_MS);
    }
}
