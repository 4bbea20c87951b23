package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

/** Position modifiers. */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    /** onPositioned is called with the content's LayoutCoordinates each time its position or size may have changed. */
    public static Modifier onPositioned(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
