/*
 * Builds a CoroutineLiveData whose coroutine block runs in a scope derived from the caller's
 * context.
 */
package app.core;

import androidx.lifecycle.CoroutineLiveData;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public abstract class LiveDataCoroutines {

    public static final CoroutineLiveData createLiveData(CoroutineContext context, Function2 function) {
        Preconditions.requireNonNull(context, 0);
        CoroutineLiveData liveData = new CoroutineLiveData();
        // The context's Job, null when the context has none, is wrapped in NullState and added to
        // the new scope's context.
        Job job = (Job) context.get(Job.Key);
        NullState nullState = new NullState(job);
        CoroutineContextImpl dispatchers = DispatcherRegistry.DEFAULT;
        DispatcherHolder ctxProvider = (DispatcherHolder) CoroutineContextProvider.INSTANCE;
        CoroutineScope scope = CoroutineContextUtils.createScope(
                ContextOps.createContext(ctxProvider.dispatcher, context).plus(nullState));
        SwitchingProvider2 continuationProvider = SwitchingProvider2.create(liveData, 0);
        // The live data and the block reference each other: the block receives the live data at
        // construction, and is then stored back into its A00 field before returning.
        LiveDataCoroutineBlock block = new LiveDataCoroutineBlock(liveData, continuationProvider, function, scope);
        liveData.A00 = block;
        return liveData;
    }
}
