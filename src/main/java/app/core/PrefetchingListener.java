/*
 * Cache listener that gates background feed prefetches. A prefetch request either runs at once or,
 * when the experiment flag is on, is parked in the helper's pendingRequest. The READY state marks
 * the helper ready and, under the flag, runs the parked request. Cache status events only submit a
 * text to the coordinator, and responses are ignored.
 */
package app.core;

import java.util.List;

public final class PrefetchingListener implements FeedCacheRequest {
   public final PrefetchHelper prefetchHelper;
   public final TextSubmitListener prefetchCoordinator;
   public PrefetchingListener(TextSubmitListener coordinator, PrefetchHelper helper) {
      this.prefetchHelper = helper;
      this.prefetchCoordinator = coordinator;
   }
   public final void onStateChanged(Integer state, List items) {
      Preconditions.requireNonNull(state, 1);
      if (state == ReportConstants.READY) {
         PrefetchHelper helper = this.prefetchHelper;
         helper.ready.set(true);
         if (ListFactory.hasFlag(BitUtils.getExperiments(helper.session), 36323049524443752L)) {
            FeedRequestInfo reqInfo = helper.pendingRequest;
            // Only the most recently parked request runs, and pendingRequest keeps its value
            // afterwards.
            if (reqInfo != null) {
               PrefetchHelper.prefetch(this.prefetchCoordinator, reqInfo, helper);
            }
         }
      }
   }
   public final void onResponse(RequestInfo requestKey, FeedResponse response) { }
   public final void onCacheStatus(CacheStatus status, String second) {
      this.prefetchCoordinator.onTextSubmitted("feed_timeline_background_prefetch");
   }
   public final void onPrefetchRequest(FeedRequestInfo info) {
      Preconditions.requireNonNull(info, 0);
      PrefetchHelper helper = this.prefetchHelper;
      // With the flag on, the request waits until the feed is ready
      if (ListFactory.hasFlag(ExceptionFactory.getConfig(helper.session, 0), 36323049524443752L)) {
         // A later request overwrites an earlier parked one.
         helper.pendingRequest = info;
      } else {
         PrefetchHelper.prefetch(this.prefetchCoordinator, info, helper);
      }
   }
}
