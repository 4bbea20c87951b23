package app.core;

import X._03n;
import X._0hr;
import X._1fz;

public final class LoomFlowWrapper extends FlowWrapperBase {
    public LoomFlowWrapper(Integer num, CoroutineContextLike coroutineContextLike, FlowCollector2 flowCollector2, int i) {
        super(num, coroutineContextLike, flowCollector2, i);
    }

    @Override
    public final Object collectFlow(FlowCollector3 flowCollector3, _03n continuation) {
        Object collect = this.flow.collect(flowCollector3, continuation);
        // A suspended marker is passed through as is; any other result from collect becomes the
        // completion value.
        return collect == _0hr.COROUTINE_SUSPENDED ? collect : _1fz.A00;
    }
}
