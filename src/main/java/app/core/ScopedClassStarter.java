/*
 * When a boolean mobile-config flag is on for the session, gets the session-scoped
 * ScopedStarterClass and starts it. The getAndSet on started lets only the first caller start it,
 * even if several calls race.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScopedClassStarter {
  public static final void startIfEnabled(UserSession userSession) {
    if (MobileConfigProvider.getConfig(userSession).getBoolean(36318904881521562L)) {
      ScopedStarterClass scopedStarterClass = (ScopedStarterClass) userSession.getScopedClass(ScopedStarterClass.class, new FunctionWrapper((Object) userSession, 14));
      if (!scopedStarterClass.started.getAndSet(true)) {
        scopedStarterClass.starter.start(scopedStarterClass);
      }
    }
  }
}
