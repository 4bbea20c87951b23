/*
 * Groups the context, session, listener and action handler that camera code needs, together with
 * the shared CameraScheduler instance, into one immutable holder.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class CameraDependencies {
    public final Context context;
    public final CameraListener listener;
    public final CameraScheduler scheduler;
    public final UserSession userSession;
    public final CameraActionHandler actionHandler;

    public CameraDependencies(Context context, UserSession userSession, CameraListener listener, CameraActionHandler actionHandler) {
        // Only the context, session and action handler are null-checked, so the listener may be
        // null.
        ParameterChecks.checkAllNotNull(2, context, userSession, actionHandler);
        this.scheduler = CameraScheduler.INSTANCE;
        this.listener = listener;
        this.context = context;
        this.userSession = userSession;
        this.actionHandler = actionHandler;
    }
}
