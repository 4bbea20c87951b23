package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flows over a preference file's values. */
public final class PreferenceFlows {
    private PreferenceFlows() {
    }

    /**
     * The file's values for the reader of this kind (17: the search debug settings): the values
     * as they change, repeats left out (chosen: each reader reads the whole file).
     */
    public static Flow select(Flow data, int kind) {
        return FlowKt.distinctUntilChanged(data);
    }
}
