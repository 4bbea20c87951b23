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
     * When show, the hint and the list that content (a LazyListScope builder) fills, in modifier. The first and sixth
     * arguments, the nav controller and the change bits are the call's.
     */
    public static void render(Object colors, Composer composer, Modifier modifier, NavController navController, String hint, Object extra,
            Function1 content, int changed, int defaults, boolean show) {
        SearchScreenParts.SearchBarPanel(modifier, hint, show, content, composer, 0);
    }
}
