/*
 * Gets the ClipsSessionScopedService for a user session. The session is asked for it under a key
 * built from the application context, the session and the value 15.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class ClipsSessionScopedLookup {
   public static final ClipsSessionScopedService getScopedClass(Context context, UserSession session) {
      NullChecks.requireNonNull(session, 1);
      // The key uses the application context, not the context passed in.
      return (ClipsSessionScopedService)session.getScopedClass(ClipsSessionScopedService.class, ClipsSessionKeyFactory.createKey(context.getApplicationContext(), session, 15));
   }
}
