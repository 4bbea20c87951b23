package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The drafts a picker shows and their selection (SupplierLambda kinds 42 to 46; DraftSelectionState is another
 * meaning, a selection state): the items, the pending items, the two groups and the index mapping of the selected ones.
 */
public final class DraftSelectionModel {
    public List items = new ArrayList();
    /** Items waiting to be added; null when none. */
    public List pendingItems;
    public final MutableStateFlow firstGroup = StateFlowKt.MutableStateFlow(new ArrayList());
    public final MutableStateFlow secondGroup = StateFlowKt.MutableStateFlow(new ArrayList());
    /** Which draft each selected entry belongs to; null when nothing is mapped. */
    public DeactivatedFollowersData indexMapping;

    /** Every item: the items, then the pending ones. */
    public List getAllItems() {
        List all = new ArrayList(items);
        if (pendingItems != null) {
            all.addAll(pendingItems);
        }
        return all;
    }
}
