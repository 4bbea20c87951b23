package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Creates the privacy settings screen's view model from the screen's host and the session.
 */
public final class PrivacySettingsModelFactory extends ViewModelFactoryBase {
    public final ClipsSource host;
    public final UserSession session;

    public PrivacySettingsModelFactory(ClipsSource host, UserSession session) {
        super();
        this.host = host;
        this.session = session;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        return new PrivacySettingsViewModel(this.host, this.session);
    }
}
