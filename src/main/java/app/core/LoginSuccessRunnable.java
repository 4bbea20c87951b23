/*
 * Finishes a successful login when run as a priority task. It stamps the login value on the user,
 * records login history when no account id came back, and logs a login event unless the flow is
 * silent. Next it builds and starts the user session from the handler's activity and token and
 * refreshes linked accounts. After that it either saves the account id or clears the login
 * preferences, and caches any related accounts. Last it offers one-tap for some action types,
 * posts UI work to the activity's thread and handles any follow-up token.
 */
package app.core;

import android.content.SharedPreferences;
import android.app.Activity;
import android.text.TextUtils;

import com.facebook.common.callercontext.CallerContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public final class LoginSuccessRunnable extends PriorityTask {
    public final LoginFlowHandler loginHandler;
    public final LoginResult loginResult;

    public LoginSuccessRunnable(LoginResult loginResult, LoginFlowHandler loginFlowHandler) {
        super(706);
        this.loginHandler = loginFlowHandler;
        this.loginResult = loginResult;
    }

    /**
     * Needs a non-null user and activity; loginType must also be non-null unless the handler is an
     * SsoLoginFlowHandler or the flow is silent, since its intValue is read directly.
     */
    @Override
    public final void run() {
        LoginEventType eventType;
        int intValue;
        LoginResult loginResult = this.loginResult;
        User user = loginResult.user;
        String str2 = loginResult.loginValue;
        user.fields.setLoginValue(str2);
        String userKey = user.getUserKey();
        Number number = loginResult.accountId;
        // History is recorded only when no account id came back; the same null check later chooses
        // between saving that id and clearing the preferences.
        if (number == null) {
            LoginHistory.record(user.getUserRecord(), userKey);
        }
        if (!ReportConstants.SILENT_FLOW.equals(this.loginHandler.loginType)) {
            LoginFlowHandler loginFlowHandler = this.loginHandler;
            Integer num = loginFlowHandler.loginType;
            // An SSO handler or type 1 gives LogInSso, type 2 gives LoggedIn, and any other type
            // gives LogIn; e.g. type 2 on a plain handler logs LoggedIn.
            if ((loginFlowHandler instanceof SsoLoginFlowHandler) || (intValue = num.intValue()) == 1) {
                eventType = LoginEventType.LogInSso;
            } else if (intValue != 2) {
                eventType = LoginEventType.LogIn;
            } else {
                eventType = LoginEventType.LoggedIn;
            }
            loginFlowHandler.logLoginEvent(user, eventType);
        }
        // With a token, the spinner flag (entry 217 of cacheKeys) is set to true only if the login
        // flag (entry 216) already reads true.
        if (loginResult.authToken != null) {
            BloksInputState inputState = BloksInputState.getInstance();
            PreferenceDelegate loginFlag = inputState.loginFlag;
            kotlin.reflect.KProperty[] properties = BloksInputState.cacheKeys;
            if (ComposeUtils.readBooleanProperty(inputState, loginFlag, properties, 216)) {
                BloksInputState inputState2 = BloksInputState.getInstance();
                ViewUtils2.setToggle(inputState2, inputState2.spinnerFlag, properties, 217, true);
            }
        }
        LoginFlowHandler loginFlowHandler2 = this.loginHandler;
        UserSession2 sessionState = loginFlowHandler2.session;
        Activity activity = loginFlowHandler2.activity;
        Preconditions3.requireNonNull(activity);
        // The session is built first because every later step looks up its helpers by this
        // userSession.
        UserSession userSession = SessionFactory.createSession(activity, loginFlowHandler2.launchContext, sessionState, user, loginResult.authToken, LoginSources.fromFlow(loginFlowHandler2.loginType), false);
        SessionStartup startup = SessionStartupStore.get(userSession);
        CallerContext.A01("LoginCallbacks");
        startup.start();
        LinkedAccountsFactory.get(userSession).refresh(CallerContext.A01("LoginCallbacks"), "ig_login_util");
        LoginPrefs loginPrefs = LoginPrefsStore.get(userSession);
        // With an account id, its decimal string is saved in the login preferences and registered
        // for this user, e.g. 42 is stored as "42". Without one, the preferences are cleared while
        // holding the loginPrefs lock and the user is added to the session's users.
        if (number != null) {
            String l = Long.toString(number.longValue());
            SharedPreferences.Editor editor = loginPrefs.prefs.edit();
            editor.putString(StringPool.get(96), l);
            editor.apply();
            AccountStore accountStore = AccountStoreFactory.get(userSession);
            NullChecks.checkParameter(l, 1);
            accountStore.accounts.register(user, l);
        } else {
            synchronized (loginPrefs) {
                SharedPreferences.Editor editor = loginPrefs.prefs.edit();
                editor.clear();
                editor.apply();
            }
            SessionUsers.forSession(userSession).addUser(user);
        }
        List list = loginResult.relatedAccounts;
        if (list != null) {
            // ImmutableList.copyOf takes a snapshot and rejects null elements per Guava; an empty
            // list skips the cache write.
            List copyOf = ImmutableList.copyOf(list);
            if (copyOf != null && !copyOf.isEmpty()) {
                AccountCache.get(userSession).putAll(copyOf);
            }
        }
        LoginFlowHandler loginFlowHandler3 = this.loginHandler;
        LoginActionType actionType = loginFlowHandler3.actionHandler;
        // One-tap is offered only for the NONCE and LOCALAUTH action types.
        if (actionType == LoginActionType.NONCE || actionType == LoginActionType.LOCALAUTH) {
            LoginFlowHandler.maybeShowOneTap(activity.getApplicationContext(), userSession, loginResult);
        }
        // UI follow-up runs on the activity's main thread; if this task is already on it,
        // runOnUiThread executes it at once, before the follow-up token is handled.
        activity.runOnUiThread(new PostLoginUiTask(userSession, loginResult, this, user));
        // TextUtils.isEmpty treats null and "" alike, so either skips the extra handling.
        if (!TextUtils.isEmpty(loginResult.followUpToken)) {
            new LoginExtrasHandler().handle(user.getId(), loginResult.followUpToken);
        }
    }
}
