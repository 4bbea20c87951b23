package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Callbacks of items coming on screen and leaving it. */
public final class VisibleCallbacks {
    private VisibleCallbacks() {
    }

    /**
     * Kind 48 (the search null state): called with an item's key and whether it is on screen; the view model keeps the
     * keys on screen (visibleState) and an item that comes on screen is handed to onResult.
     */
    public static Function2 create(Object visibleState, NullstateViewModel model, ItemResultHandler onResult, int kind) {
        return (key, visible) -> {
            boolean shown = Boolean.TRUE.equals(visible);
            model.setVisible(key, shown);
            if (shown && onResult != null) {
                onResult.invoke(key);
            }
            return Unit.INSTANCE;
        };
    }
}
