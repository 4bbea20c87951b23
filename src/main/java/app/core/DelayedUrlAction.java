package app.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A link action of the main activity that runs after a delay (SwitchFunction2 kind 29): kind 0 opens
 * the post with the given id once the delay has passed.
 */
public final class DelayedUrlAction implements Function0 {
    public final Activity activity;
    public final String id;
    public final int kind;
    public final long delayMs;

    public DelayedUrlAction(Activity activity, String id, int kind, long delayMs) {
        this.activity = activity;
        this.id = id;
        this.kind = kind;
        this.delayMs = delayMs;
    }

    @Override
    public Object invoke() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!this.activity.isFinishing()) {
                UrlActionExecutor.openMedia(this.activity, this.id); // chosen: the id names a post, as kind 28's does
            }
        }, Math.max(0L, this.delayMs));
        return Unit.INSTANCE;
    }
}
