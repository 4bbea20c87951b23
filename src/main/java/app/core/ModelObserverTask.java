package app.core;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of a view model's state under a key, as FeedMenuEffect's model-observer kinds observe it (kinds 0 to 6 of this
 * class are built by FeedMenuEffect kinds 5, 6, 7, 18, 20, 22 and 23; they differ only in the model they are given).
 */
public final class ModelObserverTask implements Flow<Object> {
    public final int kind;
    public final Object model;
    public final Object key;
    public final Object owner;

    public ModelObserverTask(int kind, Object model, Object key, Object owner) {
        this.kind = kind;
        this.model = model;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Flow<Object> flow = ((KeyedStateModel) this.model).stateFor(this.key);
        if (this.owner instanceof LifecycleOwner) {
            // chosen: an owner with a lifecycle sees the state only while it is at least started
            flow = FlowExtKt.flowWithLifecycle(flow, ((LifecycleOwner) this.owner).getLifecycle(), Lifecycle.State.STARTED);
        }
        return flow.collect(collector, continuation);
    }
}
