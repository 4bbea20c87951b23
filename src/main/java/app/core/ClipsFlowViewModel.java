package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The view model of the clips creation flow: the flow logger its steps mark. */
public class ClipsFlowViewModel {
    public final Lazy flowLogger;

    public ClipsFlowViewModel(Lazy flowLogger) {
        this.flowLogger = flowLogger;
    }

    public ClipsFlowViewModel(final CreationFlowLogger logger) {
        this(LazyKt.lazyOf(logger));
    }
}
