package app.core;

import com.dalnera.barceloon.followbundles.bottomsheet.data.InterestFeedMembersRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The follow bundle sheet's state holder: the interest feed (groupId) whose members it shows, the repository it loads
 * them from and the view model whose items and state it follows.
 */
public final class InterestFeedHolder {
    public final InterestFeedMembersRepository repository;
    public final String groupId;
    public final ViewModelState viewModel;

    public InterestFeedHolder(InterestFeedMembersRepository repository, String groupId, ViewModelState viewModel) {
        this.repository = repository;
        this.groupId = groupId;
        this.viewModel = viewModel;
    }

    /** The sheet view model's flows: its items and its state. */
    public static final class ViewModelState {
        public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(null);
        public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    }
}
