package app.core;

import com.dalnera.common.session.UserSession;

/** Where a session's messaging services are found. */
public final class MessagingServiceRegistry {
    private MessagingServiceRegistry() {
    }

    /** The session's thread member service (one per session). */
    public static ThreadMemberService forSession(UserSession session) {
        return (ThreadMemberService) session.getScopedClass(ThreadMemberService.class,
                (kotlin.jvm.functions.Function0) () -> new ThreadMemberService(session));
    }

    /** The session's messaging services (one per session). */
    public static MessagingServices getInstance(UserSession session) {
        return (MessagingServices) session.getScopedClass(MessagingServices.class,
                (kotlin.jvm.functions.Function0) MessagingServices::new);
    }
}
