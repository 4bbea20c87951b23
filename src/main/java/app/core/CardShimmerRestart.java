package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SuggestedUsersShimmer.renderCardShimmer with the arguments, changed flags and defaults it was called with. */
public final class CardShimmerRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int defaults;
    public final DrawableFactory shimmer;
    public final int changed;
    public final int kind;

    public CardShimmerRestart(Modifier modifier, int defaults, DrawableFactory shimmer, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.defaults = defaults;
        this.shimmer = shimmer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SuggestedUsersShimmer.renderCardShimmer((Composer) composer, this.modifier, this.shimmer, ListFactory.toOddValue(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
