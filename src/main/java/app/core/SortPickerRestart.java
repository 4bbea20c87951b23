package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FollowingGraphSortOrderPicker.RenderSortOrderPicker: reruns it on recomposition
 * with the original arguments, changed bits (forced) and defaults.
 */
public final class SortPickerRestart extends LambdaBase implements Function2 {
    public final int selectedMode;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Function1 onSelect;

    /** kind is the lambda kind the call site passes; this block has only the one behaviour. */
    public SortPickerRestart(int selectedMode, int changed, int defaults, int kind, Modifier modifier, Function1 onSelect) {
        super(2);
        this.selectedMode = selectedMode;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        FollowingGraphSortOrderPicker.RenderSortOrderPicker((Composer) arg1, modifier, onSelect, selectedMode, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
