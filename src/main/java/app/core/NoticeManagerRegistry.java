package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashSet;
import java.util.Set;

/**
 * The notice managers of a session, by name (NoticeSettingsLoader asks whether "CLNoticeManager" is
 * there); a manager registers its name when it is made for the session.
 */
public final class NoticeManagerRegistry {
    private final Set<String> names = new HashSet<>();

    public static final NoticeManagerRegistry forSession(UserSession session) {
        ArgChecks.requireNonNull(session, 0);
        return (NoticeManagerRegistry) session.getScopedClass(NoticeManagerRegistry.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new NoticeManagerRegistry();
            }
        });
    }

    public final synchronized void register(String name) {
        this.names.add(name);
    }

    public static final boolean isRegistered(NoticeManagerRegistry registry, String name) {
        synchronized (registry) {
            return registry.names.contains(name);
        }
    }
}
