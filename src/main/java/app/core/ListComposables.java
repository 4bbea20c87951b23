package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

/**
 * The list composable of ComposableLambda2 branch 8: the list's items, one line each, one below the other; an item
 * also in the collection is marked (chosen: the collection holds the selected items). changed is Compose's change
 * word of the call.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void render(Composer composer, Collection selected, List items, int changed) {
        PlainComposables.column(composer, Modifier.Companion, c -> {
            if (items != null) {
                for (Object item : items) {
                    String text = String.valueOf(item);
                    PlainComposables.label(c, selected != null && selected.contains(item) ? "\u2713 " + text : text);
                }
            }
        });
    }
}
