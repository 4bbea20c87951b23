package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;

/** The session's backup file. */
public final class BackupFileRepository {
    public static final FileRepositoryCompanion COMPANION = new FileRepositoryCompanion();

    public final UserSession session;
    public final File file;

    public BackupFileRepository(final UserSession session) {
        this.session = session;
        // chosen: a file of the user's under the app's files directory
        this.file = new File(new File(session.deviceSession.getContext().getFilesDir(), "backup"), session.userId);
    }
}
