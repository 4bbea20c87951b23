package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A search results page's loads (SerpProfilesViewModel): kind 14 loads the first page (launched when the view model is
 * made), kind 15 the next page (loadMore). When the load ends, the paging status is LOADED, its has-more flag kept.
 */
public final class SerpProfilesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SerpProfilesViewModel viewModel;
    public final int kind;
    public int label;

    public SerpProfilesTask(SerpProfilesViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SerpProfilesTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SerpProfilesTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object loaded = this.kind == 15
                    ? this.viewModel.profilesState.pager.loadNextPage(this)
                    : this.viewModel.profilesState.pager.refreshFirstPage(false, false, this);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Object current;
        do {
            current = this.viewModel.pagingStatus.getValue();
        } while (!this.viewModel.pagingStatus.compareAndSet(current, new PagingStatus(LoadStatus.LOADED, ((PagingStatus) current).hasMore)));
        return Unit.INSTANCE;
    }
}
