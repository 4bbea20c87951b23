package app.core;

import com.dalnera.common.session.UserSession;

/** The create-chat screen's view model. */
public final class CreateChatViewModel extends CreateChatBaseViewModel {
    /** The session's slide create-chat repository (one per session; OnboardingCoroutine's create-chat bodies watch and refresh it). */
    public final com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository repository;

    public CreateChatViewModel(final UserSession userSession) {
        super(userSession);
        this.repository = (com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository) userSession.getScopedClass(
                com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository.class,
                () -> new com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository(userSession));
    }

    /** What the screen shows: the query and the users found for it (none found here until a search answers). */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CreateChatUiState("", java.util.Collections.emptyList()));

    /** The query typed: the state shows it, with the users found so far. */
    public void setQuery(String text) {
        CreateChatUiState current = (CreateChatUiState) uiState.getValue();
        uiState.setValue(new CreateChatUiState(text, current.results));
    }
}
