package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function1;

/**
 * The screens' vertical lazy lists: a LazyColumn over the given state whose modifier carries the
 * screen's tag (the test tag that identifies the list for tests and lookups); every other list
 * setting is Compose's default. The callers' change flags are laid out for their own parameter
 * order, so none are passed on: the library compares every argument itself.
 */
public final class TopicsListView {
    /** LazyColumn's $default bits for contentPadding .. overscrollEffect (parameters 2-8). */
    private static final int DEFAULTS_AFTER_STATE = 0x1FC;
    /** The same, with contentPadding given. */
    private static final int DEFAULTS_AFTER_PADDING = 0x1F8;

    private TopicsListView() {
    }

    /** The lazy list of content over state, tagged tag. */
    public static void lazyColumn(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content) {
        LazyDslKt.LazyColumn(TestTagKt.testTag(modifier, tag), state, null, false, null, null, null, false, null,
                content, composer, 0, DEFAULTS_AFTER_STATE);
    }

    /** The lazy list of content over state with contentPadding around it, tagged tag. */
    public static void show(PaddingValues contentPadding, LazyListState state, Composer composer, Modifier modifier, String tag,
            Function1 content, int changed, int defaults) {
        LazyDslKt.LazyColumn(TestTagKt.testTag(modifier, tag), state, contentPadding, false, null, null, null, false, null,
                content, composer, 0, DEFAULTS_AFTER_PADDING);
    }

    public static void showList(PaddingValues contentPadding, LazyListState state, Composer composer, Modifier modifier, String tag,
            Function1 content, int changed, int defaults) {
        show(contentPadding, state, composer, modifier, tag, content, changed, defaults);
    }

    public static void renderFeed(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content) {
        lazyColumn(state, composer, modifier, tag, content);
    }

    public static void renderUsers(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content) {
        lazyColumn(state, composer, modifier, tag, content);
    }

    public static void renderList(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content) {
        lazyColumn(state, composer, modifier, tag, content);
    }

    public static void list(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content) {
        lazyColumn(state, composer, modifier, tag, content);
    }

    public static void renderItems(LazyListState state, Composer composer, Modifier modifier, String tag, Function1 content, int changed) {
        lazyColumn(state, composer, modifier, tag, content);
    }

    /**
     * The lazy list of content, tagged tag, its items arranged vertically by verticalArrangement and
     * aligned by horizontalAlignment; a null state or contentPadding takes Compose's default.
     */
    public static void render(Alignment.Horizontal horizontalAlignment, LazyListState state, PaddingValues contentPadding, Composer composer,
            Arrangement.Vertical verticalArrangement, Modifier modifier, String tag, Function1 content, int changed, int defaults,
            boolean reverseLayout) {
        // LazyColumn's $default bits: state (1) and contentPadding (2) when not given; flingBehavior,
        // userScrollEnabled and overscrollEffect (6-8) always.
        int lazyDefaults = (state == null ? 0x2 : 0) | (contentPadding == null ? 0x4 : 0) | 0x1C0;
        LazyDslKt.LazyColumn(TestTagKt.testTag(modifier, tag), state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, null, false, null, content, composer, 0, lazyDefaults);
    }

    /**
     * The lazy list of content over state with contentPadding around it, tagged tag, its items arranged and aligned as
     * given (a null arrangement or alignment takes Compose's default: top, start; a null state or padding too). The fling behaviour and overscroll
     * arguments and the last flag are left to Compose's defaults (a scrollable list); the change and default words are the
     * callers' own and not read.
     */
    public static void render(Alignment.Horizontal horizontalAlignment, Object flingBehavior, PaddingValues contentPadding, LazyListState state,
            Composer composer, Arrangement.Vertical verticalArrangement, Modifier modifier, Object overscrollEffect, String tag, Function1 content,
            Object unused, int changed, int changed1, int defaults, boolean reverseLayout, boolean lastFlag) {
        render(horizontalAlignment != null ? horizontalAlignment : Alignment.Companion.getStart(), state, contentPadding, composer,
                verticalArrangement != null ? verticalArrangement : Arrangement.INSTANCE.getTop(), modifier, tag, content, changed, defaults,
                reverseLayout);
    }
}
