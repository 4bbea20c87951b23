package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A search's "no results" text (ScreenLambda kind 6). */
public final class NoResultsView {
    private NoResultsView() {
    }

    public static void render(Composer composer, int changed) {
        CreateChatSearchComposables.SearchNoResults(Modifier.Companion, composer, 0);
    }
}
