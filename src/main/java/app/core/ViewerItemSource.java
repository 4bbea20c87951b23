package app.core;

import java.util.List;

/**
 * The viewer's state of an item (a feed media, see FeedMedia.viewerItemSource, or a live game, see
 * LiveGameInfoProvider): a status code with the notice shown for it (title and body) and the
 * action bar items (see ViewerStateUtilsKt).
 */
public interface ViewerItemSource {
    /** The status code (see ViewerStateUtilsKt.getStatusCode); null when none was sent. */
    Integer getStatus();

    /** The action bar items, each an ActionBarTreeModel; null when none were sent. */
    List getItems();

    /** The notice title; may be null. */
    String getTitle();

    /** The notice body. */
    String getBody();

    /** The badge shown with the notice (its level picks the glyph, see NoticeGlyphs); may be null. */
    NoticeBadge getBadgeInfo();
}
