package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The profile scaffold's composed modifiers of its header box and of its divider: each is the modifier it is given. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    // chosen: nothing is added (no code shows what the composed parts held)
    public static Modifier composedHeaderModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    // chosen: nothing is added (no code shows what the composed parts held)
    public static Modifier composedDividerModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
