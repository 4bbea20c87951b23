package app.core;

import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;

/** The hidden message requests screen's view model (OnboardingCoroutine's variants 27 to 29): its inbox repository and badges. */
public final class HiddenRequestsViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final InboxRepository inboxRepository;
    public final InboxBadgeRepository badgeRepository;

    public HiddenRequestsViewModel(UserSession userSession) {
        this.userSession = userSession;
        this.inboxRepository = (InboxRepository) userSession.getScopedClass(InboxRepository.class, () -> new InboxRepository(userSession));
        this.badgeRepository = new InboxBadgeRepository(this.inboxRepository);
    }
}
