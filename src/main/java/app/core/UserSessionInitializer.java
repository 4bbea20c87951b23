package app.core;

import com.dalnera.common.session.UserSession;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Session setup that a Bloks screen asks for before it is built; each user session is set up once.
 */
public final class UserSessionInitializer {
    private static final Set<UserSession> initialized = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    // Does the least its name needs: records the session as set up; the second argument is unused by its caller (null).
    public static void initialize(UserSession userSession, Object options) {
        initialized.add(userSession);
    }

    private UserSessionInitializer() {
    }
}
