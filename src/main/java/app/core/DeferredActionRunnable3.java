/*
 * Deferred media-load notification that routes one MediaKind and key to either a feed content slot
 * or the media logger, depending on kind and two flags, and returns Unit in every case.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionRunnable3 extends LambdaBase implements Function0 {
   public final int kind;
   public final boolean flagOne;
   public final String key;
   public final Object item;
   public final boolean flagTwo;

   public DeferredActionRunnable3(MediaKind item, String key, int kind, boolean flagOne, boolean flagTwo) {
      super(0);
      this.kind = kind;
      this.flagOne = flagOne;
      this.key = key;
      this.item = item;
      this.flagTwo = flagTwo;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      int kind = this.kind;
      boolean first = this.flagOne;
      // Kinds 0 and 2 take the load-start branch and every other kind takes the load-end branch.
      // In both branches flagOne wins over flagTwo, and if neither flag is set nothing is called.
      // For example, kind 1 with flagOne false and flagTwo true reports onMediaLoadEnd.
      if(kind != 0 && kind != 2) {
         if(first) {
            FeedContentSlot feed = FeedContentSlot.instance;
            // When no FeedContentSlot instance is set, the DefaultSessionTracker instance receives
            // the event instead.
            if(feed == null) {
               feed = DefaultSessionTracker.getInstance();
            }

            feed.onFirstMediaLoaded((MediaKind)this.item, this.key);
         } else if(this.flagTwo) {
            MediaLoggingInfo logging = MediaLoggingInfo.instance;
            // The logger is optional: with no MediaLoggingInfo instance, the flagTwo event is
            // dropped silently.
            if(logging != null) {
               logging.onMediaLoadEnd((MediaKind)this.item, this.key);
            }
         }
      } else if(first) {
         FeedContentSlot feed = FeedContentSlot.instance;
         if(feed == null) {
            feed = DefaultSessionTracker.getInstance();
         }

         feed.onFirstMediaLoadStart((MediaKind)this.item, this.key);
      } else if(this.flagTwo) {
         MediaLoggingInfo logging = MediaLoggingInfo.instance;
         if(logging != null) {
            // This path forwards only the item; the key is not passed on.
            logging.onMediaCleared((MediaKind)this.item);
         }
      }

      return result;
   }
}
