package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the direct share sheet: its state (a ShareSheetState, whose ineligible candidate's
 * toast shows) and the direct targets (thread or user ids) shared to.
 */
public final class DirectShareViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ShareSheetState());
    public final MutableStateFlow sharedTo = StateFlowKt.MutableStateFlow(ExtensionsKt.persistentListOf());

    /** Shares to the direct target (its id): the target is added to the ones shared to, once. */
    public void shareToDirect(String target) {
        Object current;
        ImmutableList next;
        do {
            current = this.sharedTo.getValue();
            ImmutableList targets = (ImmutableList) current;
            if (targets.contains(target)) {
                return;
            }
            java.util.ArrayList added = new java.util.ArrayList(targets);
            added.add(target);
            next = ExtensionsKt.toImmutableList(added);
        } while (!this.sharedTo.compareAndSet(current, next));
    }
}
