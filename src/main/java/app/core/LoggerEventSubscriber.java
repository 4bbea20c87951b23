package app.core;

import com.dalnera.common.session.UserSession;

/**
 * InboxNavigationLogger2's listener for the Iris events that can complete its flow: kind 6 for
 * IrisRenderEvent, kind 7 for IrisDeltaEvent. Each event refreshes the logger's Iris state and
 * lets the flow end if its criteria are now met.
 */
public final class LoggerEventSubscriber implements MainThreadListener {
    public final int kind;
    public final UserSession userSession;
    public final InboxNavigationLogger2 logger;

    public LoggerEventSubscriber(int kind, UserSession userSession, InboxNavigationLogger2 logger) {
        this.kind = kind;
        this.userSession = userSession;
        this.logger = logger;
    }

    @Override
    public final void onEvent(Object obj) {
        InboxNavigationLogger2.updateIrisState(this.userSession, this.logger);
        this.logger.endNavigation(this.kind == 6 ? "iris_render" : "iris_delta", this.userSession); // chosen: the end reasons
    }
}
