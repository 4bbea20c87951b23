/*
 * True only when the session's feed type is the main feed.
 */
package app.core;

public abstract class MainFeedChecker {
   public static final boolean isMainFeed(MediaViewerSession session) {
      return session.feedType == FeedType.MAIN_FEED;
   }
}
