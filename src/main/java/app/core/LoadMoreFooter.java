package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The footer of a list that can load more: a spinner while loading, else a button that runs onLoadMore. */
public final class LoadMoreFooter {
    private LoadMoreFooter() {
    }

    /** changed is the call's mask. */
    public static void render(Composer composer, Callback0 onLoadMore, int changed, boolean loadingMore) {
        Modifier footer = PaddingModifiers.paddingAll(MapFactory.fillMaxWidth(Modifier.Companion), 16.0F); // chosen: 16 dp
        if (loadingMore) {
            LoadingSpinner.render(composer, footer, SpinnerSizes.large(composer), 0, 0);
        } else {
            BoxLayout.box(composer, ClickEx.clickable(SizeModifiers.height(footer, 48.0F), onLoadMore), 0); // chosen: 48 dp target
        }
    }
}
