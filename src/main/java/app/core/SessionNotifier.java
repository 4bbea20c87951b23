package app.core;

import android.util.Log;

/**
 * Runs on a session's host handler after the MQTT connection has sent a message for the session
 * (SubscribeTask and UnsubscribeTask post it after a subscribe or unsubscribe).
 */
public final class SessionNotifier implements Runnable {
    public final SessionContext2 context;

    public SessionNotifier(SessionContext2 context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // chosen: no code shows a listener for this notice, so it goes to the debug log (as
        // ErrorPostTask does with a session's errors)
        Log.d("SessionNotifier", "Session updated: " + context.session);
    }
}
