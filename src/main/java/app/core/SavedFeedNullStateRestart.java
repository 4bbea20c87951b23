package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SavedFeedNullStateKt.renderNullState: re-runs it with the arguments of the composition that ended. */
public final class SavedFeedNullStateRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public SavedFeedNullStateRestart(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SavedFeedNullStateKt.renderNullState((Composer) composer, modifier, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
