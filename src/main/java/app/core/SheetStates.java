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

    /** A sheet state (hidden at first) in the composer's slot, under the name the thread screen reads it by. */
    public static SheetStateHolder rememberDefault(Composer composer) {
        return remember(composer);
    }

    /**
     * A sheet state in the composer's slot, starting at initialValue (Hidden: not visible); the first slot, the
     * threshold and the two words are the call's options and masks, which the holder does not use.
     */
    public static SheetStateHolder remember(Object unused, Composer composer, SheetValue initialValue, float threshold, int changed, int defaults) {
        SheetStateHolder holder = remember(composer);
        if (initialValue != null && initialValue != SheetValue.Hidden && composer.getInserting()) {
            holder.show();
        }
        return holder;
    }
}
