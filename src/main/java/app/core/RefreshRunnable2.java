/*
 * Refreshes the target feed through FeedRefresher's default-argument entry, passing null and
 * false.
 */
package app.core;

public final class RefreshRunnable2 implements Runnable { 
  public final FeedRefresher target;
  public RefreshRunnable2(FeedRefresher feedRefresher) {
    target = feedRefresher;
  }
  @Override // java.lang.Runnable
  public final void run() { FeedRefresher.refreshFeed$default(null, target, false); 
    return;
  }
}
