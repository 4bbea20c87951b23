package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a followers list: the list's state (a FollowersState, null until loaded). */
public final class FollowListViewModel extends ViewModel {
    public final MutableStateFlow followers = StateFlowKt.MutableStateFlow(null);
}
