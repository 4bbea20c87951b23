package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The following-graph screen's scroll sync (kind 17): the group scrolled to (the list's first visible item) becomes
 * the selected group. The fourth argument is the block's continuation slot, unused.
 */
public final class ScrollSyncEffect implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final FollowingGraphViewModel model;
    public final State uiState;
    public final Object continuation;
    public final int kind;

    public ScrollSyncEffect(LazyListState listState, FollowingGraphViewModel model, State uiState, Object continuation, int kind) {
        this.listState = listState;
        this.model = model;
        this.uiState = uiState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FollowingGraphUiState state = (FollowingGraphUiState) uiState.getValue();
        List<FollowingGraphGroup> groups = state.groups;
        int index = listState.getFirstVisibleItemIndex();
        if (index >= 0 && index < groups.size() && groups.get(index) != state.selectedGroup) {
            model.selectGroup(groups.get(index));
        }
        return Unit.INSTANCE;
    }
}
