/*
 * Returns the ClipsScopedService held by the user session, under a key built from the context, the
 * session and the value 20. Both arguments are checked first.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class ClipsSessionScopeLookup {
   public static final ClipsScopedService getSessionScopedInstance(Context context, UserSession userSession) {
      ListFactory.checkFirstTwoArgs(context, userSession);
      return (ClipsScopedService)userSession.getScopedClass(ClipsScopedService.class, ScopeKeyFactory.createKey(context, userSession, 20));
   }
}
