package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.jvm.functions.Function2;

/**
 * Background task that {@link FileCopyScheduler} queues: copies the source file over the
 * destination and then reports to onComplete.
 */
public final class FileCopyTask implements Runnable {
    public final UserSession userSession;
    public final File destFile;
    public final File file;
    public final Function2 onComplete;

    public FileCopyTask(UserSession userSession, File destFile, File file, Function2 onComplete) {
        this.userSession = userSession;
        this.destFile = destFile;
        this.file = file;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        boolean copied;
        try {
            Files.copy(this.file.toPath(), this.destFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            copied = true;
        } catch (IOException e) {
            copied = false;
        }
        // chosen: onComplete gets the destination file and whether the copy succeeded.
        this.onComplete.invoke(this.destFile, Boolean.valueOf(copied));
    }
}
