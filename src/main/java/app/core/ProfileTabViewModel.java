package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a profile tab: the state of its section (null until the section is set). */
public final class ProfileTabViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow sectionState = StateFlowKt.MutableStateFlow(null);

    /** The update streams of the tab's sections. */
    public final ProfileTabFlows flows = new ProfileTabFlows();
}
