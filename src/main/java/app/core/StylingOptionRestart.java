package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes one snippets styling option with the arguments it was first composed with. */
public final class StylingOptionRestart extends LambdaBase implements Function2 {
    public final PollKind option;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final Set activeOptions;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StylingOptionRestart(PollKind option, Modifier modifier, Function1 onSelect, Set activeOptions, int changed, int defaults, int kind) {
        super(2);
        this.option = option;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.activeOptions = activeOptions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SnippetsComposerKt.StylingOption((Composer) composer, this.modifier, this.option, this.onSelect, this.activeOptions,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
