package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take one value, a modifier, changed and defaults: each reruns
 * its composable on recomposition with the original arguments, changed bits (forced) and defaults.
 * The kind the call site passes picks the composable.
 */
public final class ComposableRestart extends LambdaBase implements Function2 {
    public final Object value;
    public final int defaults;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object value, int defaults, Modifier modifier, int changed, int kind) {
        super(2);
        this.value = value;
        this.defaults = defaults;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 19:
                CreationGenAILegibilityGradientKt.CreationGenAILegibilityGradient((Composer) arg1, modifier, (NotifParams) value, ChangedFlags.update(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
