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

    /**
     * Logs a follow of a user suggested on a profile (MultiCaseLambda2's case 11): the profile's user, the followed
     * user (each null when the id is not numeric), the row's position and the kind of follow the caller names.
     */
    public static void follow(AnalyticsModule module, UserSession session, Object kind, Long profileId, Long targetId, int position) {
        LoggerBuilder builder = new LoggerBuilder(session);
        builder.module = module;
        EventLoggerHandle logger = builder.build();
        LogEvent event = logger.newEvent(logger.sink, "profile_suggested_user_follow"); // chosen: event name
        if (event.isSampled()) {
            event.put("module", module.getModuleName());
            event.put("follow_kind", String.valueOf(kind)); // chosen: keys
            event.put("profile_id", profileId);
            event.put("target_id", targetId);
            event.put("position", String.valueOf(position));
            event.log();
        }
    }
}
