package app.core;

/** Media helpers of the feed player. */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /** The media's owner (its owner id; null when not known). */
    public static Object getOwner(FeedMedia media) {
        return media.getOwnerId();
    }

    /** The app's resources, as the session's screens read them. */
    public static android.content.res.Resources resourcesOf(com.dalnera.common.session.UserSession session) {
        return AppContextHolder.resolveContext().getResources();
    }

    /** Whether the user id is the session's user's. */
    public static boolean isCurrentUser(com.dalnera.common.session.UserSession session, String userId) {
        return OwnershipHelpers.isCurrentUserId(session, userId);
    }

    /** The media's primary key (its pk). */
    public static String primaryKeyOf(FeedMedia media) {
        return media.getPk();
    }

    /** The action logger of the controller's media, one per controller. */
    public static ActionLogger loggerOf(MediaActionController controller) {
        synchronized (ACTION_LOGGERS) {
            ActionLogger logger = ACTION_LOGGERS.get(controller);
            if (logger == null) {
                logger = new ActionLogger();
                ACTION_LOGGERS.put(controller, logger);
            }
            return logger;
        }
    }

    private static final java.util.Map<MediaActionController, ActionLogger> ACTION_LOGGERS = new java.util.WeakHashMap<>();
}
