package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SerpTopicShimmer: calls it again with the same modifier, height, count and defaults. */
public final class SerpTopicShimmerRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final float height;
    private final int count;
    private final int changed;
    private final int defaults;

    public SerpTopicShimmerRestart(Modifier modifier, float height, int count, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        SerpTopicShimmerKt.SerpTopicShimmer((Composer) composerArg, modifier, height, count, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
