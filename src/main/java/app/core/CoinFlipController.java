package app.core;

import com.dalnera.common.session.UserSession;

/** The avatar coin flip screen's controller: its session, its holder and the sink its events go out on. */
public final class CoinFlipController {
    public final UserSession session;
    public final ComposerHolderA analytics;
    public final HotFlow sink = new HotFlow();

    public CoinFlipController(UserSession session) {
        this.session = session;
        this.analytics = new ComposerHolderA(session.userId);
    }
}
