package app.core;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Reading whether the soft keyboard is open from a composable. */
public abstract class KeyboardOpenKt {
    /** A remembered KeyboardOpenState of the window's IME insets, made again when the insets or the density change. */
    public static final KeyboardOpenState rememberIsKeyboardOpen(Composer composer) {
        WindowInsets ime = WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        boolean changed = composer.changed(ime) | composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new KeyboardOpenState(ime, density);
            composer.updateRememberedValue(remembered);
        }
        return (KeyboardOpenState) remembered;
    }
}
