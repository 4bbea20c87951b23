package com.dalnera.preferences.common.async;

import app.core.PreferenceStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a store's boolean flow: each upstream value (a change of the store) is mapped
 * to the key's current boolean, the default while it is not set, and passed downstream.
 */
public final class NuxDisabledAsyncKeyValueStore$getBoolean$$inlined$map$1$2 implements FlowCollector {
    public final PreferenceStore store;
    public final String key;
    public final FlowCollector downstream;
    public final boolean defaultValue;

    public NuxDisabledAsyncKeyValueStore$getBoolean$$inlined$map$1$2(PreferenceStore store, String key, FlowCollector downstream, boolean defaultValue) {
        this.store = store;
        this.key = key;
        this.downstream = downstream;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(Boolean.valueOf(this.store.getBoolean(this.key, this.defaultValue)), continuation);
    }
}
