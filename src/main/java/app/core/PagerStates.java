package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Compose's rememberPagerState, called with an explicit composer. */
public final class PagerStates {
    private PagerStates() {
    }

    /**
     * The pager state remembered at this point of the composition, over pageCount pages. defaults
     * marks the initial page (bit 0) and the initial page offset (bit 1) as left at 0.
     */
    public static PagerState rememberPagerState(Composer composer, Function0 pageCount, int initialPage, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, changed, defaults);
    }

    /** The profile's tab pager (its pager state remembered over pageCount pages from the initial page); key is the call's. */
    public static PagerHandle remember(Composer composer, Function0 pageCount, int initialPage, int changed, int key) {
        PagerState state = rememberPagerState(composer, pageCount, initialPage, 0, 2);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PagerHandle) || ((PagerHandle) remembered).pagerState != state) {
            remembered = new PagerHandle(state);
            composer.updateRememberedValue(remembered);
        }
        return (PagerHandle) remembered;
    }
}
