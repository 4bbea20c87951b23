package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

/** What the Following feed shows when it has no posts: a line saying so, or that its load failed. */
public final class EmptyFollowingFeedView {
    private EmptyFollowingFeedView() {
    }

    public static void render(Composer composer, Modifier modifier, int changed, int defaults, boolean isError) {
        String text = StringResources.getString(composer, isError ? R.string.feed_load_error : R.string.following_feed_empty);
        TextComposables.text(composer, PaddingModifiers.padding(modifier, 24.0F), text);
    }
}
