package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SuggestedBulkFollowUsersCardKt.HideIcon with the arguments and masks it was called with. kind is the caller's tag. */
public final class HideIconScope implements Function2 {
    public final Modifier modifier;
    public final ShareableListModel model;
    public final Function1 onHide;
    public final int index;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HideIconScope(Modifier modifier, ShareableListModel model, Function1 onHide, int index, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.model = model;
        this.onHide = onHide;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SuggestedBulkFollowUsersCardKt.HideIcon((Composer) composer, this.modifier, this.model, this.onHide, this.index,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
