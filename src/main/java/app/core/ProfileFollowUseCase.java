package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Logs a profile action about other users (as users mentioned in a bio): who acted and on whom. */
public final class ProfileFollowUseCase {
    private ProfileFollowUseCase() {
    }

    /** Logs the action of type for the acting user (null when the id is not numeric) on the target users. */
    public static void execute(AnalyticsModule module, UserSession session, ProfileActionType type, Long actorId, List targetIds) {
        LoggerBuilder builder = new LoggerBuilder(session);
        builder.module = module;
        EventLoggerHandle logger = builder.build();
        LogEvent event = logger.newEvent(logger.sink, "profile_" + type.name().toLowerCase(java.util.Locale.ROOT)); // chosen: event name
        if (event.isSampled()) {
            event.put("module", module.getModuleName());
            event.put("actor_id", actorId);
            event.put("target_ids", String.valueOf(targetIds));
            event.log();
        }
    }
}
