/*
 * Asks the session for its scoped AppStateMarkerListener, supplying a FlushTask built from the
 * session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScopedLifecycleInit {
  public static final void initScopedLifecycle(UserSession userSession) {
    userSession.getScopedClass(AppStateMarkerListener.class, new FlushTask(userSession, 42));
  }
}
