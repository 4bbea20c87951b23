package app.core;

/** The callbacks of the main tabs screen's content; the screen hands them on to its tab content. */
public final class ContentCallbacks {

    /**
     * The search null state's content callbacks, stored as the composer's remembered value: kind 13, called with an
     * item and its index, removes that recent search; kind 14, called with a section and its index, removes the
     * whole section.
     */
    public static kotlin.jvm.functions.Function2 remember(androidx.compose.runtime.Composer composer, NullstateViewModel model, int kind) {
        kotlin.jvm.functions.Function2 callback = (item, index) -> {
            model.remove(item);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
