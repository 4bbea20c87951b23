package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart of the text composer's animation grid (TextComposerAnimationBottomSheetGridKt, kind 0, the only kind made):
 * draws the grid again with the same arguments.
 */
public final class AnimationGridRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onSelect;
    public final ImmutableList itemList;
    public final float offset;
    public final int initialIndex;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnimationGridRestart(Modifier modifier, Function1 onSelect, ImmutableList itemList, float offset, int initialIndex, int changed,
            int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.itemList = itemList;
        this.offset = offset;
        this.initialIndex = initialIndex;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextComposerAnimationBottomSheetGridKt.renderTextComposerAnimationBottomSheetGrid((Composer) composer, this.modifier, this.onSelect,
                this.itemList, this.offset, this.initialIndex, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
