package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block a Bloks deep link starts: opens the Bloks app the link names, with the link's
 * query parameters, in the activity for the session.
 */
public final class BloksAppLaunchTask implements Function2 {
    public final HashMap params;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final FragmentActivity activity;
    public final String appId;

    public BloksAppLaunchTask(HashMap params, AnalyticsModule analyticsModule, UserSession userSession, FragmentActivity activity,
            String appId, Continuation continuation, int kind) {
        this.params = params;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.activity = activity;
        this.appId = appId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: the app id is the screen name; the link gives no title
        BloksLauncher.launch(activity, userSession, appId, null, params);
        return Unit.INSTANCE;
    }
}
