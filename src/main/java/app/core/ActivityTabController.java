package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

/** The media viewer's pages: a pager over its items, starting at the item the viewer opened with. */
public final class ActivityTabController {
    public final Pages pagerState;

    public ActivityTabController(PagerState pager) {
        this.pagerState = new Pages(pager);
    }

    /** The pager of pageCount pages (read each time the pager asks), remembered, starting at initialPage. */
    public static ActivityTabController rememberState(Composer composer, ZeroArgFunction pageCount, int initialPage, int changed, int defaults) {
        PagerState pager = PagerStateKt.rememberPagerState(initialPage, 0.0f, () -> ((Number) pageCount.invoke()).intValue(), composer, 0, 0);
        boolean pagerChanged = composer.changed(pager);
        Object remembered = composer.rememberedValue();
        if (pagerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActivityTabController(pager);
            composer.updateRememberedValue(remembered);
        }
        return (ActivityTabController) remembered;
    }

    /** The pager's pages. */
    /** The tab shown: the pager's current page. */
    public int getTab() {
        return this.pagerState.currentPage();
    }

    public static final class Pages {
        public final PagerState pager;

        public Pages(PagerState pager) {
            this.pager = pager;
        }

        public int currentPage() {
            return this.pager.getCurrentPage();
        }
    }

    /** Shows the tab at page (SuspendLambdaState case 35 selects page 1), scrolling the pager there at once. */
    public static Object selectTab(ActivityTabController controller, kotlin.coroutines.Continuation continuation, int page) {
        return controller.pagerState.pager.scrollToPage(page, 0.0f, continuation); // chosen: no offset into the page
    }

    /** Switches to the tab at page (SuspendLambdaState case 34), animating the pager there as a pager's own switch does. */
    public Object switchTab(int page, kotlin.coroutines.Continuation continuation) {
        return this.pagerState.pager.animateScrollToPage(page, 0.0f,
                androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), continuation); // chosen: the pager's default spring (no bounce, medium-low stiffness)
    }

    /**
     * The supplier (a Function0) of the pages' items, as the pager's page content reads it.
     * chosen: no items until the pager's host sets its supplier.
     */
    public final androidx.compose.runtime.MutableState itemsState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            (kotlin.jvm.functions.Function0) () -> java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
