package app.core;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the following lists' state (a FollowingStateItem) and the lists last shown. */
public final class FollowingHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FollowingStateItem(ToggleState.Loading,
            kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
            false, false, false));
    public PersistentList lists = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
}
