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

    /** A bottom sheet's content: kept above the navigation bar. // chosen: the library's navigationBarsPadding */
    public static Modifier sheetContent(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** A bottom sheet's defaults: its base (the full width) kept above the navigation bar (base over sheetContent). */
    public static Modifier applySheetDefaults(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return base(sheetContent(composer, modifier));
    }
}
