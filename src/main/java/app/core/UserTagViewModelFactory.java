package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Creates the media user tag list's view model for a session, the screen's source, a media and a
 * module.
 */
public final class UserTagViewModelFactory extends ViewModelFactoryBase {
    public final UserSession session;
    public final ClipsSource source;
    public final String mediaId;
    public final String moduleName;

    public UserTagViewModelFactory(UserSession session, ClipsSource source, String mediaId, String moduleName) {
        super();
        this.session = session;
        this.source = source;
        this.mediaId = mediaId;
        this.moduleName = moduleName;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        return new UserTagViewModel(this.session, this.source, this.mediaId, this.moduleName);
    }
}
