package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row for an item given by its number. */
public final class ItemRowHelper {
    private ItemRowHelper() {
    }

    /** The number, a button that opens the item and one that hands the number to the callback. */
    public static void renderItemRow(Composer composer, Long value, Function0 onClick, Function1 onSelect, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, String.valueOf(value));
            PlainComposables.button(c, "Open", onClick); // chosen: button labels name their actions
            PlainComposables.button(c, "Select", () -> onSelect.invoke(value));
        });
    }
}
