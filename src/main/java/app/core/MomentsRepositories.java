package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** Each session's moments repository, made on first use. */
public final class MomentsRepositories {
    private static final Map<UserSession, MomentsRepository> REPOSITORIES = new WeakHashMap<>();

    private MomentsRepositories() {
    }

    public static MomentsRepository get(UserSession session) {
        synchronized (REPOSITORIES) {
            MomentsRepository repository = REPOSITORIES.get(session);
            if (repository == null) {
                repository = new MomentsRepository(session);
                REPOSITORIES.put(session, repository);
            }
            return repository;
        }
    }
}
