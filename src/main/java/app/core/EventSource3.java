package app.core;

/**
 * Marker subtype of EventSource2 that adds no members.
 */
public interface EventSource3 extends EventSource2, FeedEventSource {

    /** Shows content in the session's scope (as SessionScope.provide); changed, defaults and the flag are the call's. */
    static void render(androidx.compose.runtime.Composer composer, com.dalnera.common.session.UserSession session, String moduleName,
            kotlin.jvm.functions.Function2 content, int changed, int defaults, boolean flag) {
        SessionScope.provide(composer, session, moduleName, content);
    }
}
