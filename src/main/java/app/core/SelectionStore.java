package app.core;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The selected users of a share sheet with the state of the last change (a FollowState code) and its flags. */
public final class SelectionStore {
    public final MutableStateFlow<List> selection = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public Integer state;
    public boolean enabled;
    public boolean firstFlag;
    public boolean secondFlag;

    /** Replaces the selection with users, recording the state code and the three flags given with it. */
    public void update(Integer state, List users, boolean enabled, boolean firstFlag, boolean secondFlag) {
        this.state = state;
        this.enabled = enabled;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        selection.setValue(users);
    }
}
