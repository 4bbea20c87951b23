package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The feed's horizontal lazy rows, tagged with a name for tests. */
public final class LazyRowViews {
    private LazyRowViews() {
    }

    /**
     * A lazy row in modifier, tagged testTag: items from content (a LazyListScope block) spaced by
     * arrangement, aligned by verticalAlignment and scrolled by state. The null slots (flingBehavior,
     * padding, key and overscroll in the caller's order) keep the list's defaults; reverseLayout lays
     * the items out from the end.
     */
    public static void lazyRow(Object first, ListArrangement arrangement, Object padding, LazyListState state, Composer composer,
            Alignment.Vertical verticalAlignment, Modifier modifier, Object key, String testTag, Function1 content, Object overscroll,
            int changed, int changed2, int defaults, boolean reverseLayout, boolean flag) {
        LazyList.render(null, null, arrangement != null ? arrangement.arrangement : null, null, state, composer, verticalAlignment,
                TestTags.testTag(modifier, testTag), content, changed, defaults, reverseLayout, flag);
    }
}
