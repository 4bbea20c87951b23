package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.services.Settings2Service;

/** The settings screen's controller (ClickLambda kind 12): the session and its settings service. */
public final class SettingsController {
    public final UserSession session;
    public final Settings2Service service;

    public SettingsController(UserSession session, Settings2Service service) {
        this.session = session;
        this.service = service;
    }

    /** The presenter of the page the controller runs on; set when the page binds it, null before. */
    public SettingsPresenter presenter;
}
