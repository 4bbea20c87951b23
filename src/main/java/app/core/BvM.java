package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/** Recomposes IgdsSegmentedPillsWithItems (kind 5) with the arguments of its last composition. */
public final class BvM extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object scopeHandle;
    public final LazyListState state;
    public final SegmentedPillsMode mode;
    public final ImmutableList items;
    public final ImmutableList displayOptions;
    public final Modifier modifier;
    public final Object itemCallback;
    public final Object onSelect;

    public BvM(int changed, int defaults, int kind, Object scopeHandle, LazyListState state, SegmentedPillsMode mode,
            ImmutableList items, ImmutableList displayOptions, Modifier modifier, Object itemCallback, Object onSelect) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.scopeHandle = scopeHandle;
        this.state = state;
        this.mode = mode;
        this.items = items;
        this.displayOptions = displayOptions;
        this.modifier = modifier;
        this.itemCallback = itemCallback;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SegmentedPillsKt.IgdsSegmentedPillsWithItems(this.state, (Composer) composer, this.modifier, this.mode, (Function1) this.onSelect,
                (Function1) this.itemCallback, this.displayOptions, this.items, (CoroutineScope) this.scopeHandle,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
