/*
 * Flow that maps the view model's items stream. Collecting it collects the upstream through a
 * collector built from the view model and the downstream collector. It passes COROUTINE_SUSPENDED
 * back so the caller suspends, and otherwise completes with Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import com.dalnera.barceloon.search.serp.profile.viewmodel.SerpProfilesUseCase$special$$inlined$map$1$2;

public final class SerpProfilesFlow implements Flow {
    public final Flow upstream;
    public final SerpProfilesViewModel viewModel;

    public SerpProfilesFlow(SerpProfilesViewModel serpProfilesViewModel, Flow flowCollector2) {
        this.upstream = flowCollector2;
        this.viewModel = serpProfilesViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector3, Continuation continuation) {
        Object collect = this.upstream.collect(new SerpProfilesUseCase$special$$inlined$map$1$2(this.viewModel, flowCollector3), continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
