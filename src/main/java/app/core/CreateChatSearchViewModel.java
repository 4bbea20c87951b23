package app.core;

import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.common.session.UserSession;

/** The create-chat search screen's view model, over the session's create-chat repository. */
public final class CreateChatSearchViewModel extends CreateChatBaseViewModel {
    public final BcnSlideCreateChatRepository repository;

    public CreateChatSearchViewModel(final UserSession userSession, final BcnSlideCreateChatRepository repository) {
        super(userSession);
        this.repository = repository;
    }
}
