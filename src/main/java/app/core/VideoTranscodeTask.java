package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

/**
 * Brings a gallery video into the camera's folder under the destination path and answers it as a medium. The
 * project has no transcoder, so the file is copied as it is (chosen); the time limit (ms) and the flag are kept as
 * given.
 */
public final class VideoTranscodeTask implements Callable<Medium> {
    public final Medium medium;
    public final UserSession session;
    public final Object cameraSpec;
    public final String destinationPath;
    public final long timeLimitMs;
    public final boolean flag;

    public VideoTranscodeTask(Medium medium, UserSession session, Object cameraSpec, String destinationPath, long timeLimitMs, boolean flag) {
        this.medium = medium;
        this.session = session;
        this.cameraSpec = cameraSpec;
        this.destinationPath = destinationPath;
        this.timeLimitMs = timeLimitMs;
        this.flag = flag;
    }

    @Override
    public Medium call() throws IOException {
        File target = new File(destinationPath);
        Files.copy(new File(medium.path).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return Medium.factory.fromVideoFile(target);
    }
}
