package app.core;

import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;

/**
 * The inbox screen's view model (OnboardingCoroutine's variants 16 to 24): the session, its inbox repository, the
 * inbox's badges, feature limits and sync events.
 */
public final class InboxViewModel extends BaseViewModel {
    public final UserSession session;
    public final InboxRepository inboxRepository;
    public final InboxBadgeRepository badgeRepository;
    public final FeatureLimitLoader featureLimitLoader = new FeatureLimitLoader();
    public final InboxSyncController syncController = new InboxSyncController();
    /** The inbox's view state (an InboxViewState), updated by compare-and-set. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new InboxViewState());
    /** The context the inbox reads its settings with (chosen: the running application's). */
    public final android.content.Context context = AppContextHolder.resolveContext();
    /** The screens the inbox asks to open. */
    public final InboxNavigator navigator = new InboxNavigator();

    public InboxViewModel(UserSession session) {
        this.session = session;
        this.inboxRepository = (InboxRepository) session.getScopedClass(InboxRepository.class, () -> new InboxRepository(session));
        this.badgeRepository = new InboxBadgeRepository(this.inboxRepository);
    }
}
