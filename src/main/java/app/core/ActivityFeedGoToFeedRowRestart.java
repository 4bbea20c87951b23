package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ActivityFeedGoToFeedRow: calls it again with the same modifier, click function and defaults. */
public final class ActivityFeedGoToFeedRowRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ActivityFeedGoToFeedRowRestart(Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ActivityFeedGoToFeedRowKt.ActivityFeedGoToFeedRow((Composer) composerArg, modifier, onClick, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
