/*
 * Bug report upload handler that never produces a file. It is offered to a UserSession whose
 * config has the given flag set, but performUpload always reports that the mailbox was not
 * initialised.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;

public final class MsysDebugDatabaseCollector implements UploadHandler {

    public MsysDebugDatabaseCollector() {
    }

    @Override
    public final String getUploadId() {
        return "msys_debug_database";
    }

    @Override
    public final String getUploadPath() {
        return ".bin";
    }

    @Override
    public final String getMimeType() {
        return "IgMsysBugReportDebugDbProvider";
    }

    @Override
    public final boolean canUpload(DialogHost sessionHolder) {
        Preconditions.requireNonNull(sessionHolder, 0);
        // Both conditions are required: the holder must be a UserSession, and hasFlag must accept
        // the config for this holder and the fixed key.
        return sessionHolder instanceof UserSession && ListFactory.hasFlag(MobileConfigProvider.getConfig(sessionHolder), 2342162163203187850L);
    }

    @Override
    public final UploadResult performUpload(DialogHost sessionHolder, File file) {
        // The file must be non-null, but it is never written.
        Preconditions.requireNonNull(file, 1);
        // Always returns this error, whatever the session.
        return new UploadError("Msys mailbox was not initialized by the time the bug reporter was invoked.");
    }

    public MsysDebugDatabaseCollector(int i) {
    }
}
