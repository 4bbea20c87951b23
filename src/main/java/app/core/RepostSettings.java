package app.core;

import com.dalnera.common.session.UserSession;

/** Per-session repost settings: whether reposting a mention from a direct thread posts it as a repost. */
public final class RepostSettings {
    private boolean repostEnabled;

    /** The session's settings (one per session). */
    public static RepostSettings get(UserSession session) {
        return (RepostSettings) session.getScopedClass(RepostSettings.class, RepostSettings::new);
    }

    public boolean isRepostEnabled() {
        return repostEnabled;
    }

    public void setRepostEnabled(boolean enabled) {
        this.repostEnabled = enabled;
    }
}
