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
}
