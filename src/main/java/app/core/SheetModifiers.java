package app.core;

import androidx.compose.ui.Modifier;

/** Modifiers of bottom sheets. */
public final class SheetModifiers {
    private SheetModifiers() {
    }

    /** A sheet's base: it fills the width it is given. */
    public static Modifier base(Modifier modifier) {
        return MapFactory.fillMaxWidth(modifier);
    }
}
