package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking a modifier and a click callback: reruns it with the original changed bits (forced) and
 * default mask. kind names the composable (4: CreateNewListCard).
 */
public final class ModifierCallbackRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierCallbackRestart(Modifier modifier, Callback onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 4:
                CreateNewListCardKt.CreateNewListCard(composer, modifier, onClick, ChangedFlags.update(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown modifier callback restart kind " + kind);
        }
    }
}
