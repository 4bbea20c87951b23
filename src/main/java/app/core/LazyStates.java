package app.core;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** LiveData over flows: collected in the given context while the LiveData has active observers. */
public final class LazyStates {
    private LazyStates() {
    }

    public static LiveData create(CoroutineContext context, Flow flow) {
        return FlowLiveDataConversions.asLiveData(flow, context);
    }
}
