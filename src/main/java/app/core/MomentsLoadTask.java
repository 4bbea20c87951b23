package app.core;

import com.dalnera.moments.data.StandaloneMomentsDataSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The standalone moments' load, launched on the source's scope (LazyProvider kind 22): the moments are refreshed. */
public final class MomentsLoadTask implements Function2 {
    public final StandaloneMomentsDataSource source;
    public final Continuation completion;
    public final int kind;

    public MomentsLoadTask(StandaloneMomentsDataSource source, Continuation completion, int kind) {
        this.source = source;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StandaloneMomentsDataSource.refreshMoments(this.source, (Continuation) continuation);
    }
}
