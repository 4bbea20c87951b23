package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Opens what a thread screen's state asks for (SessionLauncher calls it on every emission). */
public final class SessionLaunchHelper {
    private SessionLaunchHelper() {
    }

    /** Opens target with the screen's context, session and callbacks; a null target (already handled) opens nothing. */
    public static void launch(Context context, ProfilePhotoContext photoContext, LaunchTarget target, AnalyticsModule analyticsModule,
            UserSession userSession, String entryPoint, Function0 primaryAction, Function0 secondaryAction, Function2 callback,
            Function3 spec) {
        if (target != null) {
            target.launch(context, photoContext, analyticsModule, userSession, entryPoint, primaryAction, secondaryAction, callback, spec);
        }
    }
}
