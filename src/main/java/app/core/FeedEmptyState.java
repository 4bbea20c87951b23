package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A feed list's empty state: a line saying the feed has no posts, or that its load failed. */
public final class FeedEmptyState {
    private FeedEmptyState() {
    }

    public static void show(Composer composer, Modifier modifier, int changed, int defaults, boolean isError) {
        PlainComposables.box(composer, modifier, androidx.compose.ui.Alignment.Companion.getCenter(), (kotlin.jvm.functions.Function2) (c, ch) -> {
            PlainComposables.label((Composer) c, StringResources.get((Composer) c,
                    isError ? com.dalnera.barceloon.R.string.feed_error : com.dalnera.barceloon.R.string.no_posts));
            return kotlin.Unit.INSTANCE;
        });
    }
}
