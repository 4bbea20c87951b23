/*
 * Implements two suspend lambdas that start a fresh search for $query. A non-zero $r8$classId asks
 * SerpFeedViewModel's repository to resetSearch. Zero points SerpProfilesViewModel's paging source
 * at the query and refreshes the pager's first page. Both set label to 1 before the suspending
 * call, so on resumption invokeSuspend sees a non-zero label and just returns Unit instead of
 * repeating the work. COROUTINE_SUSPENDED is passed back whenever the callee suspends.
 */
package app.core;

import com.dalnera.barceloon.search.serp.data.SerpFeedRepository;
import com.dalnera.barceloon.search.serp.profile.data.SerpProfilesPagingSource;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SerpLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object $owner;
    public final String $query;
    // Selects which of the two merged lambdas this instance runs
    public final int $r8$classId;
    public final boolean $forceRefresh;
    public int label;

    @NeverInline
    public SerpLoadContinuation(Object obj, String str, Continuation continuation, int i, boolean z) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$owner = obj;
        this.$query = str;
        this.$forceRefresh = z;
    }

    /**
     * Copies the captured owner, query and forceRefresh into a new instance bound to the given
     * continuation; any non-zero $r8$classId becomes 1, which still selects the feed branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        return new SerpLoadContinuation(this.$owner, this.$query, continuation, i != 0 ? 1 : 0, this.$forceRefresh);
    }

    /**
     * Casts the ListFactory.createWithFactory result back to this class and runs its first step at
     * once.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SerpLoadContinuation) ListFactory.createWithFactory(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        Object result;
        if (i != 0) {
            if (i2 != 0) {
                ListFactory.releaseIfCloseable(obj);
                return Unit.INSTANCE;
            }
            ListFactory.releaseIfCloseable(obj);
            SerpFeedRepository repository = ((SerpFeedViewModel) this.$owner).repository;
            String str = this.$query;
            boolean z = this.$forceRefresh;
            this.label = 1;
            result = repository.resetSearch(str, z, this);
        } else {
            if (i2 != 0) {
                ListFactory.releaseIfCloseable(obj);
                return Unit.INSTANCE;
            }
            ListFactory.releaseIfCloseable(obj);
            SerpProfilesState state = ((SerpProfilesViewModel) this.$owner).profilesState;
            String str = this.$query;
            boolean z = this.$forceRefresh;
            this.label = 1;
            // Reset the paging source for the new query
            SerpProfilesPagingSource pagingSource = state.pagingSource;
            pagingSource.query = str;
            // The old job is cancelled and the cursor cleared here, so when the pager refreshes,
            // the source holds the new query with its previous job cancelled and no cursor.
            pagingSource.job.cancel(null);
            pagingSource.cursor = null;
            result = state.pager.refreshFirstPage(z, false, this);
            if (result != coroutineSingletons) {
                result = Unit.INSTANCE;
            }
        }
        if (result == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
