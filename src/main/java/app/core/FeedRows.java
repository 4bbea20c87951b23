package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The activity feed's footer row: a spinner while more rows load, else a row that loads more when tapped. */
public final class FeedRows {
    private FeedRows() {
    }

    public static void render(Composer composer, Modifier modifier, Function0 onAction, boolean isLoading) {
        if (isLoading) {
            composer.startReplaceGroup(-1630227501); // chosen: group keys
            LoadingIndicator.render(composer, modifier, 0.0f, 0, 0, 0L);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1630158013);
            LoadMoreRepliesRow.render(composer, modifier, onAction, 0, 0);
            composer.endReplaceGroup();
        }
    }
}
