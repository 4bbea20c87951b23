/*
 * Feeds an upstream flow through a PreferenceValueCollector that looks up a key with a default
 * value, and hands on a variant number that picks the collector's lookup. The constructor and
 * collect order the two strings so that, for every variant, the collector ends up with the same
 * key and default the flow holds.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class KeyedValueFlow implements Flow {
    public final Object upstream;
    public final String defaultValue;
    public final String key;
    public final int parameterCount;

    public KeyedValueFlow(String value, String key, Flow upstream, int parameterCount) {
        this.parameterCount = parameterCount;
        this.upstream = upstream;
        // Variants 0 to 2 receive the key first, the others the default value first.
        switch (parameterCount) {
            case 0:
            case 1:
            case 2:
                this.key = value;
                this.defaultValue = key;
                break;
            default:
                this.defaultValue = value;
                this.key = key;
                break;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        String key;
        String defaultValue;
        int startIndex;
        // Variants 0 to 2 pass the key as the collector's first argument and the others pass the
        // default, matching the order the collector reads them in. Every variant above 3, and any
        // negative one, collapses to 3. For example, variant 5 built with ("a", "b") stores
        // default "a" and key "b", and the collector receives ("a", "b", 3).
        switch (this.parameterCount) {
            case 0:
                defaultValue = this.key;
                key = this.defaultValue;
                startIndex = 0;
                break;
            case 1:
                defaultValue = this.key;
                key = this.defaultValue;
                startIndex = 1;
                break;
            case 2:
                defaultValue = this.key;
                key = this.defaultValue;
                startIndex = 2;
                break;
            case 3:
                defaultValue = this.defaultValue;
                key = this.key;
                startIndex = 3;
                break;
            default:
                key = this.key;
                defaultValue = this.defaultValue;
                startIndex = 3;
                break;
        }
        Object result = ((Flow) this.upstream).collect(new PreferenceValueCollector(defaultValue, key, collector, startIndex), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
