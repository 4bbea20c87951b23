package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart block of SwitchAccountContentKt.SwitchAccountContent: recomposes it with the same arguments. */
public final class SwitchAccountContentRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onPrimaryAction;
    public final Function0 onDismiss;
    public final Function0 onSecondaryAction;
    public final Function1 onSelect;
    public final ImmutableList displayOptions;
    public final int changed;
    public final boolean alternate;
    public final boolean expanded;
    public final boolean secondaryFlow;
    public final boolean extraFlag;

    public SwitchAccountContentRestart(Modifier modifier, Function0 onPrimaryAction, Function0 onDismiss, Function0 onSecondaryAction, Function1 onSelect, ImmutableList displayOptions, int changed, boolean alternate, boolean expanded, boolean secondaryFlow, boolean extraFlag) {
        super(2);
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.alternate = alternate;
        this.expanded = expanded;
        this.secondaryFlow = secondaryFlow;
        this.extraFlag = extraFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwitchAccountContentKt.SwitchAccountContent((Composer) obj, this.modifier, this.onPrimaryAction, this.onDismiss, this.onSecondaryAction, this.onSelect, this.displayOptions, ChangedFlags.updateChangedFlags(this.changed | 1), this.alternate, this.expanded, this.secondaryFlow, this.extraFlag);
        return Unit.INSTANCE;
    }
}
