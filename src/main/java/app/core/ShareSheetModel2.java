package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a share sheet's search: its local and suggested results and what the sheet shows of them. */
public final class ShareSheetModel2 extends ViewModel {
    public final ShareSearchResults stateA = new ShareSearchResults();
    public final ShareSearchResults stateB = stateA;
    /** What the sheet shows: a kotlin Pair of the local and the suggested results that match the query; null at first. */
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);
}
