/*
 * Feed filter that rejects hidden media and media blocked by a MediaChecker, while units without
 * media are accepted.
 */
package app.core;

public final class MediaFilter2 implements FeedItemFilter {
   public final MediaChecker mediaChecker;
   public MediaFilter2(MediaChecker mediaChecker) {
      Preconditions.requireNonNull(mediaChecker, 1);
      this.mediaChecker = mediaChecker;
   }
   /**
    * The lookup key depends on the media. A non-empty caption is itself checked against the
    * blocker; otherwise the LoggingSession media id is used. For example, media with caption "abc"
    * reaches isBlocked as "abc", while media whose caption is empty falls through to the id check.
    * Hidden media is rejected before either lookup.
    */
   public final boolean accepts(Object _item) {
      FeedUnit unit = (FeedUnit) _item;
      String mediaId = null;
      if ((unit != null ? unit.getMedia() : null) != null) {
         FeedMedia mediaItem = unit.getMedia();
         MediaChecker mediaChecker;
         // Items with a non-empty caption are checked by their caption
         if (mediaItem != null
                 && mediaItem.hasCaption()) {
            mediaItem = unit.getMedia();
            String caption = null;
            if (mediaItem != null) {
               caption = mediaItem.metadata.getCaption();
            }
            if (caption != null && caption.length() != 0) {
               mediaItem = unit.getMedia();
               if (mediaItem == null || mediaItem.isHidden()) {
                  return false;
               }
               mediaChecker = this.mediaChecker;
               mediaItem = unit.getMedia();
               if (mediaItem != null) {
                  mediaId = mediaItem.metadata.getCaption();
               }
               // XOR with true negates the result, so a blocked key gives false.
               return mediaChecker.isBlocked(mediaId) ^ true;
            }
         }

         mediaItem = unit.getMedia();
         if (mediaItem == null || mediaItem.isHidden()) {
            return false;
         }
         mediaChecker = this.mediaChecker;
         mediaItem = unit.getMedia();
         if (mediaItem != null) {
            mediaId = LoggingSession.getMediaId(mediaItem);
         }
         return mediaChecker.isBlocked(mediaId) ^ true;
      }
      return true;
   }
   public final boolean acceptsEntry(FilterEntry entry) {
      Preconditions.requireNonNull(entry, 0);
      return this.mediaChecker.isBlocked(entry.key) ^ true;
   }
}
