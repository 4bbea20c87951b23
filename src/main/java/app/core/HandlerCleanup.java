package app.core;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action that drops what was posted on a handler (kind 53: the media note's expiry check). */
public final class HandlerCleanup implements Function0 {
    public final Handler handler;
    public final int kind;

    private HandlerCleanup(final Handler handler, final int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    public static HandlerCleanup create(final Handler handler, final int kind) {
        return new HandlerCleanup(handler, kind);
    }

    @Override
    public Object invoke() {
        this.handler.removeCallbacksAndMessages(null);
        return Unit.INSTANCE;
    }
}
