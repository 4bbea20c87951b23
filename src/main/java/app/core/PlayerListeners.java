package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of a player (androidx.media3 Player.Listener): each event is sent to every one of them.
 */
public final class PlayerListeners {
    /** The listeners each event is sent to. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** The flag of the last event sent (a Player.EVENT_* value; -1 before any). */
    public int lastEventFlag = -1;

    /** Sends the event with this flag to every listener. */
    public void sendEvent(ListenerAction event, int eventFlag) {
        this.lastEventFlag = eventFlag;
        for (Object listener : listeners) {
            event.consume(listener);
        }
    }
}
