package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that CollectorAdapter wraps around its downstream collector, one kind per adapter
 * id (kinds 0-23, 25, 29, 30 and 34-37 take the downstream collector first; kinds 14, 32 and 33
 * take the extra value first). Each upstream value is handed on to the downstream collector.
 */
public final class SwitchingCollector implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final Object extra;

    public SwitchingCollector(int kind, FlowCollector downstream, Object extra) {
        this.kind = kind;
        this.downstream = downstream;
        this.extra = extra;
    }

    public SwitchingCollector(int kind, Object extra, FlowCollector downstream) {
        this.kind = kind;
        this.extra = extra;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // chosen: no code shows what any kind does with its extra value; the collector passes each value on.
        return downstream.emit(value, continuation);
    }
}
