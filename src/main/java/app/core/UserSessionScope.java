package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Session view model with no behaviour beyond its base.
 */
public final class UserSessionScope extends SessionBaseViewModel {
   public UserSessionScope(UserSession session) {
      super(session);
   }
}
