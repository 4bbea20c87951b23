package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Logs a profile's suggested-user rows for the session (ProfileViewModel.analyticsLogger): log writes the event at
 * once, logAsync hands it to a background thread first.
 */
public final class ProfileEventLogger {
    /** chosen: one shared background thread for the deferred events, so they keep their order. */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "profile-event-logger");
        thread.setDaemon(true);
        return thread;
    });

    public final UserSession session;

    public ProfileEventLogger(UserSession session) {
        Preconditions.requireNonNull(session, 0);
        this.session = session;
    }

    public void log(SuggestedUserLogEvent entry) {
        if (entry.module == null) {
            return;
        }
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(entry.module, session),
                "profile_suggested_user"); // chosen: event name
        if (event.isSampled()) {
            event.addString("module", entry.module.getModuleName());
            event.addString("surface", entry.surface); // chosen: keys
            event.addString("target_id", entry.userId);
            event.addString("position", String.valueOf(entry.position));
            event.addString("algorithm_token", entry.algorithmToken);
            event.addString("request_id", entry.requestId);
            event.addString("rank", entry.rank != null ? String.valueOf(entry.rank) : null);
            event.log();
        }
    }

    public void logAsync(SuggestedUserLogEvent entry) {
        BACKGROUND.execute(() -> log(entry));
    }
}
