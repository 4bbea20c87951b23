package app.core;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The model of a share flow's sheet: its state and the candidates picked. */
public final class ShareFlowModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ShareSheetState());
    public ImmutableList selectedItems;

    /** Drops the chosen recipient: the sheet goes back to no recipient chosen. */
    public void clearSelection(SelectedRecipient selected) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, ShareSheetState.withoutRecipient((ShareSheetState) current)));
    }

    /**
     * The targets the sheet offers from the items. chosen: every item, as an immutable list, since
     * no code shows a rule that drops one.
     */
    public static ImmutableList filterTargets(ShareFlowModel model, List items) {
        return ImmutableListFactory.toItemList(items);
    }
}
