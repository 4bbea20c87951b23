package app.core;

import com.dalnera.common.session.UserSession;

/** The create-chat list screen's view model. */
public final class CreateChatListViewModel extends CreateChatBaseViewModel {
    /** The session's slide create-chat repository (one per session; OnboardingCoroutine's create-chat bodies watch and refresh it). */
    public final com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository repository;

    public CreateChatListViewModel(final UserSession userSession) {
        super(userSession);
        this.repository = (com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository) userSession.getScopedClass(
                com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository.class,
                () -> new com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository(userSession));
    }
}
