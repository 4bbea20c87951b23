package app.core;

import android.content.Context;

/**
 * The app-wide gate for the menu tab section that MenuSectionsState adds on direct threads,
 * stories and the default layout.
 */
public final class TabHelper {
    // chosen: the param id (the code gives none); the tab is off until the shipped config sets it
    public static final ConfigKey2 TAB_ENABLED = new ConfigKey2(36327000000000001L);

    private TabHelper() {
    }

    /** Read from the app-wide config: the context only names the app, no session is needed. */
    public static boolean isTabEnabled(Context context) {
        return ConfigReader.isEnabled(TAB_ENABLED);
    }

    /** The remembered pager state of pageCount pages (SerpScreenKt's results pager), as Pagers.rememberPagerState. */
    public static androidx.compose.foundation.pager.PagerState rememberPager(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 pageCount,
            int initialPage, int changed, int defaults) {
        return Pagers.rememberPagerState(composer, pageCount, initialPage, changed, defaults);
    }

    /**
     * A horizontal pager of state's pages (SerpScreenKt's results pager): each page drawn by content, keyed by pageKey,
     * swiped by the user when userScrollEnabled. The other settings are Compose's defaults (the first three arguments,
     * the alignment, the spacing and the change bits are the call's; Compose's pager takes its own defaults for them).
     */
    public static void pager(Object contentPadding, Object pageSize, Object flingBehavior, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState state,
            kotlin.jvm.functions.Function1 pageKey, androidx.compose.runtime.internal.ComposableLambda content, float pageSpacing, int changed,
            int changed2, boolean userScrollEnabled) {
        FeedHorizontalPagerKt.FeedHorizontalPager(state, modifier, userScrollEnabled, pageKey, (kotlin.jvm.functions.Function4) content, composer, 0);
    }
}
