package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A failed search's text and retry button (ScreenLambda kind 6). */
public final class SearchErrorView {
    private SearchErrorView() {
    }

    public static void render(Composer composer, Modifier modifier, Callback onRetry, int changed) {
        CreateChatSearchComposables.SearchErrorContent(modifier, onRetry, composer, 0);
    }
}
