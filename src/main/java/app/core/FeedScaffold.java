package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The main feed's pages: a horizontal pager with a page for each feed of its FeedTabsPagerState, each page keyed by its
 * feed (the key function gets the feed) and drawn by the page content with the page's index and feed.
 */
public final class FeedScaffold {
    private FeedScaffold() {
    }

    /**
     * The pager over state's feeds; userScrollEnabled says whether a swipe turns the page. The leading arguments, the page
     * spacing and the change words are the callers' own and not read.
     */
    public static void render(Object unused1, Object unused2, Object unused3, Composer composer, Object unused4, Modifier modifier, PagerState state,
            Function1 key, Function4 pageContent, float unusedSpacing, int changed, int defaults, boolean userScrollEnabled) {
        FeedTabsPagerState feedPages = (FeedTabsPagerState) state;
        Function1 pageKey = index -> {
            List tabs = feedPages.tabs();
            int page = ((Number) index).intValue();
            return page < tabs.size() ? key.invoke(tabs.get(page)) : (Object) ("page_" + page);
        };
        Function4 page = (pagerScope, index, pageComposer, pageChanged) -> {
            int pageIndex = ((Number) index).intValue();
            pageContent.invoke(pageIndex, feedPages.tabs().get(pageIndex), pageComposer, 0);
            return Unit.INSTANCE;
        };
        FeedHorizontalPagerKt.FeedHorizontalPager(state, modifier, userScrollEnabled, pageKey, page, composer, 0);
    }

    /** A screen's scaffold: its content (a composable of no arguments) fills the screen. changed and defaults are the caller's words. */
    public static void show(Composer composer, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        composer.startReplaceGroup(-1304521386); // chosen: a group key of its own
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
