package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of the hidden replies screen of one target (post or profile): its session, the clips
 * source it reads from and the target's id (null when none is given).
 */
public final class HiddenRepliesViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final ClipsSource dataSource;
    public final String targetId;

    public HiddenRepliesViewModel(UserSession userSession, ClipsSource dataSource, String targetId) {
        this.userSession = userSession;
        this.dataSource = dataSource;
        this.targetId = targetId;
    }
}
