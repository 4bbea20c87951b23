package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The main-thread end of a login: the app opens for the logged-in account (LoginFlowHandler.launchFallbackLogin). */
public final class PostLoginUiTask implements Runnable {
    public final UserSession session;
    public final LoginResult result;
    public final LoginSuccessRunnable runnable;
    public final User user;

    public PostLoginUiTask(UserSession session, LoginResult result, LoginSuccessRunnable runnable, User user) {
        this.session = session;
        this.result = result;
        this.runnable = runnable;
        this.user = user;
    }

    @Override
    public void run() {
        LoginFlowHandler handler = runnable.loginHandler;
        if (handler.activity == null || handler.activity.isFinishing()) {
            return;
        }
        handler.launchFallbackLogin(session, user);
    }
}
