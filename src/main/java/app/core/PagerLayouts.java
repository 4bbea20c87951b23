package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Pager layouts, handing on to the library's HorizontalPager (through FeedHorizontalPager, which Java can name). */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    /**
     * A horizontal pager of state's pages, keyed by key, each page drawn by content (PagerScope, page, composer,
     * changed); user scrolling on. changed and defaults are the caller's flags; every other setting is the library's
     * default.
     */
    public static void horizontalPager(PagerState state, Composer composer, Modifier modifier, Function1 key, Object content,
            int changed, int defaults) {
        FeedHorizontalPagerKt.FeedHorizontalPager(state, modifier, true, key, (Function4) content, composer, 0);
    }
}
