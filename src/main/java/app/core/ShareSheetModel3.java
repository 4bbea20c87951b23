package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a share sheet that follows its share session: the session's streams and what came last for the key. */
public final class ShareSheetModel3 extends ViewModel {
    public final ShareStreams session = new ShareStreams();
    /** The last value that came for the sheet's key (an item, or an error); null at first. */
    public final MutableStateFlow latest = StateFlowKt.MutableStateFlow(null);
}
