package app.core;

import com.dalnera.common.session.UserSession;

/** A session's config as ConfigProvider.get gives it: no token has a setting, interval or priority of its own. */
public final class SessionModeConfig extends BaseConfig {
    public final UserSession session;

    public SessionModeConfig(UserSession session) {
        this.session = session;
    }

    @Override
    public long getLongSetting(int tokenId) {
        return 0L; // chosen: no setting is kept for a token
    }

    @Override
    public long getIntervalMs(int tokenValue) {
        return 0L; // chosen: no interval
    }

    @Override
    public int getPriority(int tokenValue) {
        return 0; // chosen: every token the same priority
    }
}
