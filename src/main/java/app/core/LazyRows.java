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
}
