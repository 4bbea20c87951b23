package app.core;

import android.os.Handler;

/** Hosts playback sessions: the handler their errors and notifications are posted to, and the player a stop stops. */
public class PlayerHost {
    public final Handler handler;
    public final PlayerCore playerCore;

    public PlayerHost(Handler handler, PlayerCore playerCore) {
        this.handler = handler;
        this.playerCore = playerCore;
    }
}
