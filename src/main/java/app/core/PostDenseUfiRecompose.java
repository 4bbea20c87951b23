package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ToaAccountSwitchSheetKt.ToaAccountSwitchSheet (kind 5) and of DoneNavButtonKt.DoneNavButton
 * (kind 9) and of CustomFeedFilterPickerKt.FeedFilterPicker (kind 22): recomposes it with the same arguments. kind is the restart site its caller passes.
 */
public final class PostDenseUfiRecompose extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback onPrimaryClick;
    public final Callback onSecondaryClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final DoneButtonState doneState;
    /** Kind 22's arguments (CustomFeedFilterPickerKt.FeedFilterPicker): the feed's sort and its change callback. */
    public FeedSort feedSort;
    public Function1 onSortChanged;

    public PostDenseUfiRecompose(int changed, int defaults, int kind, Modifier modifier, DoneButtonState doneState, Callback onClick) {
        super(2);
        this.modifier = modifier;
        this.onPrimaryClick = onClick;
        this.onSecondaryClick = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.doneState = doneState;
    }

    public PostDenseUfiRecompose(Modifier modifier, Callback onPrimaryClick, Callback onSecondaryClick, int changed, int defaults, int kind) {
        super(2);
        this.doneState = null;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public PostDenseUfiRecompose(int changed, int defaults, int kind, FeedSort feedSort, Function1 onSortChanged, Modifier modifier) {
        super(2);
        this.doneState = null;
        this.modifier = modifier;
        this.onPrimaryClick = null;
        this.onSecondaryClick = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.feedSort = feedSort;
        this.onSortChanged = onSortChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 22) {
            CustomFeedFilterPickerKt.FeedFilterPicker((Composer) obj, this.modifier, this.feedSort, this.onSortChanged, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            DoneNavButtonKt.DoneNavButton((Composer) obj, this.modifier, this.doneState, this.onPrimaryClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        ToaAccountSwitchSheetKt.ToaAccountSwitchSheet((Composer) obj, this.modifier, this.onPrimaryClick, this.onSecondaryClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
