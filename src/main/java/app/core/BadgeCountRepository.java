package app.core;

import com.dalnera.common.session.UserSession;

/** A session's inbox badge count (one per session, kept in its scoped classes): its store. */
public final class BadgeCountRepository {
    public final BadgeCountStore store = new BadgeCountStore();

    /** The session's repository, made on first use. */
    public static BadgeCountRepository forSession(UserSession session) {
        return (BadgeCountRepository) session.getScopedClass(BadgeCountRepository.class,
                (kotlin.jvm.functions.Function0) BadgeCountRepository::new);
    }
}
