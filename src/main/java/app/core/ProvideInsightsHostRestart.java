package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of InsightsHostKt.provideInsightsHost: reruns it on recomposition with the
 * original arguments, changed bits (forced) and defaults.
 */
public final class ProvideInsightsHostRestart extends LambdaBase implements Function2 {
    public final String moduleName;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final boolean firstOption;
    public final boolean secondOption;

    public ProvideInsightsHostRestart(String moduleName, Function2 content, int changed, int defaults, boolean firstOption, boolean secondOption) {
        super(2);
        this.moduleName = moduleName;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        InsightsHostKt.provideInsightsHost((Composer) arg1, moduleName, content, ChangedFlags.update(changed | 1), defaults, firstOption, secondOption);
        return Unit.INSTANCE;
    }
}
