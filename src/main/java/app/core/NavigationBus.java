package app.core;

import android.os.Looper;

import com.dalnera.common.session.UserSession;

/** A session's navigation bus: its events are posted on the main thread. */
public final class NavigationBus {
    public final UserSession session;
    public final MainThreadEventBus2 events = new MainThreadEventBus2(Looper.getMainLooper());

    public NavigationBus(UserSession session) {
        this.session = session;
    }
}
