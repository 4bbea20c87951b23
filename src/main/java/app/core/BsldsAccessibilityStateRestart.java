package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BsldsAccessibilityState: calls it again with the same content. */
public final class BsldsAccessibilityStateRestart extends LambdaBase implements Function2 {
    private final Function2 content;
    private final int changed;

    public BsldsAccessibilityStateRestart(Function2 content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        BsldsAccessibilityStateKt.BsldsAccessibilityState((Composer) composerArg, content, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
