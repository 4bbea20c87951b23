package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SuggestedUsersShimmer.renderRowShimmer with the arguments, changed flags and defaults it was called with. */
public final class RowShimmerRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RowShimmerRestart(Modifier modifier, String title, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SuggestedUsersShimmer.renderRowShimmer((Composer) composer, this.modifier, this.title, ListFactory.toOddValue(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
