package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Holds the value a user picks: applying a value makes it the current one; submitting it also hands it
 * to the submit callback.
 */
public final class ValueSelectionHandler {
    /** The value now chosen (null before any). */
    public String value;
    /** Called with a submitted value; may be null. */
    public final Function1 onSubmit;

    public ValueSelectionHandler(Function1 onSubmit) {
        this.onSubmit = onSubmit;
    }

    public static void applyValue(ValueSelectionHandler handler, String value) {
        handler.value = value;
    }

    public static void submitValue(ValueSelectionHandler handler, String value) {
        handler.value = value;
        Function1 callback = handler.onSubmit;
        if (callback != null) {
            callback.invoke(value);
        }
    }
}
