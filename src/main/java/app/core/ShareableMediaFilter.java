/*
 * Feed filter for shareable media. It rejects units without media and playable media, and accepts
 * plain media units. When its flags allow, it also accepts explore stories or stories that
 * LoggingSession marks eligible. Entries are always accepted.
 */
package app.core;

public final class ShareableMediaFilter implements FeedItemFilter {
   public final boolean allowExplore;
   public final boolean allowCaptured;
   public ShareableMediaFilter(boolean allowExplore, boolean allowCaptured) {
      this.allowExplore = allowExplore;
      this.allowCaptured = allowCaptured;
   }
   public final boolean accepts(Object _item) {
      FeedUnit unit = (FeedUnit) _item;
      if ((unit != null ? unit.getMedia() : null) != null) {
         FeedMedia mediaItem = unit.getMedia();
         // Playable media is rejected whatever its type; for example, a MEDIA unit whose media is
         // playable returns false.
         if (mediaItem == null || mediaItem.isPlayable() != true) {
            FeedItemType3 type = unit.type;
            if (type == FeedItemType3.MEDIA) {
               return true;
            }

            boolean allowed = this.allowExplore;
            if (allowed) {
               boolean isExploreStory = type == FeedItemType3.EXPLORE_STORY;
               if (isExploreStory) {
                  return true;
               }
            }

            allowed = this.allowCaptured;
            if (allowed) {
               if (LoggingSession.isEligibleStory(unit)) {
                  return true;
               }
            }

            return false;
         }
      }

      return false;
   }
   public final boolean acceptsEntry(FilterEntry entry) {
      return true;
   }
}
