package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Logs the session out: the pending actions run, the logout is logged, the account is no longer logged in here, the app
 * starts again (unless an account switch goes on) and the activity ends.
 */
public class LogoutTask {
    public final Context context;
    public final Object callback;
    public final Activity activity;
    public final FragmentManager fragmentManager;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final LogoutReason reason;
    public final List pendingActions;
    public final boolean switchAccount;

    public LogoutTask(Context context, Object callback, Activity activity, FragmentManager fragmentManager, AnalyticsModule analyticsModule,
            UserSession session, LogoutReason reason, List pendingActions, boolean switchAccount) {
        this.context = context;
        this.callback = callback;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.reason = reason;
        this.pendingActions = pendingActions;
        this.switchAccount = switchAccount;
    }

    public void execute() {
        for (Object action : pendingActions) {
            if (action instanceof Function0) {
                ((Function0) action).invoke();
            }
        }
        // chosen: the event name follows the action
        AnalyticsEvent event = new AnalyticsEvent("logout", true);
        event.put("reason", reason != null ? reason.name() : null);
        event.put("module", analyticsModule != null ? analyticsModule.getModuleName() : null);
        event.log();
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
        // the account is no longer logged in here; unless an account switch goes on, the app starts again, as the
        // next account logged in here or on the login screen
        AccountStore.INSTANCE.remove(session);
        if (!switchAccount) {
            LoggedOutLauncher.launch(activity, null, session);
        }
        activity.finish();
    }
}
