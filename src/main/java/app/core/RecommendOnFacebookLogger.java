package app.core;

import com.dalnera.common.session.UserSession;

/** Logs what the viewer does with the recommend-on-Facebook primer. */
public final class RecommendOnFacebookLogger {
    private RecommendOnFacebookLogger() {
    }

    public static void logEvent(PrimerAction action, UserSession session, CrosspostLogContext context) {
        AnalyticsEvent event = InternalProvider.createEvent(
                LoggerFactory.create(CoreUtils.getAnalyticsModule(context.moduleName), session),
                "recommend_on_facebook_primer"); // chosen: event named as the primer's type
        event.put("action", action.name());
        event.put("surface", context.surface.name());
        event.put("entry_point", context.entryPoint.name());
        event.send();
    }
}
