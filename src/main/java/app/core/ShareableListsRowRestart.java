package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of SuggestedShareableListsUi.renderRow (kind 4): it composes the row again with its arguments. */
public final class ShareableListsRowRestart implements Function2 {
    public final Modifier modifier;
    public final RowAction secondaryAction;
    public final ShareableListsModel model;
    public final Integer num;
    public final RowAction primaryAction;
    public final Function1 callback;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShareableListsRowRestart(Modifier modifier, RowAction secondaryAction, ShareableListsModel model, Integer num,
            RowAction primaryAction, Function1 callback, String text, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.model = model;
        this.num = num;
        this.primaryAction = primaryAction;
        this.callback = callback;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SuggestedShareableListsUi.renderRow((Composer) composer, this.modifier, this.model, this.num, this.text, this.callback,
                this.primaryAction, this.secondaryAction, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
