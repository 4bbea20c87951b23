package X;

import app.core.AppContextHolder2;
import app.core.FragmentHelper;
import app.core.LoggedOutSession;

import com.dalnera.common.session.DeviceSession;

/** Makes the logged-out session a session swap logs in from (kind 2: a new one on the app's device session). */
public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static LoggedOutSession create(FragmentHelper helper, int kind) {
        return new LoggedOutSession(new DeviceSession(AppContextHolder2.getAppContext()));
    }
}
