package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/** The puppets view model: the session, the clips creation view model, the puppets repository and the config. */
public final class PuppetsViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final ClipsCreationViewModel clipsViewModel;
    public final PuppetsRepository repository;
    public final ProviderWrapper configProvider;

    public PuppetsViewModel(UserSession userSession, ClipsCreationViewModel clipsViewModel, PuppetsRepository repository, ProviderWrapper configProvider) {
        this.userSession = userSession;
        this.clipsViewModel = clipsViewModel;
        this.repository = repository;
        this.configProvider = configProvider;
    }
}
