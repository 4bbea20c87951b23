package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Whether the session's user reposted a media: FollowState.DEFAULT when reposted, null when not. */
public final class RepostState {
    private final Set<String> reposted = ConcurrentHashMap.newKeySet();

    public static RepostState forSession(final UserSession session) {
        return (RepostState) session.getScopedClass(RepostState.class, RepostState::new);
    }

    public static Integer of(final UserSession session, final FeedMedia media) {
        return media.getId() != null && forSession(session).reposted.contains(media.getId()) ? FollowState.DEFAULT : null;
    }

    public void setReposted(final String mediaId, final boolean reposted) {
        if (reposted) {
            this.reposted.add(mediaId);
        } else {
            this.reposted.remove(mediaId);
        }
    }
}
