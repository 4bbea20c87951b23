package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Creates an InteractiveViewModel for the session.
 */
public final class InteractiveViewModelFactory extends ViewModelFactoryBase {
    public final UserSession userSession;

    public InteractiveViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        return new InteractiveViewModel(this.userSession);
    }
}
