package app.core;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

/**
 * Whether the soft keyboard is open: the IME's window insets have a bottom edge. The insets are
 * snapshot state, so a composition or derived state that reads this value follows the keyboard.
 */
public final class KeyboardOpenState implements State<Boolean> {
    private final WindowInsets ime;
    private final Density density;

    public KeyboardOpenState(WindowInsets ime, Density density) {
        this.ime = ime;
        this.density = density;
    }

    @Override
    public Boolean getValue() {
        return Boolean.valueOf(this.ime.getBottom(this.density) > 0);
    }
}
