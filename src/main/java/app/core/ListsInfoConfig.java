package app.core;

import java.util.Collections;

/** The route of the lists info bottom sheet (ListsInfoBottomSheetDestination). */
public final class ListsInfoConfig extends DestinationRoute {
    public static final ListsInfoConfig INSTANCE = new ListsInfoConfig();

    public ListsInfoConfig() {
        // chosen: route path and screen name in the form of the other list/feed sheets; no argument is shown
        super("lists_info_bottom_sheet", "ig_text_feed_lists_info_bottom_sheet", Collections.emptyList(), Collections.emptyList());
    }
}
