package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function1;

/** A horizontal lazy list, tagged for tests, with the fling, arrangement, padding and state it is given. */
public final class LazyRowLayout {
    private LazyRowLayout() {
    }

    public static void render(FlingBehavior fling, Arrangement.Horizontal arrangement, PaddingValues padding, LazyListState state,
            Composer composer, String tag, Function1 content, int changed) {
        // chosen: items aligned to the top (LazyRow's default), scrolling on, the platform's overscroll
        LazyDslKt.LazyRow(TestTagKt.testTag(Modifier.Companion, tag), state, padding, false, arrangement,
                Alignment.Companion.getTop(), fling, true, androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer, 0), content,
                composer, 0, 0);
    }
}
