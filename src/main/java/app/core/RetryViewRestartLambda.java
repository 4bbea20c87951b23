package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the shared feed's EmptyRowsView again with the same arguments when its scope restarts. */
public final class RetryViewRestartLambda extends LambdaBase implements Function2 {
    public final Action onRetry;
    public final int messageRes;
    public final LoadState2 kind;
    public final int changed;
    public final int tag;

    public RetryViewRestartLambda(Action onRetry, int messageRes, LoadState2 kind, int changed, int tag) {
        super(2);
        this.onRetry = onRetry;
        this.messageRes = messageRes;
        this.kind = kind;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedFeedRecentTabContentKt.EmptyRowsView((Composer) composer, kind, onRetry, messageRes, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
