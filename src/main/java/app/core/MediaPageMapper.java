package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Turns media pages into grid pages for a session: it keeps the latest cover and the grid's config. */
public final class MediaPageMapper {
    public final UserSession session;
    public final Object config;
    public Media cover;

    public MediaPageMapper(UserSession session, Object config) {
        this.session = session;
        this.config = config;
    }

    /** The grid's cells for a page's media: one media cell per media, in the page's order. */
    public static List buildItems(UserSession session, Map itemsByKey, Object config) {
        List<GridItem> items = new ArrayList<>(itemsByKey.size());
        for (Object media : itemsByKey.values()) {
            items.add(new GridItem(GridItemType.MEDIA, media));
        }
        return items;
    }
}
