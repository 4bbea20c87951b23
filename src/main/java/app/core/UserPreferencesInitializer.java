/*
 * Starts user-preference work for a `UserSession` when the logging flag is on, either binding
 * `BackupStatusViewProvider` directly or submitting a `UserPrefsTask` to the shared background
 * executor, depending on `deferred`.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserPreferencesInitializer extends AppInitializer {
    public final boolean deferred;
    public final ProviderHolder sessionProvider;

    public UserPreferencesInitializer(ProviderHolder provider) {
        Preconditions.requireNonNull(provider, 1);
        // The constructor always sets `deferred` to true.
        deferred = true;
        sessionProvider = provider;
    }

    @Override
    public final String getName() {
        return "UserPreferencesInitializer";
    }

    @Override
    public final void run() {
        SessionStore sessionHolder = (SessionStore) sessionProvider.get();
        Account2 session = sessionHolder.session;
        if (session == null) {
            session = sessionHolder.createSession();
        }

        if (session instanceof UserSession) {
            // Nothing is bound or scheduled when the logging flag is off, even for a
            // `UserSession`.
            boolean logEnabled = ConfigReader.getBoolean(LoggingFlags.ENABLED);
            if (logEnabled) {
                if (!deferred) {
                    BackupStatusViewProvider.bind((UserSession) session);
                } else {
                    // Lazily create the shared executor when none exists yet
                    (BackgroundExecutor.instance == null ? BackgroundExecutor.create() : BackgroundExecutor.instance)
                            .execute(new UserPrefsTask(session));
                }
            }
        }
    }
}
