package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Remembered values of the login buttons' composables. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** onClick wrapped as an Action and remembered (as ClickCallbackFactory.create); site names the calling button. */
    public static Action rememberCallback(Composer composer, Function0 onClick, int site) {
        return ClickCallbackFactory.create(composer, onClick, site);
    }

    /** The remembered coroutine scope of the composition (a new one when the slot is empty). */
    public static Object rememberScope(Composer composer, Object remembered, Object empty) {
        return ListUtils.rememberScope(composer, remembered, empty);
    }
}
