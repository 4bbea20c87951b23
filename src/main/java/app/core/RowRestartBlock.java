package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda handed to a row composable's recompose scope: on recomposition it calls the
 * composable again with the same slots, modifier, alignment and flags (kind 23: CenteredThreeItemRow).
 */
public final class RowRestartBlock implements Function2<Composer, Integer, Unit> {
    public final Function2 center;
    public final Function2 leading;
    public final Modifier modifier;
    public final Alignment.Vertical alignment;
    public final Function2 trailing;
    public final int defaults;
    public final int changed;
    public final int kind;

    public RowRestartBlock(Function2 center, Function2 leading, Modifier modifier, Alignment.Vertical alignment,
            Function2 trailing, int defaults, int changed, int kind) {
        this.center = center;
        this.leading = leading;
        this.modifier = modifier;
        this.alignment = alignment;
        this.trailing = trailing;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        if (this.kind == 23) {
            CenteredThreeItemRowKt.CenteredThreeItemRow(composer, this.alignment, this.modifier, this.leading, this.center,
                    this.trailing, ChangedFlags.update(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
