package app.core;

import com.dalnera.common.session.UserSession;

/** A fragment that opens the links its text shows, in the app or on the web, for its session. */
public class LinkHostFragment extends SessionFragment {
    /** The state the fragment makes on first use (read before a link opens). chosen: nothing more to make. */
    public kotlin.Lazy lazyState = kotlin.LazyKt.lazyOf(kotlin.Unit.INSTANCE);

    public UserSession getSession() {
        return ensureSession();
    }
}
