package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/** Restart block of TextComposerEffectBottomSheetGrid: recomposes it with the same arguments. */
public final class EffectGridRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onSelect;
    public final ImmutableList displayOptions;
    public final float maxHeight;
    public final int firstVisibleItem;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EffectGridRestart(Modifier modifier, Function1 onSelect, ImmutableList displayOptions, float maxHeight,
            int firstVisibleItem, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.displayOptions = displayOptions;
        this.maxHeight = maxHeight;
        this.firstVisibleItem = firstVisibleItem;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EffectBottomSheetGridKt.TextComposerEffectBottomSheetGrid((Composer) composer, this.modifier, this.onSelect,
                this.displayOptions, this.maxHeight, this.firstVisibleItem, RuntimeHelpers.updateFlags(this.changed),
                this.defaults);
        return Unit.INSTANCE;
    }
}
