/*
 * Immutable bundle of session, thread id, analytics module and enabled flag for a chat, plus a
 * tracker built from the module and session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ReelsChatContext {
  public final ImpressionLogger threadCache;
  public final boolean isEnabled;
  public final UserSession session;
  public final String threadId;
  public final AnalyticsModule threadKey;

  public ReelsChatContext(
      final AnalyticsModule module,
      final UserSession userSession,
      final String threadId,
      final boolean isEnabled) {
    // The arguments are checked before any field is assigned or the tracker is created.
    ArgumentChecks.requireAll(userSession, module, threadId);
    this.session = userSession;
    this.threadKey = module;
    this.threadId = threadId;
    this.isEnabled = isEnabled;
    this.threadCache = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, userSession);
  }
}
