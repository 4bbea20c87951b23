package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function1;

/**
 * The feed screens' vertical lazy lists, in the argument orders their callers use: a LazyColumn
 * whose modifier carries the list's tag, handed on to TopicsListView where the form is the same.
 * As there, the callers' change flags are laid out for their own parameter order and are not
 * passed on: the library compares every argument itself.
 */
public final class FeedLazyList {
    /** LazyColumn's $default bits: state, contentPadding, then reverseLayout .. overscrollEffect but the arrangement. */
    private static final int DEFAULTS_BUT_ARRANGEMENT = 0x2 | 0x4 | 0x8 | 0x20 | 0x40 | 0x80 | 0x100;

    private FeedLazyList() {
    }

    /** The list of content over state with contentPadding around it, tagged tag. */
    public static void lazyColumn(PaddingValues contentPadding, LazyListState state, Composer composer, Modifier modifier, String tag,
            Function1 content, int changed, int defaults) {
        TopicsListView.show(contentPadding, state, composer, modifier, tag, content, changed, defaults);
    }

    public static void render(PaddingValues contentPadding, LazyListState state, Composer composer, Modifier modifier, String tag,
            Function1 content, int changed, int defaults) {
        TopicsListView.show(contentPadding, state, composer, modifier, tag, content, changed, defaults);
    }

    /** The list of content over state, filling its place, tagged tag. */
    public static void render(LazyListState state, Composer composer, String tag, Function1 content, int changed) {
        TopicsListView.lazyColumn(state, composer, Modifier.Companion, tag, content);
    }

    public static void draftsList(LazyListState state, Composer composer, String tag, Function1 content, int changed) {
        TopicsListView.lazyColumn(state, composer, Modifier.Companion, tag, content);
    }

    public static void LazyColumn(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content, int changed) {
        TopicsListView.lazyColumn(state, composer, modifier, tag, content);
    }

    /**
     * The list of content, tagged tag, with its items arranged by verticalArrangement; a null state
     * takes a remembered one (Compose's default).
     */
    public static void show(LazyListState state, Composer composer, Arrangement.Vertical verticalArrangement, Modifier modifier, String tag,
            Function1 content, int changed, int defaults) {
        int lazyDefaults = state == null ? DEFAULTS_BUT_ARRANGEMENT : DEFAULTS_BUT_ARRANGEMENT & ~0x2;
        LazyDslKt.LazyColumn(TestTagKt.testTag(modifier, tag), state, null, false, verticalArrangement, null, null, false, null,
                content, composer, 0, lazyDefaults);
    }
}
