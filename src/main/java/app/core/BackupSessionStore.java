package app.core;

import com.dalnera.common.session.UserSession;

/** The backup store of a session. */
public final class BackupSessionStore {
    /** The state a store starts from (chosen: none, no onboarding event has come yet). */
    public static final kotlin.Lazy DEFAULT = kotlin.LazyKt.lazy(() -> null);

    public final UserSession session;
    /** The last onboarding event the store was given (SwitchingFunction2 case 6). */
    public OnboardingEvent state;

    public BackupSessionStore(final UserSession session) {
        this.session = session;
    }
}
