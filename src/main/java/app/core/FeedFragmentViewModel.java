package app.core;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The feed fragment's view model (its scope runs the feed's tasks, e.g. taking back a username removal). */
public class FeedFragmentViewModel extends ViewModel {
    /** Whether the user's own username is removed from the feed (ViewModelTaskBlock kind 7 takes it back). */
    public final MutableStateFlow usernameRemoved = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
