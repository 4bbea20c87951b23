package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Something a thread screen opens when its state asks for it (SessionLauncher); each target opens
 * itself with what the screen hands it. (LoginFlowCoroutine's LaunchTarget is Lifecycle.State, another
 * meaning.)
 */
public interface LaunchTarget {
    void launch(Context context, ProfilePhotoContext photoContext, AnalyticsModule analyticsModule, UserSession userSession,
            String entryPoint, Function0 primaryAction, Function0 secondaryAction, Function2 callback, Function3 spec);
}
