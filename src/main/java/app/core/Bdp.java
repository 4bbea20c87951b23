package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes IgdsSegmentedPills (kind 8) with the arguments of its last composition. */
public final class Bdp extends LambdaBase implements Function2 {
    public final LazyListState state;
    public final Modifier modifier;
    public final ItemModel selectedItem;
    public final ImmutableList displayOptions;
    public final Function1 itemCallback;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;
    public final int kind;

    public Bdp(LazyListState state, Modifier modifier, ItemModel selectedItem, ImmutableList displayOptions, Function1 itemCallback,
            Function1 onSelect, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.selectedItem = selectedItem;
        this.displayOptions = displayOptions;
        this.itemCallback = itemCallback;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SegmentedPillsKt.IgdsSegmentedPills(this.state, (Composer) composer, this.modifier, this.selectedItem, this.onSelect,
                this.itemCallback, this.displayOptions, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
