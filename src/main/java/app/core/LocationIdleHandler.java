package app.core;

import android.os.MessageQueue;

import com.dalnera.common.session.UserSession;

/** Sets a session's location services up once the main thread is idle (then removes itself). */
public final class LocationIdleHandler implements MessageQueue.IdleHandler {
    public final UserSession session;

    public LocationIdleHandler(UserSession session) {
        this.session = session;
    }

    @Override
    public boolean queueIdle() {
        LocationServicesProvider.forSession(session).getSettings();
        return false;
    }
}
