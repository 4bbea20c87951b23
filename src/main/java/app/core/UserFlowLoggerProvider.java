package app.core;

import com.facebook.quicklog.reliability.UserFlowJNIProvider;
import com.facebook.quicklog.reliability.UserFlowLogger;

/**
 * The user flow logger for a session. The app installs one flow logger at start-up
 * (UserFlowJNIProvider) and every session logs its flows through it.
 */
public final class UserFlowLoggerProvider {
    private UserFlowLoggerProvider() {
    }

    public static UserFlowLogger get(Object session) {
        return UserFlowJNIProvider.userFlowLogger;
    }

    public static UserFlowLogger forSession(Object session) {
        return get(session);
    }
}
