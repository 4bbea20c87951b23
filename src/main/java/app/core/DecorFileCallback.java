package app.core;

import java.io.File;

/**
 * The step after a decor image is written: it records the file's path as the post's decor image and passes the file on.
 * kind is the kind of decor the caller made (3: a photo's layers).
 */
public final class DecorFileCallback implements RenderTask.Continuation {
    public final ComposeSession session;
    public final int kind;

    public DecorFileCallback(ComposeSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object then(RenderTask task) throws Exception {
        Exception error = task.getError();
        if (error != null) {
            throw error;
        }
        File file = (File) task.getResult();
        if (file != null && session != null) {
            session.decorImagePath = file.getAbsolutePath();
        }
        return file;
    }
}
