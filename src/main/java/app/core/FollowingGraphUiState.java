package app.core;

import java.util.List;
import java.util.Map;

/** What the following-graph screen shows: its groups, the one selected, each group's state and the notice to show. */
public final class FollowingGraphUiState {
    public final FollowingGraphGroup selectedGroup;
    public final List<FollowingGraphGroup> groups;
    public final Map<FollowingGraphGroup, GraphItemState> groupStates;
    public final FollowingGraphStatus status;

    public FollowingGraphUiState(FollowingGraphGroup selectedGroup, List<FollowingGraphGroup> groups,
            Map<FollowingGraphGroup, GraphItemState> groupStates, FollowingGraphStatus status) {
        this.selectedGroup = selectedGroup;
        this.groups = groups;
        this.groupStates = groupStates;
        this.status = status;
    }

    public FollowingGraphUiState withSelectedGroup(FollowingGraphGroup group) {
        return new FollowingGraphUiState(group, groups, groupStates, status);
    }

    public FollowingGraphUiState withGroupState(FollowingGraphGroup group, GraphItemState state) {
        Map<FollowingGraphGroup, GraphItemState> states = new java.util.LinkedHashMap<>(groupStates);
        states.put(group, state);
        return new FollowingGraphUiState(selectedGroup, groups, states, status);
    }

    public FollowingGraphUiState withStatus(FollowingGraphStatus newStatus) {
        return new FollowingGraphUiState(selectedGroup, groups, groupStates, newStatus);
    }
}
