/*
 * Builds a HiddenRepliesViewModel from a UserSession, a ClipsSource and an entity id stored at
 * construction, returning a new instance on each create() call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionBoundFactory2 extends ViewModelFactoryBase {
    public final ClipsSource dataSource;
    public final String entityId;
    public final SerpActions eventLogger;
    public final UserSession userSession;

    public SessionBoundFactory2(SerpActions serpActions, UserSession userSession, ClipsSource clipsSource, String str) {
        // Only the session and ClipsSource go through the check; entityId and the SerpActions are
        // stored unchecked.
        ListFactory.checkArgs(userSession, clipsSource);
        this.userSession = userSession;
        this.dataSource = clipsSource;
        this.entityId = str;
        this.eventLogger = serpActions;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        return new HiddenRepliesViewModel(this.userSession, this.dataSource, this.entityId);
    }
}
