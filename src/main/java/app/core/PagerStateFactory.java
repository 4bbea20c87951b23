package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Remembers pager states (Compose's rememberPagerState). */
public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    /** A remembered pager state opening on initialPage, with pageCount's pages; changed and defaults as the library takes them. */
    public static PagerState remember(Composer composer, Function0 pageCount, int initialPage, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, changed, defaults);
    }
}
