package app.core;

import java.util.UUID;

/** The waterfall id that ties this process's logged events together. */
public final class WaterfallIdHolder {
    public static final WaterfallIdHolder instance = new WaterfallIdHolder();

    // chosen: one random id per process
    private final String id = UUID.randomUUID().toString();

    public String get() {
        return this.id;
    }

    /** The process's waterfall (the one instance), as the login events name it. */
    public static final WaterfallIdHolder WATERFALL = instance;

    /** When the waterfall started (this process's first use of it), in wall-clock milliseconds. */
    public final double startTime = System.currentTimeMillis();

    /** The "register_with_email" step of the waterfall: its event, made for a session. */
    public static final class RegisterWithEmail {
        private RegisterWithEmail() {
        }

        public static AnalyticsEvent forSession(com.dalnera.common.session.UserSession session) {
            return ListFactory.createEvent(AnalyticsEventFactory.createDefaultTracker(session), "register_with_email");
        }
    }
}
