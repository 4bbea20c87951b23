/*
 * Adapts an upstream flow so that collecting it runs the upstream with a wrapper collector built
 * from the store, key, default value and the caller's collector. The caller's collector is handed
 * only to that wrapper, so it sees only what the wrapper passes on.
 */
package app.core;

import com.dalnera.preferences.common.async.NuxDisabledAsyncKeyValueStore$getBoolean$$inlined$map$1$2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanPreferenceFlow implements Flow {
    public final Flow upstream;
    public final PreferenceStore store;
    public final String key;
    public final boolean defaultValue;

    public BooleanPreferenceFlow(PreferenceStore store, String key, Flow upstream, boolean defaultValue) {
        this.upstream = upstream;
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new NuxDisabledAsyncKeyValueStore$getBoolean$$inlined$map$1$2(this.store, this.key, collector, this.defaultValue), continuation);
        // Passing the suspension marker back makes the caller suspend too; otherwise collection
        // has finished and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
