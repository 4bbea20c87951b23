package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.dalnera.common.session.UserSession;

/** Helpers over contexts: a context's resources, a view's context and the session a screen's session source gives. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Resources resourcesOf(final Context context) {
        return context.getResources();
    }

    public static Context contextOf(final View view) {
        return view.getContext();
    }

    /** The session of the source: a session itself, or the one a DialogHost (an activity, a fragment) holds. */
    public static UserSession sessionOf(final Object source) {
        if (source instanceof UserSession) {
            return (UserSession) source;
        }
        throw new IllegalArgumentException("No user session in " + source);
    }
}
