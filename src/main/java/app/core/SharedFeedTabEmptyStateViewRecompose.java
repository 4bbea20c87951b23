package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SharedFeedTabEmptyStateViewKt.showEmptyState (kind 6): recomposes it with the
 * same message resource and the caller's changed bits, forced.
 */
public final class SharedFeedTabEmptyStateViewRecompose extends LambdaBase implements Function2 {
    public final int messageRes;
    public final int changed;
    public final int kind;

    public SharedFeedTabEmptyStateViewRecompose(int messageRes, int changed, int kind) {
        super(2);
        this.messageRes = messageRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind != 6) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        SharedFeedTabEmptyStateViewKt.showEmptyState((Composer) obj, this.messageRes, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
