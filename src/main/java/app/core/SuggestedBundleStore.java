package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The bundles of suggested accounts made from a feed: each bundle's source by id, and the update waiting to be shown. */
public final class SuggestedBundleStore {
    public final Map<String, String> bundles = new LinkedHashMap<>();
    /** The last item update asked for (null: none). */
    public final MutableStateFlow pendingUpdates = StateFlowKt.MutableStateFlow(null);

    public void createBundle(String id, String source) {
        bundles.put(id, source);
    }
}
