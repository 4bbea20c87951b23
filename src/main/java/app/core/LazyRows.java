package app.core;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compose's LazyRow, called with its arguments in the order the app's call sites give them. */
public final class LazyRows {
    private LazyRows() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); changed and defaults are
     * LazyRow's own bits (a set default bit takes the library's default for that argument).
     */
    public static void render(Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, Arrangement.Horizontal arrangement,
            PaddingValues contentPadding, LazyListState state, Composer composer, OverscrollEffect overscrollEffect, Modifier modifier,
            Function1 content, int changed, int defaults, boolean reverseLayout, boolean userScrollEnabled) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * A lazy row tagged with the test tag, with the library's defaults for what is not given (a null vertical
     * alignment, the fling, the overscroll, and the modifier besides its tag); changed is the caller's mask.
     */
    public static void render(Alignment.Vertical verticalAlignment, Arrangement.Horizontal arrangement, PaddingValues contentPadding,
            LazyListState state, Composer composer, String testTag, Function1 content, int changed) {
        int defaults = 64 | 256 | (verticalAlignment == null ? 32 : 0); // LazyRow's default bits: fling, overscroll, alignment
        LazyDslKt.LazyRow(TestTags.testTag(Modifier.Companion, testTag), state, contentPadding, false, arrangement,
                verticalAlignment, null, true, null, content, composer, 0, defaults);
    }
}
