package app.core;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The session a fragment is opened for, carried in its arguments. */
public final class BloksBundles {
    private BloksBundles() {}

    /** Puts the session's token under the key the session manager reads the session back by. */
    public static void putSession(Bundle bundle, UserSession session) {
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", session.getToken());
    }

    public static void putUserSession(Bundle bundle, UserSession session) {
        putSession(bundle, session);
    }

    /** The session of the fragment's arguments (see putSession), looked up on first use. */
    public static Lazy createSessionProvider(Fragment fragment) {
        return LazyKt.lazy(() -> IgSessionManager.INSTANCE.getSessionFromBundle(fragment.requireArguments()));
    }

    /** The session of a device-scoped fragment (a debug screen): its arguments' session, looked up on first use. */
    public static Lazy createDeviceScope(Fragment fragment) {
        return createSessionProvider(fragment); // chosen: the arguments' session, as createSessionProvider reads it
    }

    /** The arguments a Bloks screen opened from the bridge gets: the bridge's session, when it is a user session. */
    public static Bundle fromContext(BridgeContext bridge) {
        Bundle bundle = new Bundle();
        Object session = BloksHelpers.getSession(bridge);
        if (session instanceof UserSession) {
            putSession(bundle, (UserSession) session);
        }
        return bundle;
    }

    /** The session of the fragment's arguments (see putSession). */
    public static DialogHost getDialogHost(Fragment fragment) {
        return IgSessionManager.INSTANCE.getSessionFromBundle(fragment.requireArguments());
    }

    /** The user session of the fragment's arguments (see putSession). */
    public static UserSession getUserSession(Fragment fragment) {
        return IgSessionManager.INSTANCE.getSessionFromBundle(fragment.requireArguments());
    }

    /** The session of the fragment's arguments, looked up on first use (the same as createSessionProvider). */
    public static Lazy lazyOf(Fragment fragment) {
        return createSessionProvider(fragment);
    }
}
