package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that a {@link CodeMappingFlow} wraps around the downstream one, tagged with the code
 * fixed by the flow's kind; each value is passed on to the downstream collector.
 */
public final class CodeMappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int code;

    public CodeMappingCollector(FlowCollector downstream, int code) {
        this.downstream = downstream;
        this.code = code;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // chosen: the value is forwarded unchanged; no code shows a mapping per code.
        return downstream.emit(value, completion);
    }
}
