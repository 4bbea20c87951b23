package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the inbox picker: the selection state and the share status state. */
public class InboxSelectionViewModel extends StateHolder8 {
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(new InboxSelectionState(Collections.emptyList(), null, null, null));
    public final MutableStateFlow statusState = selectionState;
    /** The recipient the share goes to (a user id or a member; null until picked). */
    public final MutableStateFlow recipient = StateFlowKt.MutableStateFlow(null);
}
