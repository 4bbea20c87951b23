package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SerpNoResultsView.SerpNoResultsView: reruns it on recomposition with the
 * original arguments and changed bits (forced).
 */
public final class SerpNoResultsViewRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public SerpNoResultsViewRestart(Modifier modifier, Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        SerpNoResultsView.SerpNoResultsView((Composer) arg1, this.modifier, this.content, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
