/*
 * Single-method contract returning the UserSession held by its implementor.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public interface UserSessionProvider2 {
    UserSession getUserSession();
}
