package app.core;

import com.dalnera.common.session.UserSession;

/** Helpers of the logged-out flow's events. */
public final class MapsHelper {
    private MapsHelper() {
    }

    /** Puts the waterfall id and the step on the event. */
    public static void addWaterfallAndStep(AnalyticsEvent event, WaterfallIdHolder waterfall, String step) {
        event.addString("waterfall_id", waterfall.get());
        event.addString("step", step);
    }

    /** The account id events carry for the session: its user id. */
    public static String accountIdFor(UserSession session) {
        return session.userId;
    }
}
