package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.capabilities.Capabilities;

/**
 * Builds the ThreadModel for a thread source (ThreadModelHolder, SecureThreadModelHolder).
 */
public final class ThreadModelFactory {
    private ThreadModelFactory() {
    }

    public static ThreadModel create(Context context, UserSession session, Capabilities capabilities, MediaSource source) {
        // chosen: the status task holds the thread source the model was built for.
        return new ThreadModel(context, session, capabilities, source, BackupTask.wrap(source));
    }
}
