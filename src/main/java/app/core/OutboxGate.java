package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the session's express outbox gate is open. */
public final class OutboxGate {
    public static final OutboxGate INSTANCE = new OutboxGate();

    public boolean isEnabled(UserSession session) {
        return SettingReader.readBoolean(MessagingConfig.get(session).gateSetting);
    }
}
