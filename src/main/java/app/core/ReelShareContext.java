package app.core;

import com.dalnera.common.session.UserSession;

/** Where a reel's share starts (TaggedTask kind 10): the module it is shared from and the session. */
public final class ReelShareContext {
    public final ClipsSource clipsSource;
    public final UserSession session;

    public ReelShareContext(ClipsSource clipsSource, UserSession session) {
        this.clipsSource = clipsSource;
        this.session = session;
    }
}
