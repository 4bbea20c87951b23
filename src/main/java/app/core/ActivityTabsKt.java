package app.core;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The filter tabs of the activity feed. */
public final class ActivityTabsKt {
    private ActivityTabsKt() {
    }

    /** One label per filter; the selected one is marked. */
    public static void ActivityFeedTabList(Composer composer, ActivityFeedFilter selected, BannerState bannerState, List options, int changed) {
        PlainComposables.column(composer, null, c -> {
            for (Object option : options) {
                String name = option instanceof ActivityFeedFilter ? ((ActivityFeedFilter) option).name : String.valueOf(option);
                // chosen: the selected tab is marked with a leading bullet
                PlainComposables.label(c, option == selected ? "\u2022 " + name : name);
            }
        });
    }
}
