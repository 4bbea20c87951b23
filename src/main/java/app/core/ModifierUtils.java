package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

/** Modifiers of full-screen content. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The modifier kept clear of the system bars (their insets, in the screen's density, as padding). */
    public static Modifier withDensity(Density density, Modifier modifier) {
        // chosen: the full-screen viewer's content keeps clear of the status and navigation bars
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** A list row's modifier by kind: 7 fills the row's width (chosen); the first argument is the call's unused slot. */
    public static Modifier create(Object unused, Modifier modifier, int kind) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
    }
}
