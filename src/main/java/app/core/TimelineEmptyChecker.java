/*
 * Reports whether the feed host's timeline is visible. It is hidden only when the host's feature
 * is on, a timeline exists, its type is the empty timeline and a feed flag is set.
 */
package app.core;

public final class TimelineEmptyChecker {
   public FeedHost feed;

   public TimelineEmptyChecker() {
   }

   public TimelineEmptyChecker(FeedHost feed) {
      this.feed = feed;
   }

   public final boolean isTimelineVisible() {
      boolean visible = true;
      FeedHost host = this.feed;
      // With the feature off, the result is always true.
      if(ViewUtils.isFeatureEnabled(host.featureFlag)) {
         TimelineState state = host.timelineState;
         if(state.timeline == null || state.typeSource.getType() != TimelineType.EMPTY_TIMELINE || !ListFactory.hasFlag(BitUtils.readFlags(host.feedFlags), 36329028118008829L)) {
            return visible;
         }
         visible = false;
      }

      return visible;
   }
}
