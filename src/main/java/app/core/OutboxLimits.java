package app.core;

import com.dalnera.common.session.UserSession;

/** The express outbox's limits for a session. */
public final class OutboxLimits {
    public final int kind;

    public OutboxLimits(int kind) {
        this.kind = kind;
    }

    public int maxPending(UserSession session) {
        return ((Number) SettingReader.read(MessagingConfig.get(session).maxPendingSetting)).intValue();
    }
}
