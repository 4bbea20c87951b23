package app.core;

import androidx.compose.runtime.Composer;

/** Remembered bottom sheet states. */
public final class SheetStates {
    private SheetStates() {
    }

    /** A sheet state (hidden at first), kept in the composer's slot. */
    public static SheetStateHolder remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SheetStateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (SheetStateHolder) remembered;
    }
}
