package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FeedEventSubscriber {
    private FeedEventSubscriber() {}

    /** Runs action for each value the flow emits (Flow.collect); COROUTINE_SUSPENDED while suspended. */
    public static Object collect(Continuation continuation, Function2 action, Flow flow) {
        return flow.collect((value, emitContinuation) -> action.invoke(value, emitContinuation), continuation);
    }

    /** Hands each activity event to action (as action(event, continuation)) while the view model lives; the collecting job. */
    public static kotlinx.coroutines.Job subscribe(androidx.lifecycle.ViewModel owner, Function2 action, ActivityEventObservable events) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(events.events, action), androidx.lifecycle.ViewModelKt.getViewModelScope(owner));
    }

    /** Collects flow in scope until scope ends; the collecting job. */
    public static kotlinx.coroutines.Job subscribe(kotlinx.coroutines.CoroutineScope scope, Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
