package app.core;

import androidx.compose.runtime.Composer;

import kotlinx.collections.immutable.ImmutableList;

/** Remembers a feed screen's FeedStateRepository in composition. */
public final class FeedStateRepositories {
    private FeedStateRepositories() {
    }

    /** The remembered repository; a new one is made when the view model or the feeds offered change. */
    public static FeedStateRepository remember(Composer composer, BarcelonaFeedViewModel viewModel, ImmutableList modules) {
        boolean changed = composer.changed(viewModel) | composer.changed(modules);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new FeedStateRepository();
            composer.updateRememberedValue(remembered);
        }
        return (FeedStateRepository) remembered;
    }
}
