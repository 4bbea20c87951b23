package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A row for a display item (MultiplexLambdaA kind 2): the item's key as text. */
public final class ItemRowView {
    private ItemRowView() {
    }

    public static void render(Composer composer, Modifier modifier, DisplayItem item, int changed, boolean flag) {
        // chosen: a display item carries no label of its own, so its key is shown
        TextComposables.text(composer, modifier == null ? Modifier.Companion : modifier, item == null ? "" : String.valueOf(item.getKey()));
    }
}
