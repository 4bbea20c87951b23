package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Factories of a session's UI graph objects (for UserSession.getScopedClass); the kind picks what is made. Kind 1:
 * the session's app-start UI graph, reporting to the shared analytics logger and tracked by the session's view
 * tracker.
 */
public final class AppStartUiGraphFactory implements Function0 {
    public final UserSession session;
    public final int kind;

    public AppStartUiGraphFactory(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown UI graph factory " + this.kind);
        }
        UserSession session = this.session;
        // One view tracker per session, kept with the session like the graph.
        UiGraphViewTracker tracker = (UiGraphViewTracker) session.getScopedClass(UiGraphViewTracker.class,
                () -> new UiGraphViewTracker(session));
        return new AppStartUiGraph(new UiGraphContext(), DefaultAnalyticsLogger.INSTANCE, session, tracker);
    }
}
