package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

/**
 * The quick snap archive screen's view model (made by QuickSnapArchiveProvider): holds the session, the thread it
 * was opened for, the session's preferences store, where it was opened from, the archive repository, the quick snap
 * repository, the media saver, the report source and the variant.
 */
public final class QuickSnapArchiveViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final DirectShareTarget target;
    public final ActivityState3 prefsStore;
    public final QuickSnapEntryPoint entryPoint;
    public final NetworkFetcher archiveRepository;
    public final QuickSnapRepository repository;
    public final QuickSnapMediaSaver saver;
    public final Integer source;
    public final int variant;

    public QuickSnapArchiveViewModel(UserSession userSession, DirectShareTarget target, ActivityState3 prefsStore,
            QuickSnapEntryPoint entryPoint, NetworkFetcher archiveRepository, QuickSnapRepository repository,
            QuickSnapMediaSaver saver, Integer source, int variant) {
        this.userSession = userSession;
        this.target = target;
        this.prefsStore = prefsStore;
        this.entryPoint = entryPoint;
        this.archiveRepository = archiveRepository;
        this.repository = repository;
        this.saver = saver;
        this.source = source;
        this.variant = variant;
    }
}
