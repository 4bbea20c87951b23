package app.core;

import android.content.Context;
import androidx.loader.app.LoaderManager;
import com.dalnera.common.session.UserSession;

/** Loads a session's data through the activity's loader manager. */
public class SessionLoader {
    public final Context context;
    public final LoaderManager loaderManager;
    public final UserSession session;

    /** A loader of the session with its app context and no loader manager. */
    public SessionLoader(UserSession session) {
        this(session.deviceSession.getAppContext(), null, session);
    }

    public SessionLoader(Context context, LoaderManager loaderManager, UserSession session) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.session = session;
    }
}
