package app.core;

import com.dalnera.common.session.UserSession;

/** A share target's task: the share's parameters and the session it runs under (null when made bare). */
public class ShareTaskConfig {
    public final ShareParams shareParams;
    public final UserSession userSession;

    public ShareTaskConfig() {
        this(null, null);
    }

    public ShareTaskConfig(ShareParams shareParams, UserSession userSession) {
        this.shareParams = shareParams;
        this.userSession = userSession;
    }
}
