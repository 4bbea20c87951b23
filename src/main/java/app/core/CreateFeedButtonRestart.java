package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchBarCreateFeedButtonKt.renderCreateFeedButton: reruns it on recomposition
 * with the original arguments and changed bits (forced).
 */
public final class CreateFeedButtonRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final boolean canAdd;

    public CreateFeedButtonRestart(Modifier modifier, Function0 onClick, int changed, int defaults, boolean canAdd) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.canAdd = canAdd;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        SearchBarCreateFeedButtonKt.renderCreateFeedButton((Composer) arg1, this.modifier, this.onClick, ChangedFlags.update(this.changed | 1), this.defaults, this.canAdd);
        return Unit.INSTANCE;
    }
}
