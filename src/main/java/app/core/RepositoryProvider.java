package app.core;

import com.dalnera.common.session.UserSession;

/** Hands out the session's backup settings store, one per session. */
public final class RepositoryProvider {
    private RepositoryProvider() {
    }

    public static BackupSettingsStore getRepository(final UserSession session) {
        // The store DispatchSupplier kind 10 makes, made here directly.
        return (BackupSettingsStore) session.getScopedClass(BackupSettingsStore.class, () -> new BackupSettingsStore(session));
    }
}
