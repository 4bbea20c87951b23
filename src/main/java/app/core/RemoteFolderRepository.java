package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A session's remote media folders: the last loaded result and the cached list of remote folders
 * (null until a list is cached).
 */
public final class RemoteFolderRepository {
    public final MutableStateFlow remoteFolderValue = StateFlowKt.MutableStateFlow(RemoteFolderResult.EMPTY);
    public final MutableStateFlow cached = StateFlowKt.MutableStateFlow(null);
}
