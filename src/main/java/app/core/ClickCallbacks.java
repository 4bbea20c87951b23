package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Builds the click callbacks of composables that report a captured value, stored in the current remember slot. */
public final class ClickCallbacks {
    private ClickCallbacks() {
    }

    /**
     * A click callback that passes value to onClick, remembered in the composer's current slot.
     * site is the number of the lambda in its composable; it does not change what the callback does.
     */
    public static Callback create(Composer composer, final Object value, final Function1 onClick, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                onClick.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        return (Callback) ComposerHelper.rememberValue(composer, callback);
    }

    /**
     * A click callback that runs onClick, remembered in the composer's current slot; value (what the
     * caller keys the callback on, e.g. its context) is not handed to it.
     */
    public static Callback create(Composer composer, final Object value, final Function0 onClick, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        return (Callback) ComposerHelper.rememberValue(composer, callback);
    }

    /** A click callback that runs onClick, remembered in the composer's current slot. */
    public static Callback create(Composer composer, final Callback onClick, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        return (Callback) ComposerHelper.rememberValue(composer, callback);
    }
}
