package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The school a user belongs to (null when none is set), one repository per session and key. */
public final class SchoolRepository {
    private static final Map<String, SchoolRepository> REPOSITORIES = new ConcurrentHashMap<>();

    /** The school's id (null: none). */
    public volatile String school;

    public String getSchool() {
        return school;
    }

    public static SchoolRepository get(UserSession session, SchoolRepositoryKey key) {
        return REPOSITORIES.computeIfAbsent(session.userId + "/" + key.name, k -> new SchoolRepository());
    }
}
