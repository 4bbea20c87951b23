package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Starting flows in coroutine scopes. */
public final class AwaitHelper {
    private AwaitHelper() {
    }

    /** Collects the flow in the view model's scope, handing each value to the suspend handler. */
    public static Job observe(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 handler, Flow flow) {
        return FlowKt.launchIn(FlowKt.onEach(flow, handler), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** Collects the flow in a new coroutine of the scope (Flow.launchIn). */
    public static Job launch(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }
}
