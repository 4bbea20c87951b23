package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** The message-expiration view model of a session, with the config source its experiment is read from. */
public final class ExpirationViewModel extends ViewModel {
    public final UserSession userSession;
    public final ConfigSourceType configSource = ConfigSourceType.DEFAULT_SOURCE; // chosen: the default source

    public ExpirationViewModel(final UserSession userSession) {
        this.userSession = userSession;
    }
}
