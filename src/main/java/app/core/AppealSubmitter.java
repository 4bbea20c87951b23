package app.core;

import com.dalnera.common.session.UserSession;

/** Submits an account's appeal (logged as an event with the link it opens, null for none). */
public final class AppealSubmitter {
    private static final AppealSubmitter INSTANCE = new AppealSubmitter();

    public static AppealSubmitter getInstance() {
        return INSTANCE;
    }

    public void submit(Object screen, UserSession session, Integer source, Object value, String appealLink) {
        AnalyticsEvent event = new AnalyticsEvent("account_appeal_submit", true); // chosen: event name
        event.put("source", source);
        event.put("appeal_link", appealLink);
        event.log();
    }
}
