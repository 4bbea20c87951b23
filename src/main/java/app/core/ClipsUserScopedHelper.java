/*
 * Returns the ClipsFlowTracker held by the user session, looked up with a SessionScopeFactory
 * built from the session and the value 8. The session must not be null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ClipsUserScopedHelper {
   public static final ClipsFlowTracker getSessionScopedProvider(UserSession user) {
      Preconditions.requireNonNull(user, 0);
      return (ClipsFlowTracker)user.getScopedClass(ClipsFlowTracker.class, new SessionScopeFactory(user, 8));
   }
}
