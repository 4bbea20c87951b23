package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.avatars.graphql.AvatarMutationRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the avatar screen: its state, its error state and the repository its changes go through. */
public final class AvatarViewModel extends ViewModel {
    public final MutableStateFlow<Object> stateHolder = StateFlowKt.MutableStateFlow(new AvatarSuccessState(0));
    public final MutableStateFlow<Object> errorHolder = StateFlowKt.MutableStateFlow(new AvatarErrorState(false));
    public final AvatarMutationRepository repository;

    public AvatarViewModel(AvatarMutationRepository repository) {
        this.repository = repository;
    }
}
