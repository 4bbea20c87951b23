/*
 * Returns the AuthData scoped to a user session, giving getScopedClass a ResourceSupplier for that
 * session as the way to build it.
 */
package app.core;

import com.facebook.msys.mci.AuthData;
import com.dalnera.common.session.UserSession;

public abstract class AuthDataProvider {
    public AuthDataProvider() {}

    public static final AuthData getAuthData(UserSession session) {
        Preconditions.requireNonNull(session, 0);
        return (AuthData) session.getScopedClass(AuthData.class, new ResourceSupplier(session, 45));
    }

}
