package app.core;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Observable states made from flows: collected only while someone observes them. */
public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    /** The flow as a LiveData collected in the context while it has observers. */
    public static LiveData create(CoroutineContext context, Flow flow) {
        return FlowLiveDataConversions.asLiveData(flow, context, 5000L); // chosen: LiveData's usual 5 s before an unobserved collection stops
    }
}
