/*
 * Turns each dispatched action into a coroutine and returns at once, without running the action
 * itself. The coroutine is launched on the default dispatcher inside the scope given at
 * construction. The sink is a buffered shared flow and store is its read-only view. Both launched
 * lambdas receive this dispatcher, which gives them access to both flows.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ActionDispatcher4 implements ActionDispatchHandler {
    public final MutableSharedFlow sink;
    public final Flow store;
    public final CoroutineScope scope;

    public ActionDispatcher4(CoroutineScope coroutineContext2) {
        this.scope = coroutineContext2;
        this.sink = ConfigReader.createBufferedEventChannel(ReportConstants.FIRST, 0, 0);
        this.store = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.sink); // the library's public read-only view of the sink
    }

    @Override
    public final void dispatch(Dispatchable action) {
        // A null action fails here, before any coroutine is launched.
        Preconditions.requireNonNull(action, 0);
        CoroutineScope coroutineContext2 = this.scope;
        DispatchActionLambda suspendLambda = new DispatchActionLambda(action, this, null, 3);
        CoroutineLauncher.launch(Dispatchers.getDefault(), suspendLambda, coroutineContext2, CoroutineStart.DEFAULT);
    }

    @Override
    public final void dispatchWithCallback(Function1 function1, ModelType f) {
        CoroutineScope coroutineContext2 = this.scope;
        CallbackActionLambda suspendLambda = new CallbackActionLambda(function1, f, this, null, 6);
        CoroutineLauncher.launch(Dispatchers.getDefault(), suspendLambda, coroutineContext2, CoroutineStart.DEFAULT);
    }

}
