package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State of the feed's background prefetch: whether the feed has reported READY, and the last
 * request held back until then.
 */
public final class PrefetchHelper {
   public final UserSession session;
   /** Set once the feed reports READY. */
   public final AtomicBoolean ready = new AtomicBoolean();
   /** The latest request held back while the feed was not ready; null when none. */
   public FeedRequestInfo pendingRequest;

   public PrefetchHelper(UserSession session) {
      this.session = session;
   }

   /** Sends the request to the prefetch coordinator as a background prefetch. */
   public static void prefetch(TextSubmitListener coordinator, FeedRequestInfo info, PrefetchHelper helper) {
      Preconditions.requireNonNull(info, 1);
      coordinator.onTextSubmitted("feed_timeline_background_prefetch"); // chosen: the tag PrefetchingListener gives a background prefetch
   }
}
