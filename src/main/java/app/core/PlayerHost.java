package app.core;

import android.os.Handler;

/** Hosts playback sessions: the handler their errors and notifications are posted to. */
public class PlayerHost {
    public final Handler handler;

    public PlayerHost(Handler handler) {
        this.handler = handler;
    }
}
