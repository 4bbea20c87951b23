package app.core;

import com.dalnera.common.session.UserSession;

/** Where a profile screen's data comes from: the session and the module it is shown under. */
public final class ProfileDataSource {
    public final UserSession session;
    public final ModuleInfo moduleInfo;

    public ProfileDataSource(UserSession session, ModuleInfo moduleInfo) {
        this.session = session;
        this.moduleInfo = moduleInfo;
    }
}
