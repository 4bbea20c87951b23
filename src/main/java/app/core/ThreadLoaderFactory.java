package app.core;

import com.dalnera.common.session.UserSession;

/** Makes a named thread detail loader's state over the session's messaging account session. */
public final class ThreadLoaderFactory {
    private ThreadLoaderFactory() {
    }

    public static SecureThreadState create(UserSession session, String loaderName) {
        BackupTask source = BackupTask.create(new BackupTaskSource(new AccountSessionHolder(AccountSessionProvider.fromUserSession(session)))).withKey(loaderName);
        return new SecureThreadState(session, loaderName, new SecureStore(source));
    }
}
