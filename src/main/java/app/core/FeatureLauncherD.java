package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The launcher list of MultiCaseFunction2 kind 3: the first list's items one line each; a tap on an item hands it
 * and its position to onItemClick. changed and defaults are Compose's words of the call; bit 0 of defaults: no
 * modifier given.
 */
public final class FeatureLauncherD {
    private FeatureLauncherD() {
    }

    public static void render(Composer composer, Modifier modifier, Holder3 holder, Function0 onDismiss, Function2 onItemClick,
            List items, List selectedItems, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainComposables.column(composer, base, c -> {
            if (items != null) {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    Integer position = i;
                    // chosen: an item shows as its text
                    PlainComposables.button(c, String.valueOf(item), onItemClick == null ? null : () -> onItemClick.invoke(item, position));
                }
            }
        });
    }
}
