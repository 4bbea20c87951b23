package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** App-wide flags of the zero-balance detection. isDisabled is null until the detection's config is read. */
public final class ZeroBalanceFlags {
    public static final MutableStateFlow isDisabled = StateFlowKt.MutableStateFlow(null); // chosen: unknown (null) at start

    private ZeroBalanceFlags() {
    }
}
