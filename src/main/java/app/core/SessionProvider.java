package app.core;

import kotlin.Pair;

/**
 * Supplies a HistoryPair.
 */
public interface SessionProvider {
   Pair getHistoryPair();

   /** The camera mode store of the session. */
   static CameraModeStore get(com.dalnera.common.session.UserSession session) {
      return CameraModeStore.forSession(session);
   }
}
