/*
 * Filters feed items through a ThreadChecker. Items and entries are rejected when the checker's
 * thread flag for their key is true, and accepted otherwise.
 */
package app.core;

public final class ExcludedThreadFilter implements FeedItemFilter {
   public final ThreadChecker threadChecker;
   public ExcludedThreadFilter(ThreadChecker threadChecker) {
      this.threadChecker = threadChecker;
   }
   /**
    * Null units and units without media are accepted. For media units, the LoggingSession media id
    * is the lookup key.
    */
   public final boolean accepts(Object _item) {
      FeedUnit unit = (FeedUnit) _item;
      if ((unit != null ? unit.getMedia() : null) != null) {
         ThreadChecker threadChecker = this.threadChecker;
         FeedMedia mediaItem = unit.getMedia();
         String mediaId = null;
         if (mediaItem != null) {
            mediaId = LoggingSession.getMediaId(mediaItem);
         }
         if (MapFactory2.isTrue(threadChecker.getThreadFlag(mediaId))) {
            return false;
         }
      }
      return true;
   }
   public final boolean acceptsEntry(FilterEntry entry) {
      Preconditions.requireNonNull(entry, 0);
      return MapFactory2.isTrue(this.threadChecker.getThreadFlag(entry.key)) != true;
   }
}
