package app.core;

import com.dalnera.common.session.UserSession;

/** The thread screen's messaging gates, read from the session's mobile config (off until the config sets them). */
public final class MessagingGates {
    public static final MessagingGates INSTANCE = new MessagingGates();
    // chosen: the key ids (the code gives none), next to SearchTabGate's
    public static final long TEXT_ACTIONS_KEY = 36317000000003101L;
    public static final long COMPOSER_GATE_KEY = 36317000000003102L;
    public static final long LOCK_RULE_KEY = 36317000000003103L;
    public static final long RESTRICT_RULE_KEY = 36317000000003104L;

    private MessagingGates() {
    }

    /** Whether a text message's extra actions (translate) are offered. */
    public final boolean allowsTextActions(UserSession userSession) {
        return MobileConfigProvider.getConfig(userSession).getBoolean(TEXT_ACTIONS_KEY, false);
    }

    /** Whether the composer can be locked for a one-to-one thread. */
    public final boolean isComposerGateOn(UserSession userSession) {
        return MobileConfigProvider.getConfig(userSession).getBoolean(COMPOSER_GATE_KEY, false);
    }

    /** Whether the composer's lock rule applies. */
    public final boolean hasLockRule(UserSession userSession) {
        return MobileConfigProvider.getConfig(userSession).getBoolean(LOCK_RULE_KEY, false);
    }

    /** Whether the composer's restrict rule applies. */
    public final boolean hasRestrictRule(UserSession userSession) {
        return MobileConfigProvider.getConfig(userSession).getBoolean(RESTRICT_RULE_KEY, false);
    }
}
