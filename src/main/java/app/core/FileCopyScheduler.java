/*
 * Prepares the destination on the calling thread, then submits a FileCopyTask carrying the
 * session, both files and the callback to the background executor.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;

import kotlin.jvm.functions.Function2;

public abstract class FileCopyScheduler {
    public static final void scheduleFileCopy(UserSession userSession, File file, File destFile, Function2 onComplete) {
        ListFactory.prepareDestination(destFile, userSession);
        BackgroundExecutor.getInstance().submit(new FileCopyTask(userSession, destFile, file, onComplete));
    }
}
