package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs the analytics of a surface for a session: the entries it writes to, the providers it reads,
 * its source, its marker and the two experiment key lists. chosen: a run keeps what it was given as
 * the session's last run (no code shows more of what a run does).
 */
public final class AnalyticsRunner {
    /** The last run of each session. */
    public static final ConcurrentHashMap<UserSession, Run> LAST_RUNS = new ConcurrentHashMap<>();

    private AnalyticsRunner() {
    }

    /** One run's inputs. */
    public static final class Run {
        public final CacheEntry target;
        public final CacheEntry scope;
        public final ScopedClass provider;
        public final ScopedClass defaultProvider;
        public final String sourceId;
        public final Integer marker;
        public final List primaryKeys;
        public final List secondaryKeys;
        public final int flags;

        Run(CacheEntry target, CacheEntry scope, ScopedClass provider, ScopedClass defaultProvider, String sourceId, Integer marker, List primaryKeys, List secondaryKeys, int flags) {
            this.target = target;
            this.scope = scope;
            this.provider = provider;
            this.defaultProvider = defaultProvider;
            this.sourceId = sourceId;
            this.marker = marker;
            this.primaryKeys = primaryKeys;
            this.secondaryKeys = secondaryKeys;
            this.flags = flags;
        }
    }

    public static void run(CacheEntry target, CacheEntry scope, ScopedClass provider, ScopedClass defaultProvider, String sourceId, UserSession session, Integer marker, List primaryKeys, List secondaryKeys, int flags) {
        Preconditions.requireNonNull(session, 0);
        LAST_RUNS.put(session, new Run(target, scope, provider, defaultProvider, sourceId, marker, primaryKeys, secondaryKeys, flags));
    }
}
