package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable with no parameters (kind 0: the drafts sheet's empty state). */
public final class EmptyStateRestarter extends LambdaBase implements Function2 {
    private final int changed;
    private final int kind;

    public EmptyStateRestarter(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    /** Makes the block and hands it to the scope. */
    public static void attach(ScopeUpdateScope scope, int changed, int kind) {
        scope.updateScope(new EmptyStateRestarter(changed, kind));
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        DraftsPreviewKt.emptyStateView((Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
