package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Builds the remembered click action of a button: an Action that runs the button's onClick, stored in the composer's current slot. */
public final class ClickCallbackFactory {
    private ClickCallbackFactory() {
    }

    /**
     * Wraps onClick in an Action and remembers it, so the caller reuses it while its onClick slot is
     * unchanged. The site code names the calling button; the wrapper is the same for every site.
     */
    /**
     * The remembered action of a done button that saves first (site 18, the alt text editor's): it runs onSave, then
     * onDone (chosen: save before leaving).
     */
    public static Action remember(Composer composer, Object onDone, Object onSave, int site) {
        Action action = new Action() {
            @Override
            public Object invoke() {
                ((Function0) onSave).invoke();
                return ((Function0) onDone).invoke();
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    public static Action create(Composer composer, Function0 onClick, int site) {
        Action action = new Action() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
