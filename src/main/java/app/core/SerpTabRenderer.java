package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The content of a search results tab (CarouselLambda's default kind): the tab, which runs its click callback when tapped. */
public final class SerpTabRenderer {
    private SerpTabRenderer() {
    }

    public static void render(Composer composer, Modifier modifier, SearchTab tab, Function0 onClick, Function1 onTabEvent,
            int changed, int defaults, boolean firstTab) {
        // chosen: the tab shows its name; no code shows the tab's results list, which onTabEvent would take
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        TextComposables.text(composer, ClickModifiers.onClick(base, onClick), tab.name());
    }
}
