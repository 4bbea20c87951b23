package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of a composable that takes a list state and a modifier: kind 2 re-invokes
 * CategoryTabBar with the arguments it captured and the caller's flags.
 */
public final class StateModifierRestartBlock extends LambdaBase implements Function2 {
    public final LazyListState state;
    public final Modifier modifier;
    public final Object onSelect;
    public final FeedCallback callback;
    public final ImmutableList items;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public StateModifierRestartBlock(LazyListState state, Modifier modifier, Object onSelect, FeedCallback callback, ImmutableList items,
            String text, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.callback = callback;
        this.items = items;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryTabBarKt.CategoryTabBar(this.state, (Composer) composer, this.modifier, this.text, (Function1) this.onSelect, this.callback,
                this.items, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
