package app.core;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A session's clips drafts that are pending: their ids, the sync each waits on (token and
 * attempt), and the id of the draft updated last, for the screens that show drafts to follow.
 */
public final class ClipsDraftCache {
    public final Set<String> draftIds = new CopyOnWriteArraySet<>();
    public final Map<String, Object[]> pendingSyncs = new ConcurrentHashMap<>();
    public final MutableStateFlow<String> lastUpdatedDraftId = StateFlowKt.MutableStateFlow(null);
}
