package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The session's dwell policies, one per key (the module the browser was opened from), made on first request. */
public final class DwellPolicyProvider {
    public final UserSession session;
    public final Map<SourceKey, DwellPolicy> policies = new HashMap<>();

    public DwellPolicyProvider(UserSession session) {
        this.session = session;
    }

    /** Makes the session's provider (UserSession.getScopedClass). */
    public static Function0 factory(UserSession session) {
        return () -> new DwellPolicyProvider(session);
    }

    public synchronized DwellPolicy getSourceFor(SourceKey key) {
        return this.policies.computeIfAbsent(key, DwellPolicy::new);
    }
}
