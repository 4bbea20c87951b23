package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Creates the saved login info screen's view model from the screen's host and the session.
 */
public final class SavedLoginInfoModelFactory extends ViewModelFactoryBase {
    public final ClipsSource host;
    public final UserSession session;

    public SavedLoginInfoModelFactory(ClipsSource host, UserSession session) {
        super();
        this.host = host;
        this.session = session;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        return new SavedLoginInfoViewModel(this.host, this.session);
    }
}
