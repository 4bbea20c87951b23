package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Event callbacks of screens' view models, remembered in the composition. */
public final class EventCallbacks {
    private EventCallbacks() {
    }

    /**
     * Kind 46 (the search null state): the list's events for the view model: (item, true/false) opens or closes the
     * null state; (item, anything else) is a tap on the item. Stored as the composer's remembered value.
     */
    public static ItemEventHandler remember(Composer composer, NullstateViewModel model, int kind) {
        ItemEventHandler handler = (item, value) -> {
            if (value instanceof Boolean) {
                model.setOpen((Boolean) value);
            } else {
                model.onItemClicked(item);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
