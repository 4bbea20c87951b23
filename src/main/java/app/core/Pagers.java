package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Pager helpers (R8-merged), handing on to Compose's public rememberPagerState. */
public final class Pagers {
    private Pagers() {
    }

    /** The remembered pager state of pageCount pages at initialPage (the offset fraction left to its default when defaults says so). */
    public static PagerState rememberPagerState(Composer composer, Function0 pageCount, int initialPage, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, changed, defaults);
    }
}
