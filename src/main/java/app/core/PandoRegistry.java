package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLConsistencyJNI;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The GraphQL tree layer's per-session parts: the consistency service that client changes are published to. */
public final class PandoRegistry {
    public static final PandoRegistry INSTANCE = new PandoRegistry();

    public Entry forSession(final UserSession session) {
        return (Entry) session.getScopedClass(Entry.class, Entry::new);
    }

    /** A session's parts; the consistency service is made on first use. */
    public static final class Entry {
        public final Lazy consistency = LazyKt.lazy(PandoGraphQLConsistencyJNI::new);
    }
}
