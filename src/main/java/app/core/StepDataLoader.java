package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Loads an onboarding step's data (OnboardingCoroutine's variants 37, 38 and 49): load runs the step's fetch (a suspend
 * function of its continuation) and hands what it answered to results (null until the first load).
 */
public final class StepDataLoader {
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);
    public final Function1 fetch;

    public StepDataLoader(Function1 fetch) {
        this.fetch = fetch;
    }

    /**
     * Suspends until the step's data arrives (COROUTINE_SUSPENDED until then); it is also published on results. The
     * continuation is taken as an Object: OnboardingCoroutine's Kotlin state machine hands it over itself, which kotlinc
     * allows only for a Java method it does not see as a suspend function.
     */
    public Object load(Object continuation) {
        return ResultPublishingContinuation.publish(this.results, (Continuation) continuation, this.fetch);
    }
}
