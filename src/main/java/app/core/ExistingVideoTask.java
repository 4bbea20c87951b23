package app.core;

import android.content.Context;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.concurrent.Callable;

/** Takes a video that is already in place: it answers the medium once its file is there and can be read. */
public final class ExistingVideoTask implements Callable<Medium> {
    public final Context context;
    public final Medium medium;
    public final UserSession session;
    /** The last argument of the callers; kept as given. */
    public final boolean flag;

    public ExistingVideoTask(Context context, Medium medium, UserSession session, boolean flag) {
        this.context = context;
        this.medium = medium;
        this.session = session;
        this.flag = flag;
    }

    @Override
    public Medium call() throws VideoTaskException {
        File file = new File(medium.path);
        if (!file.canRead()) {
            throw new VideoTaskException("cannot read " + medium.path);
        }
        return medium;
    }
}
