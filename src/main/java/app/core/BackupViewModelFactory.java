package app.core;

import com.dalnera.common.session.UserSession;

/** The backup screens' view-model factory of a session. */
public final class BackupViewModelFactory {
    public final UserSession session;

    public BackupViewModelFactory(final UserSession session) {
        this.session = session;
    }

    /** Editors of the session's backup settings. */
    public final PrefsEditorSource repository = new PrefsEditorSource(() -> RepositoryProvider.getRepository(session()).getDefault());

    private UserSession session() {
        return this.session;
    }
}
