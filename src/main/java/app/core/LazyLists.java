package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The screens' vertical lazy lists, in the argument orders their callers use (TopicsListView draws them). */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * The lazy list of content over state, tagged tag, its items aligned by horizontalAlignment and
     * arranged from the top.
     */
    public static void column(LazyListState state, Composer composer, Alignment.Horizontal horizontalAlignment, Modifier modifier,
            String tag, Function1 content, int changed, int defaults) {
        TopicsListView.render(horizontalAlignment, state, null, composer, Arrangement.INSTANCE.getTop(), modifier, tag, content,
                changed, defaults, false);
    }

    /** The lazy list of content over state, tagged tag, with the given fling behaviour, arrangement and content padding. */
    public static void LazyColumn(androidx.compose.foundation.gestures.FlingBehavior flingBehavior, Arrangement.Vertical arrangement,
            androidx.compose.foundation.layout.PaddingValues contentPadding, LazyListState state, Composer composer, String tag,
            Function1 content, int changed) {
        // LazyColumn's $default bits: horizontalAlignment (32), userScrollEnabled (128), overscrollEffect (256).
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, tag), state,
                contentPadding, false, arrangement, Alignment.Companion.getStart(), flingBehavior, true, null, content, composer, 0, 0x1A0);
    }

    /** The lazy list of content over state, in modifier, tagged tag; changed is the caller's mask (not read). */
    public static void lazyColumn(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag), state,
                null, false, null, null, null, true, null, content, composer, 0, 0x1F4);
    }
}
