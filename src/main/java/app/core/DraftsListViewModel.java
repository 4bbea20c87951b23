package app.core;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The story drafts screen's view model: the drafts. */
public final class DraftsListViewModel extends ViewModel {
    public final MutableStateFlow<List<Object>> drafts = StateFlowKt.MutableStateFlow(new ArrayList<>());
}
