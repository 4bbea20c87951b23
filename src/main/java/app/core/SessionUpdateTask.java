/*
 * Runnable that marks a session as updated at a given timestamp, then marks it active. It goes
 * through the session store of the controller that owns the host callback.
 */
package app.core;

public final class SessionUpdateTask implements Runnable {
   public final ResultCallback9 host;
   public final String sessionId;
   public final long timestamp;

   public SessionUpdateTask(ResultCallback9 host, String sessionId, long timestamp) {
      this.host = host;
      this.sessionId = sessionId;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      ResultCallback9 host = this.host;
      String sessionId = this.sessionId;
      long timestamp = this.timestamp;
      // host.owner must be a SessionUpdateController. The tracker is updated before setActive
      // runs.
      SessionActivityStore store = ((SessionUpdateController)host.owner).sessionStore;
      store.getTracker().markUpdated(timestamp, sessionId, true);
      store.setActive(true, sessionId);
   }
}
