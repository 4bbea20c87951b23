package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An image-generation screen's state: the data source it generates with. */
public final class ImageGenState {
    public final MutableStateFlow dataSourceFlow;

    public ImageGenState(Object dataSource) {
        this.dataSourceFlow = StateFlowKt.MutableStateFlow(dataSource);
    }
}
