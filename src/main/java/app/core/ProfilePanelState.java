package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The profile editor's panel: the item selected in it. */
public final class ProfilePanelState {
    public final MutableStateFlow selectedItem = StateFlowKt.MutableStateFlow(new ProfilePanelItem(FollowState.NONE)); // chosen: an item with no follow state
}
