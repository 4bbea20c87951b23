package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/** The power search's bar panel (SearchScreenContent). */
public final class SearchBarComposable {
    private SearchBarComposable() {
    }

    /**
     * The hint when show, then the search's own nav host on navController, its graph built by content (a NavGraphBuilder
     * lambda), in modifier. The first and sixth arguments and the change bits are the call's.
     */
    public static void render(Object colors, Composer composer, Modifier modifier, NavController navController, String hint, Object extra,
            Function1 content, int changed, int defaults, boolean show) {
        SearchScreenParts.SearchBarPanel(modifier, hint, show, navController, content, composer, 0);
    }
}
