package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * A composed-modifier factory of a screen's outer box (kind 2: MagicModScreen). The in-build
 * ModifierFactory is the shadow helper.
 */
public final class ScreenModifierFactory extends LambdaBase implements Function3 {
    public final int kind;

    public ScreenModifierFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // chosen: the outer box only fills the screen (the fill is the modifier it composes onto); nothing is added
        return (Modifier) modifier;
    }
}
