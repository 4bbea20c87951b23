package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.Unit;

/** Modifiers that tell a callback about their element. */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    /** modifier that runs onShown the first time its element is laid out on the screen (the bulk-follow card's impression). */
    public static Modifier withCallback(Modifier modifier, Callback onShown) {
        boolean[] shown = new boolean[1];
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            if (!shown[0] && coordinates.isAttached()) {
                shown[0] = true;
                onShown.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
