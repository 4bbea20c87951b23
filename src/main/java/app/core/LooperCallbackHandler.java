package app.core;

import android.os.Handler;

/** A player's callback handler that delivers callbacks on the looper of its Handler. */
public final class LooperCallbackHandler {
    public final Handler handler;

    public LooperCallbackHandler(Handler handler) {
        this.handler = handler;
    }
}
