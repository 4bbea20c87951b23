/*
 * Feed filter that drops muted media. accepts checks the unit's own media metadata, while
 * acceptsEntry looks up the entry key in the session's MediaStore. Null units, units without media
 * and unknown keys count as unmuted and are accepted.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UnmutedItemFilter implements FeedItemFilter {
   public final UserSession session;
   public UnmutedItemFilter(UserSession session) {
      this.session = session;
   }
   public final boolean accepts(Object _item) {
      FeedUnit unit = (FeedUnit) _item;
      boolean isMuted = false;
      if (unit != null) {
         FeedMedia mediaItem = unit.getMedia();
         if (mediaItem != null) {
            isMuted = mediaItem.metadata.isMuted();
         }
      }
      return isMuted != true;
   }
   public final boolean acceptsEntry(FilterEntry entry) {
      Preconditions.requireNonNull(entry, 0);
      FeedMedia item = MediaStore.forSession(this.session).getItem(entry.key);
      boolean isMuted = false;
      if (item != null) {
         isMuted = item.metadata.isMuted();
      }
      return isMuted != true;
   }
}
