package X;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AnalyticsModule;
import app.core.LoggedOutSession;
import app.core.LoginEntryPoint;
import app.core.LoginResult;
import app.core.LoginSources;
import app.core.ResultCallback;
import app.core.SessionStartupStore;
import app.core.SessionUsers;
import app.core.SuspendResultHolder;

import com.dalnera.barceloon.login.sessionswap.SessionTypeSwapper;
import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Logs in with the login result a session swap got back: a user session is made for its user (with its token) and
 * started, the result callback is told the new session, and the holder gets true (false when the result has no user).
 * The new session is kept for the swapper's session, where the swap task finds it.
 */
public final class SessionSwapRunner {
    private static final Map<UserSession, UserSession> SWAPPED = new WeakHashMap<>();

    public final AppCompatActivity activity;
    public final ResultCallback callback;
    public final SessionTypeSwapper swapper;
    public final AnalyticsModule module;
    public final LoggedOutSession loggedOutSession;
    public final LoginEntryPoint entryPoint;
    public final Integer loginType;
    public final SuspendResultHolder resultHolder;

    public SessionSwapRunner(AppCompatActivity activity, ResultCallback callback, SessionTypeSwapper swapper, AnalyticsModule module,
            LoggedOutSession loggedOutSession, LoginEntryPoint entryPoint, Integer loginType, SuspendResultHolder resultHolder) {
        this.activity = activity;
        this.callback = callback;
        this.swapper = swapper;
        this.module = module;
        this.loggedOutSession = loggedOutSession;
        this.entryPoint = entryPoint;
        this.loginType = loginType;
        this.resultHolder = resultHolder;
    }

    public void run(LoginResult result) {
        if (result == null || result.user == null) {
            resultHolder.resume(Boolean.FALSE);
            return;
        }
        DeviceSession deviceSession = loggedOutSession != null ? loggedOutSession.deviceSession : new DeviceSession(activity.getApplicationContext());
        UserSession session = new UserSession(result.user.getId(), deviceSession);
        // chosen: the keys SessionFactory.createSession keeps a login's token and source under
        session.edit().putString("auth_token", result.authToken).putString("login_source", LoginSources.fromFlow(loginType)).apply();
        SessionUsers.forSession(session).addUser(result.user);
        SessionStartupStore.get(session).start();
        synchronized (SWAPPED) {
            SWAPPED.put(swapper.userSession, session);
        }
        callback.onResult(session);
        resultHolder.resume(Boolean.TRUE);
    }

    /** The session a swap of this session logged in to; null when none did. */
    public static UserSession swappedSessionFor(UserSession session) {
        synchronized (SWAPPED) {
            return SWAPPED.get(session);
        }
    }
}
