package app.core;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A panel of choices. */
public final class PanelRenderer {
    private PanelRenderer() {
    }

    /** One button per item (the item goes to onSelect), then a close button. */
    public static void renderPanel(Composer composer, Function0 onDismiss, Function1 onSelect, List items, int changed) {
        PlainComposables.column(composer, null, c -> {
            for (Object item : items) {
                PlainComposables.button(c, String.valueOf(item), () -> onSelect.invoke(item));
            }
            PlainComposables.button(c, "Close", onDismiss); // chosen: button labels name their actions
        });
    }
}
