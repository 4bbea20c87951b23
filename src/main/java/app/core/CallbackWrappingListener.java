/*
 * Decorates another FeedCacheRequest by forwarding every callback to the delegate after a non-null
 * check. The cache-status and prefetch-request callbacks also fire the EventCallback's onComplete
 * once the delegate has returned.
 */
package app.core;

import java.util.List;

public final class CallbackWrappingListener implements FeedCacheRequest {
   public final FeedCacheRequest delegate;
   public final EventCallback onEvent;
   public CallbackWrappingListener(FeedCacheRequest c, EventCallback f) {
      this.delegate = c;
      this.onEvent = f;
   }
   public final void onCacheStatus(CacheStatus status, String second) {
      Preconditions.requireNonNull(status, 0);
      this.delegate.onCacheStatus(status, second);
      // Runs only after the delegate returns normally, so a throwing delegate skips onComplete.
      this.onEvent.onComplete();
   }
   public final void onPrefetchRequest(FeedRequestInfo info) {
      Preconditions.requireNonNull(info, 0);
      this.delegate.onPrefetchRequest(info);
      this.onEvent.onComplete();
   }
   public final void onResponse(RequestInfo requestKey, FeedResponse response) {
      Preconditions.requireNonNull(requestKey, 0);
      this.delegate.onResponse(requestKey, response);
   }
   public final void onStateChanged(Integer first, List second) {
      ListFactory.checkFirstTwoArgs(second, first);
      this.delegate.onStateChanged(first, second);
   }
}
