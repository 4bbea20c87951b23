package app.core;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;

/**
 * Keeps a pager on a page (OnboardingCoroutine's variant 44, the set-up experience's continue: the pager scrolls to the
 * page it shows at that moment, settling a page left half-way).
 */
public final class PageSyncer {
    public final PagerIndex pagerState;

    public PageSyncer(PagerState pager) {
        this.pagerState = new PagerIndex(pager);
    }

    /** Scrolls the syncer's pager to the page (no offset); suspends until it is there. */
    public static Object scrollTo(PageSyncer syncer, Continuation continuation, int page) {
        return syncer.pagerState.pager.scrollToPage(page, 0.0f, continuation);
    }
}
