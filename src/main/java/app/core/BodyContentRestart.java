package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart block of SwitchAccountContentKt.BodyContent (kind 1): recomposes it with the same arguments. */
public final class BodyContentRestart extends LambdaBase implements Function2 {
    public final ImmutableList options;
    public final Function1 onSelect;
    public final Function0 onPrimaryAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean secondaryFlow;
    public final boolean alternate;
    public final boolean expanded;

    public BodyContentRestart(ImmutableList options, Function1 onSelect, Function0 onPrimaryAction, Modifier modifier, int changed, int defaults, int kind, boolean secondaryFlow, boolean alternate, boolean expanded) {
        super(2);
        this.options = options;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.secondaryFlow = secondaryFlow;
        this.alternate = alternate;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwitchAccountContentKt.BodyContent((Composer) obj, this.modifier, this.onPrimaryAction, this.onSelect, this.options, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.secondaryFlow, this.alternate, this.expanded);
        return Unit.INSTANCE;
    }
}
