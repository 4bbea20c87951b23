package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of the segmented pills' row (kind 4): one pill per option of displayOptions, selected
 * when the option is among items, reacting to input as the mode says.
 */
public final class SegmentedPillsRowContent extends LambdaBase implements Function1 {
    public final int kind;
    public final Object scopeHandle;
    public final ImmutableList items;
    public final SegmentedPillsMode mode;
    public final Object itemCallback;
    public final ImmutableList displayOptions;
    public final LazyListState state;
    public final Object onSelect;

    public SegmentedPillsRowContent(int kind, Object scopeHandle, ImmutableList items, SegmentedPillsMode mode, Object itemCallback,
            ImmutableList displayOptions, LazyListState state, Object onSelect) {
        super(1);
        this.kind = kind;
        this.scopeHandle = scopeHandle;
        this.items = items;
        this.mode = mode;
        this.itemCallback = itemCallback;
        this.displayOptions = displayOptions;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.displayOptions.size(), null, (Function1) i -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1524866071, true,
                        new LazyListItemsContent(1, this.displayOptions, null,
                                new SegmentedPillContent(this.items, this.mode, (Function1) this.onSelect, (Function1) this.itemCallback))));
        return Unit.INSTANCE;
    }
}
