package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The main feed's pages: a horizontal pager with a page for each feed of its FeedTabsPagerState, each page keyed by its
 * feed (the key function gets the feed) and drawn by the page content with the page's index and feed.
 */
public final class FeedScaffold {
    /** The library's HorizontalPager (a public method whose name carries the library's value-class suffix). */
    private static final MethodHandle HORIZONTAL_PAGER;
    /**
     * HorizontalPager's defaults word: contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, pageNestedScrollConnection, snapPosition and overscrollEffect left out.
     */
    private static final int PAGER_DEFAULTS = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 11)
            | (1 << 12) | (1 << 13);

    static {
        try {
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI",
                    MethodType.methodType(void.class, PagerState.class, Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
                            androidx.compose.foundation.pager.PageSize.class, int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                            androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
                            Function4.class, Composer.class, int.class, int.class, int.class));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new LinkageError("PagerKt.HorizontalPager not found", e);
        }
    }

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
        try {
            HORIZONTAL_PAGER.invokeExact(state, modifier, (androidx.compose.foundation.layout.PaddingValues) null, (androidx.compose.foundation.pager.PageSize) null, 0, 0.0F,
                    (androidx.compose.ui.Alignment.Vertical) null, (androidx.compose.foundation.gestures.TargetedFlingBehavior) null,
                    userScrollEnabled, false, pageKey, (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) null,
                    (androidx.compose.foundation.gestures.snapping.SnapPosition) null, (androidx.compose.foundation.OverscrollEffect) null, page,
                    composer, 0, 0, PAGER_DEFAULTS);
        } catch (Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RuntimeException(e);
        }
    }
}
