/*
 * Holds a user session, a store and a cooldown timestamp that is read once from the store's
 * preferences at construction, and is 0 when that key was never written.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class CooldownState {
  public final UserSession userSession;
  public final ActivityState3 store;
  public long cooldownTimestamp;

  @NeverInline
  public CooldownState(UserSession userSession, ActivityState3 store) {
    this.userSession = userSession;
    this.store = store;
    this.cooldownTimestamp = store.prefs.getLong("notification_feed_304_cooldown_timestamp", 0L);
  }
}
