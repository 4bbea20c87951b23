package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifier helpers that take a remembered state value (MessageTombstoneBinder). */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    /**
     * The modifier for a text whose last layout state is {@code state}; no caller shows a change that the
     * state makes, so the modifier is handed on as given.
     */
    public static Modifier applyState(Composer composer, Modifier modifier, Lifecycle3 state) {
        // chosen: the state adds nothing visible that the callers show; the given modifier is used.
        return modifier;
    }

    /**
     * The modifier for a text given its last layout (MessageTombstoneBinder: ActionDispatcher kind 47 stores the text's
     * onTextLayout result; null before the first layout).
     */
    public static Modifier applyState(Composer composer, Modifier modifier, androidx.compose.ui.text.TextLayoutResult layout) {
        // chosen: as the Lifecycle3 form, the layout adds nothing visible that the callers show; the given modifier is used.
        return modifier;
    }
}
